/*
 * Shows each insect-state image bean as one picture in layout_result_img_item, loading its URL
 * into the img view through the app's ImageLoader with corner radius 12.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.module_near.R;

import app.util.ImageLoader;

public class ResultAdviseImgAdapter extends BaseQuickAdapter<Pdetail.InsectStateImgsBean, BaseViewHolder> {

    public ResultAdviseImgAdapter() {
        super(R.layout.layout_result_img_item);
    }

    @Override
    public void convert(BaseViewHolder helper, Pdetail.InsectStateImgsBean item) {
        ImageView imageView = ((ImageView) helper.getView(R.id.img));
        ImageLoader.loadUrlRounded(item.getImgUrl(), imageView, 12);
    }
}
