/*
 * Shows string image URLs as rounded pictures. It reuses layout_result_img_item but resizes each
 * image view to a fixed 278 by 192 AutoSize units before loading it with radius 16.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.module_near.R;

import app.util.ImageLoader;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class StoreImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StoreImgAdapter() {
        super(R.layout.layout_result_img_item);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView imageView = ((ImageView) helper.getView(R.id.img));

        // This cast requires the img view's parent in the layout to be a LinearLayout. Any other
        // parent type would throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = AutoSizeUtils.mm2px(mContext, 278);
        layoutParams.height = AutoSizeUtils.mm2px(mContext, 192);
        imageView.setLayoutParams(layoutParams);

        ImageLoader.loadUrlRounded(item, imageView, 16);
    }
}
