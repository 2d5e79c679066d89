/*
 * Lists topics as rows. Each TopicDetailsBean gets its name wrapped in # signs, a discussion
 * count, a relative last-update time and a badge when it is hot. The collect flag, fixed at
 * construction, picks the same top icon for every row.
 */
package com.telbetec.module_msg.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;

import app.util.DateUtils2;

/**
 * @Name：TopicSquareAdapter
 */
public class TopicSquareAdapter extends BaseQuickAdapter<TopicDetailsBean, BaseViewHolder> {
    public boolean collect;

    public TopicSquareAdapter(boolean collect) {
        super(R.layout.item_topic_square);
        this.collect = collect;
    }

    /**
     * 绑定数据
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicDetailsBean item) {
        // Only hotFlag equal to 1 shows the bottom badge; 0 or any other value hides it. The
        // explicit hide resets recycled rows.
        if (item.getHotFlag() == 1) {
            helper.setVisible(R.id.ivBottomPic, true);
        } else {
            helper.setVisible(R.id.ivBottomPic, false);
        }
        if (collect) {
            helper.setImageResource(R.id.ivTopPic, R.mipmap.icon_topic_square_collect);
        } else {
            helper.setImageResource(R.id.ivTopPic, R.mipmap.icon_topic_green);
        }
        // lastUpdateTime must be text in yyyy-MM-dd HH:mm:ss form, since it is parsed to
        // milliseconds before being formatted relative to now. A topic named Travel shows as
        // #Travel#.
        helper.setText(R.id.tvTopicSquareName, "#" + item.getTopicName() + "#")
                .setText(R.id.tvTopicSquareTalkNumber, "讨论" + item.getShowNumber())
                .setText(R.id.tvTopicSquareUpdateTime, DateUtils2.formatRelativeTime(DateUtils2
                        .parseToMillis("yyyy-MM-dd HH:mm:ss", item.getLastUpdateTime())) +
                        "更新");
    }
}
