/*
 * Lists topics to choose from. Each row shows the topic name, and its show number followed by a
 * discussion suffix.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;

public class ReleaseShowsTopicListAdapter extends BaseQuickAdapter<TopicDetailsBean, BaseViewHolder> {
    public ReleaseShowsTopicListAdapter() {
        super(R.layout.item_release_shows_topic_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicDetailsBean item) {
        // The show number is appended as a plain number, with no formatting.
        helper
                .setText(R.id.tvTopicName, item.getTopicName())
                .setText(R.id.tvTopicTalksNumber, item.getShowNumber() + "条讨论");
    }

}
