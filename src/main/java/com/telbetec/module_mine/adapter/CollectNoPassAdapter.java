package com.telbetec.module_mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.library_network.bean.CollectListBean;
import com.telbetec.module_mine.R;

import app.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 采集数据未上榜
 */
public class CollectNoPassAdapter extends BaseQuickAdapter<CollectListBean, BaseViewHolder> {
    public CollectNoPassAdapter() {
        super(R.layout.collect_no_pass);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectListBean item) {
        // The title is the name plus the image count, e.g. "X | 3张", so the image list must not be
        // null. The jq view is shown only for level code "L1"; a record without one (as just uploaded) shows none.
        holder.setText(R.id.pdName, item.getPdName() + " | " + item.getImages().size() + "张")
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setGone(R.id.jq, "L1".equals(item.getLevelCode()));
        ImageMaxThreeView iv = holder.getView(R.id.threeLayout);
        List<String> thumbUrl = new ArrayList<>();
        List<CollectListBean.ImagesBean> data = item.getImages();
        // URLs are passed on in image order. The view decides how many of them it displays.
        for (CollectListBean.ImagesBean imagesBean : data) {
            thumbUrl.add(imagesBean.getImgUrl());
        }

        iv.bindData(thumbUrl);
    }
}
