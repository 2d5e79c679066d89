/*
 * Binds one row for each comment record in a bottom popup list. Each row shows a circular avatar,
 * nickname, position name, reply text and a relative time. The name, photo and title views report
 * taps through the adapter's child-click callback, where the host tells them apart by view id.
 */
package com.telbetec.module_question.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.module_question.R;

import app.util.DateUtils;
import app.util.ImageLoader;

public class QuestionCommentBottomPopupAdapter extends BaseQuickAdapter<UserCommentBean.RecordsBean, BaseViewHolder> {

    public QuestionCommentBottomPopupAdapter() {
        super(R.layout.item_question_comment_bottom_popup);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserCommentBean.RecordsBean item) {
        ImageView imageView = helper.getView(R.id.photo);
        // The avatar is cropped to a circle by the shared image loader.
        ImageLoader.loadUrlCircle(item.getReplyAvatarImg(), imageView);
        helper.setText(R.id.name, item.getReplyNikeName())
                .setText(R.id.title, item.getPositionName())
                .setText(R.id.question, item.getReplyContent())
                .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .addOnClickListener(R.id.name,R.id.photo,R.id.title);
    }

}
