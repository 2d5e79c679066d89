/*
 * Binds topic square cards. Each card shows the name wrapped in # signs, a discussion count and a
 * relative update time, plus a bottom picture for hot topics.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;

import app.util.DateUtils2;

public class ReleaseShowsTopicSquareAdapter extends BaseQuickAdapter<TopicDetailsBean, BaseViewHolder> {

    public ReleaseShowsTopicSquareAdapter() {
        super(R.layout.item_release_shows_topic_square);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicDetailsBean item) {
        // Hot flag 1 shows the bottom picture. Any other value hides it with setVisible, which
        // keeps its space.
        if (item.getHotFlag() == 1) {
            helper.setVisible(R.id.ivBottomPic, true);
        } else {
            helper.setVisible(R.id.ivBottomPic, false);
        }
        // An id of Integer.MAX_VALUE takes the new-topic branch. That branch shows fixed labels
        // instead of the show number and a parsed update time.
        if (item.getId() == Integer.MAX_VALUE) {
            helper.setText(R.id.tvTopicSquareName,"#" + item.getTopicName() + "#")
                    .setText(R.id.tvTopicSquareTalkNumber, "新话题")
                    .setText(R.id.tvTopicSquareUpdateTime, "1分钟前更新");
        } else {
            helper.setText(R.id.tvTopicSquareName,"#" + item.getTopicName() + "#")
                    .setText(R.id.tvTopicSquareTalkNumber, "讨论" + item.getShowNumber())
                    .setText(R.id.tvTopicSquareUpdateTime, DateUtils2.formatRelativeTime(DateUtils2.parseToMillis("yyyy-MM-dd HH:mm:ss",item.getLastUpdateTime())) + "更新");
        }
    }
}
