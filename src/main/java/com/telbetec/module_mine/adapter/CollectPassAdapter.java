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
 * 采集数据上榜
 */
public class CollectPassAdapter extends BaseQuickAdapter<CollectListBean, BaseViewHolder> {
    public CollectPassAdapter() {
        super(R.layout.collect_pass);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectListBean item) {
        // Unlike the not-on-list rows, these rows also show upload and approval counts. The jq
        // view is shown only for level code "L1"; a record without one shows none.
        holder.setText(R.id.pdName, item.getPdName())
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setGone(R.id.jq, "L1".equals(item.getLevelCode()))
                .setText(R.id.collectCount, String.valueOf(item.getUploadCount()))
                .setText(R.id.approveCount, String.valueOf(item.getApproveCount()));
        ImageMaxThreeView iv = holder.getView(R.id.threeLayout);
        List<String> thumbUrl = new ArrayList<>();
        // The URLs keep the image order. A null image list throws in the loop below.
        List<CollectListBean.ImagesBean> data = item.getImages();
        for (CollectListBean.ImagesBean imagesBean : data) {
            thumbUrl.add(imagesBean.getImgUrl());
        }

        iv.bindData(thumbUrl);
    }
}
