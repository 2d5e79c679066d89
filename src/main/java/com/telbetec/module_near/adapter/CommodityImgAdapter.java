/*
 * Shows a product's images as rounded thumbnails, forcing every image view to a fixed 400 by 300
 * size in autosize millimetre units before loading its URL.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.module_near.R;

import app.util.ImageLoader;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CommodityImgAdapter extends BaseQuickAdapter<CommodityList.RecordsBean.ProductImgsBean, BaseViewHolder> {

    public CommodityImgAdapter() {
        super(R.layout.layout_result_img_item);
    }

    @Override
    public void convert(BaseViewHolder helper, CommodityList.RecordsBean.ProductImgsBean img) {
        ImageView iv = helper.getView(R.id.img);

        // The cast requires the item layout to place the image directly inside a LinearLayout; any
        // other parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv.getLayoutParams();
        // Sizes are converted from millimetres through the adapter's context on every bind, so
        // they follow the autosize scaling.
        layoutParams.width = AutoSizeUtils.mm2px(mContext, 400);
        layoutParams.height = AutoSizeUtils.mm2px(mContext, 300);
        iv.setLayoutParams(layoutParams);

        ImageLoader.loadUrlRounded(img.getImgUrl(), iv, 16);
    }
}
