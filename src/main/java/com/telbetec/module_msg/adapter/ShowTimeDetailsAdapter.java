/*
 * Fills RecyclerView rows from ShowTimeComment items: the author, title, content, relative time
 * and like count of each comment. It then rebuilds a nested list of reply views inside the row's
 * twoReplay container. Clicks on like, comment and photo are registered as child clicks of
 * BaseQuickAdapter. A tap on a reply's button goes to the ReplyListener set in the constructor,
 * together with the parent's reply number and the parent row's current position.
 */
package com.telbetec.module_msg.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.ShowTimeComment;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.databinding.ShowTimeItemItemBinding;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.StringUtils;

public class ShowTimeDetailsAdapter extends BaseQuickAdapter<ShowTimeComment, BaseViewHolder> {

    public ReplyListener replyListener;//动态评论回复接口回调


    public ShowTimeDetailsAdapter(ReplyListener listener) {
        // Passing null means the adapter starts with no rows until data is supplied.
        super(R.layout.layout_comment_two, null);
        replyListener = listener;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, ShowTimeComment item) {
        ImageView photo = helper.getView(R.id.photo);
        ImageLoader.loadUrlCircle(item.getReplyUserAvatar(), photo);
        TextView name = helper.getView(R.id.name);
        name.setText(item.getReplyUserName());
        helper.addOnClickListener(R.id.like)
                .addOnClickListener(R.id.comment)
                .addOnClickListener(R.id.photo)
                .setText(R.id.title, item.getReplyUserExpertPositionName())
                .setVisible(R.id.line, true)
                .setVisible(R.id.like, true)
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setText(R.id.question, item.getReplyContent())
                .setText(R.id.like, String.valueOf(item.getFavorCount()));
        // Only the thumb icon follows isIsMyFavor here; the like count's text colour is not
        // changed per row.
        StringUtils.setTopDrawable((TextView) helper.getView(R.id.like), item
                .isIsMyFavor() ? R.drawable.icon_zan_line : R.drawable.icon_zan_line_no, 0);
        LinearLayout linearLayout = helper.getView(R.id.twoReplay);
        // Rows are recycled, so reply views from the comment previously shown in this holder are
        // cleared before new ones are added.
        linearLayout.removeAllViews();


        // A comment with no replies (children null or empty) adds no reply views.
        if (item.getChildren() == null || item.getChildren().isEmpty()) {
            return;
        }
        for (int i = 0; i < item.getChildren().size(); i++) {
            ShowTimeItemItemBinding binding = ShowTimeItemItemBinding
                    .inflate(LayoutInflater.from(mContext));
            // The divider is shown between replies but not after the last. With 2 replies, index 0
            // shows it and index 1 hides it.
            if (i == item.getChildren().size() - 1) {
                binding.line.setVisibility(View.GONE);
            } else {
                binding.line.setVisibility(View.VISIBLE);
            }


            ImageLoader.loadUrlCircle(item.getChildren().get(i)
                    .getReplyUserAvatar(), binding.avatar);

            binding.name.setText(item.getChildren().get(i).getReplyUserName());
            binding.content.setText(item.getChildren().get(i).getReplyContent());
            binding.time.setText(DateUtils.formatRelativeDateTime(item.getChildren().get(i)
                    .getCreateTime()));

            // Copy of the loop index that the lambda can capture, since it must be effectively
            // final.
            int position = i;
            binding.replay.setOnClickListener(view -> onChildReplyClick(item, position, helper, view));


            linearLayout.addView(binding.getRoot());
        }
    }

    private void onChildReplyClick(ShowTimeComment item, int i, BaseViewHolder holder, View view) {

        // getAdapterPosition is evaluated on tap, so the reported parent position stays correct if
        // rows above were added or removed after binding.
        replyListener.onReply(item.getChildren()
                        .get(i).getReplyUserName(),
                item.getReplyNo(), holder.getAdapterPosition()
        );


    }


    public interface ReplyListener {
        void onReply(String userName, String parentUserId, int parentCommentPosition);
    }
}
