/*
 * Binds a flat, unsectioned list of crop beans for a popup grid, each cell showing an icon, a
 * name, an optional flag label and a check state. Unlike CropListAdapter, it also changes a
 * checked cell's background drawable and name text colour.
 */
package com.telbetec.library_base.selectcrop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.CropList;

import app.util.ImageLoader;
import app.util.ResUtils;

public class SelectCropPopupAdapter extends BaseQuickAdapter<CropList.CropListBean, BaseViewHolder> {

    public SelectCropPopupAdapter() {
        super(R.layout.select_crop_popup_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CropList.CropListBean item) {
        helper.setText(R.id.name, item.getName())
                .setVisible(R.id.check_view, false);
        ImageView imageView = helper.getView(R.id.icon);
        ImageLoader.loadUrl(item.getIcon(), imageView);
        TextView flagtv = helper.getView(R.id.flag);
        // The flag label appears only when getMineFlag() returns exactly 1; any other value hides
        // it.
        flagtv.setVisibility(item.getMineFlag() == 1 ? View.VISIBLE : View.GONE);

        // The check icon, background and text colour are all reset on every bind, so a recycled
        // cell reflects only the current bean's check state.
        ImageView checkImageView = helper.getView(R.id.check_view);
        checkImageView.setVisibility(item.isCheck() ? View.VISIBLE : View.GONE);
        ((RelativeLayout)helper.getView(R.id.item)).setBackgroundResource(item.isCheck() ? R.drawable.item_crop_check : R.drawable.fafafa_12);
        ((TextView)helper.getView(R.id.name)).setTextColor(ResUtils.getColor2(item.isCheck() ? R.color.color_1F995B : R.color.color_3F454B));
    }
}
