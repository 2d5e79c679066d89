/*
 * Shows the topics already picked, one name per row. The delete icon is registered as a child
 * click, so taps on it reach the adapter's item child click listener.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;

public class ReleaseShowsTopicCheckedAdapter extends BaseQuickAdapter<TopicDetailsBean, BaseViewHolder> {
    public ReleaseShowsTopicCheckedAdapter() {
        super(R.layout.item_release_shows_topic_checked_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicDetailsBean item) {
        helper.setText(R.id.tvTopicCheckedName,item.getTopicName())
                .addOnClickListener(R.id.ivDeleteChecked);
    }

}
