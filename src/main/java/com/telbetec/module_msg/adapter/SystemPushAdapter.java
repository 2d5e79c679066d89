/*
 * Shows system push records in a RecyclerView, one system_push_item row per
 * MyTrendsBean.RecordsBean. Each row gets its title, content and creation time through chained
 * BaseViewHolder setters.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.module_msg.R;

import app.util.DateUtils;

public class SystemPushAdapter extends BaseQuickAdapter<MyTrendsBean.RecordsBean, BaseViewHolder> {
    public SystemPushAdapter() {
        super(R.layout.system_push_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyTrendsBean.RecordsBean item) {
        // The creation time is shown relative to now by DateUtils.formatRelativeDateTime.
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.text, item.getContent())
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()));
    }
}
