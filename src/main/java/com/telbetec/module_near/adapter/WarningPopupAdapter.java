/*
 * Fills warning list rows with a distance, pest name, reporter nickname and relative creation
 * time, plus a rounded picture and a circular avatar. It also registers a personal button for
 * child-click handling.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WarningBeanNear;
import com.telbetec.module_near.R;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util2.UiUtils;

public class WarningPopupAdapter extends BaseQuickAdapter<WarningBeanNear, BaseViewHolder> {

    public WarningPopupAdapter() {
        super(R.layout.layout_warning_item);
    }

    @Override
    public void convert(BaseViewHolder helper, WarningBeanNear item) {
        // The int cast drops any fractional part of the range before formatting. The personal
        // button is visible only when the user id is nonzero and is removed from the layout
        // otherwise.
        helper.setText(R.id.range, UiUtils.formatDistance((int) item.getRange()))
                .setText(R.id.pdName, item.getPdName())
                .setText(R.id.nickName, item.getDiUNikeName())
                .addOnClickListener(R.id.personal)
                .setGone(R.id.personal, item.getDiUId() != 0)
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()));

        ImageView img = ((ImageView) helper.getView(R.id.img));
        ImageLoader.loadUrlRounded(item.getImgUrl(), img, 16);

        ImageView avatar = ((ImageView) helper.getView(R.id.avatar));
        ImageLoader.loadUrlCircle(item.getDiAvatarImg(), avatar);
    }
}
