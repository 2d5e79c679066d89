/*
 * Binds each UserSimpleInfo in a list to one row inflated from intelligent_result_farmer_item.
 * BaseQuickAdapter inflates the row layout passed to its constructor, then calls convert for every
 * row to fill in the avatar, name and location.
 */
package com.telbetec.module_intelligent.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.UserSimpleInfo;
import com.telbetec.module_intelligent.R;

import app.util.ImageLoader;
import app.util.StringUtils;

public class IntelligentResultFarmerAdapter extends BaseQuickAdapter<UserSimpleInfo, BaseViewHolder> {
    public IntelligentResultFarmerAdapter() {
        super(R.layout.intelligent_result_farmer_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, UserSimpleInfo item) {
        // The city goes through StringUtils.emptyIfNull before it reaches the location text.
        ImageLoader.loadUrlCircle(item.getAvatarImg(), (ImageView) baseViewHolder.getView(R.id.avatar));
        baseViewHolder.setText(R.id.name, item.getNikeName())
                .setText(R.id.location, StringUtils.emptyIfNull(item.getCity()));
    }
}
