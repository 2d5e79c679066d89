/*
 * Binds question records into question_posts cards with a rounded identify image, the question
 * text, formatted view and reply counts, and a relative creation time.
 */
package com.telbetec.module_question.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.QuestionList;
import com.telbetec.module_question.R;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.StringUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PostsAdapter extends BaseQuickAdapter<QuestionList.RecordsBean, BaseViewHolder> {
    public PostsAdapter() {
        super(R.layout.question_posts);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, QuestionList.RecordsBean item) {
        ImageLoader.loadUrlRounded(item.getIdentifyImg(), (ImageView) helper.getView(R.id.image),12);
        // 设置文本
        helper.setText(R.id.question, item.getQuizDesc())
                .setText(R.id.read, StringUtils.formatCount(item.getViewCount()))
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setText(R.id.comment, StringUtils.formatCount(item.getReplyCount()));


        // 判断是否需要给最后一个卡片添加右侧边距
        int position = helper.getAdapterPosition();
        // The last card gets new wrap-content FrameLayout params with an end margin of 24 mm,
        // converted to pixels by AutoSizeUtils; these replace whatever params the item view
        // already had.
        if (position == getData().size() - 1) {
            // 设置布局参数
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(AutoSizeUtils.mm2px(mContext, 24));
            helper.itemView.setLayoutParams(layoutParams);
         }
    }
}
