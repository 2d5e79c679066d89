/*
 * Binds third-level comment threads. Each thread shows a top comment with avatar, name, time and
 * text, then its child replies as inflated rows inside a container. Child rows are rebuilt on
 * every bind. A child's reply button calls the listener with that child's nickname and the parent
 * comment's reply number, so that a new reply is attached to the parent thread.
 */
package com.telbetec.module_question.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.ThirdCommentBean;
import com.telbetec.module_question.R;
import com.telbetec.module_question.databinding.ThirdCommentItemChildBinding;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.StringUtils;

public class ThirdQuesAdapter extends BaseQuickAdapter<ThirdCommentBean, BaseViewHolder> {

    public interface ReplyClickListener {
        void onReply(String name, String replayNo);
    }

    public ReplyClickListener listener;

    /**
     * The listener is called directly with no null check, so callers have to pass one.
     */
    public ThirdQuesAdapter(ReplyClickListener listener) {
        super(R.layout.third_ques_comment_item);
        this.listener = listener;
    }

    private void onReplyClick(ThirdCommentBean item, int position, View v) {
        // Pairs the child's nickname with the parent's reply number, not the child's.
        listener.onReply(item.getChildReplyList().get(position).getReplyNikeName(), item.getReplyNo());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ThirdCommentBean item) {

        // An empty or missing avatar URL falls back to the built-in farmer image.
        if (StringUtils.isNullOrEmpty(item.getReplyUserAvatar())) {
            ImageLoader.loadResIdCircle(R.mipmap.famer_img, helper.getView(R.id.photo));
        } else {
            ImageLoader.loadUrlCircle(item.getReplyUserAvatar(), helper.getView(R.id.photo));
        }

        helper.addOnClickListener(R.id.comment).addOnClickListener(R.id.photo)
                .setText(R.id.name, item.getReplyNikeName())
                .setVisible(R.id.line, true)
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setText(R.id.question, item.getReplyContent());

        // Only users whose role name is exactly "专家" (expert) get their expert title appended; for
        // example, "Li" with title "Prof." shows "Li | Prof.".
        if (!StringUtils.isNullOrEmpty(item.getReplyNdjUserRoleName()) &&
                "专家".equals(item.getReplyNdjUserRoleName())) {
            helper.setText(R.id.name, item.getReplyNikeName() + " | " + item.getReplyNdjExpertTitle());
        }

        LinearLayout twoReplayContainer = helper.getView(R.id.twoReplay);
        // Holders are recycled, so old child rows have to be cleared before adding new ones, or
        // they would pile up across binds.
        twoReplayContainer.removeAllViews();
        // The early return leaves the container empty when there are no children.
        if (item.getChildReplyList() == null || item.getChildReplyList().isEmpty()) return;

        for (int i = 0; i < item.getChildReplyList().size(); i++) {
            ThirdCommentItemChildBinding binding = ThirdCommentItemChildBinding.inflate(LayoutInflater.from(mContext));
            // The last child row hides its divider; with 3 children, only index 2 hides it.
            if (i == item.getChildReplyList().size() - 1) {
                binding.line.setVisibility(View.GONE);
            } else {
                binding.line.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isNullOrEmpty(item.getChildReplyList().get(i).getReplyUserAvatar())) {

                ImageLoader.loadResIdCircle(R.mipmap.famer_img, binding.avatar);
            } else {
                ImageLoader.loadUrlCircle(item.getChildReplyList().get(i).getReplyUserAvatar(), binding.avatar);

            }
            binding.name.setText(item.getChildReplyList().get(i).getReplyNikeName());
            binding.content.setText(item.getChildReplyList().get(i).getReplyContent());
            binding.time.setText(DateUtils.formatRelativeDateTime(item.getChildReplyList().get(i).getCreateTime()));

            // The index is copied into an effectively final local so the click lambda can capture
            // it.
            int position = i;
            binding.replay.setOnClickListener(v -> onReplyClick(item, position, v));

            twoReplayContainer.addView(binding.getRoot());
        }
    }

}
