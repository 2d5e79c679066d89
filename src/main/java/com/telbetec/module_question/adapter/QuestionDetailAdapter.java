/*
 * Renders a question's detail list, which mixes three row kinds chosen by each item's type:
 * section titles, top-level answers (LEVEL0) and nested replies (LEVEL1). Two public flags set in
 * the constructor shape the rows. showReply toggles the reply button on nested rows, and canAccept
 * toggles the accept button on answers. Both flags are read at bind time, so a change through
 * setCanAccept shows only on rows bound afterwards. Taps on buttons and avatars go through the
 * child-click callback and are told apart by view id.
 */
package com.telbetec.module_question.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.QuestionCommentBean;
import com.telbetec.module_question.R;

import app.util.ContextUtils;
import app.util.DateUtils;
import app.util.ImageLoader;

import java.util.ArrayList;

public class QuestionDetailAdapter extends BaseMultiItemQuickAdapter<QuestionCommentBean, BaseViewHolder> {
    /**
     * Read only when a LEVEL1 row is bound.
     */
    public boolean showReply;
    /**
     * Read only when a LEVEL0 row is bound; whoever changes it has to rebind the rows for the
     * change to show.
     */
    public  boolean canAccept;
    public QuestionDetailAdapter(boolean showReply,  boolean canAccept) {
        // Starts with an empty list that callers fill later; each item type is then mapped to its
        // own layout.
        super(new ArrayList<>());
        addItemType(QuestionCommentBean.TITLE,R.layout.question_item_title);
        addItemType(QuestionCommentBean.LEVEL0, R.layout.question_item0);
        addItemType(QuestionCommentBean.LEVEL1, R.layout.question_item1);
        this.showReply = showReply;
        this.canAccept = canAccept;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, QuestionCommentBean item) {
        switch (helper.getItemViewType()) {
            case QuestionCommentBean.LEVEL0: {
                // With no child replies the label reads just "回复" (reply); with 3 child replies it
                // reads "3回复".
                helper.setText(R.id.tvReplyNum,item.getCommentBean().getChildReplayList().size()==0?"回复":item.getCommentBean().getChildReplayList().size()+"回复");

                // The good-answer badge outranks the accepted badge: a comment with both flags set
                // to 1 shows only the good-answer icon and background.
                if (item.getCommentBean().getGoodFlag() == 1) {
                    helper.setImageResource(R.id.ivGoodAns, R.drawable.ic_good_ans);
                    // Only good answers get the highlighted background behind the badge.
                    helper.setVisible(R.id.viewGoodAnsBg,true);
                    helper.setVisible(R.id.ivGoodAns,true);

                } else if (item.getCommentBean().getAcceptedFlag() == 1) {
                    helper.setVisible(R.id.viewGoodAnsBg,false);
                    helper.setImageResource(R.id.ivGoodAns, R.drawable.ic_accept_ans);
                    helper.setVisible(R.id.ivGoodAns,true);
                }else {
                    helper.setVisible(R.id.viewGoodAnsBg,false);
                    // setVisible(false) makes the view INVISIBLE, so the badge keeps its space in
                    // the layout.
                    helper.setVisible(R.id.ivGoodAns,false);
                }
                if (canAccept) {
                    helper.setVisible(R.id.ivAcceptAns, true);
                    helper.addOnClickListener(R.id.ivAcceptAns);
                }else {
                    // Unlike the badges, the accept button is GONE when accepting isn't allowed,
                    // so it takes no space.
                    helper.setGone(R.id.ivAcceptAns,false);
                }
                ImageView imageView = helper.getView(R.id.photo);
                ImageLoader.loadUrlCircle(item.getCommentBean().getReplyAvatarImg(), imageView);
                TextView textView = helper.getView(R.id.name);
                // Puts a drawable at the right of the name, with the arguments 0 and 10 passed to
                // the shared helper.
                ContextUtils.setRightDrawable(mContext, textView, 0, 10);
                // All these targets arrive through the child-click callback, told apart by view
                // id. like and comment are the like toggle and the reply-to-this-answer button.
                helper.addOnClickListener(R.id.photo)
                        .addOnClickListener(R.id.layout)
                        .addOnClickListener(R.id.question)
                        .addOnClickListener(R.id.tvReplyNum)
                        .addOnClickListener(R.id.like)
                        .addOnClickListener(R.id.comment)
                        .setText(R.id.like, String.valueOf(item.getCommentBean().getLikeTotalNum()))
                        .setText(R.id.name, item.getCommentBean().getReplyNikeName())
                        .setText(R.id.title, item.getCommentBean().getPositionName())
                        .setText(R.id.time, DateUtils.formatRelativeDateTime(item.getCommentBean().getCreateTime()))
                        .setText(R.id.question, item.getCommentBean().getReplyContent());
            }
            break;
            case QuestionCommentBean.LEVEL1: {
                // The divider is chosen from the row's adapter position; the final row of the
                // whole list always has its divider hidden.
                int nextPosition = helper.getAdapterPosition() + 1;
                if (nextPosition < getData().size()) {
                    if (getData().get(helper.getAdapterPosition()).getItemType() == QuestionCommentBean.LEVEL0
                            ||getData().get(helper.getAdapterPosition()).getItemType() == QuestionCommentBean.TITLE
                    ) {
                        helper.getView(R.id.line).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.line).setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getView(R.id.line).setVisibility(View.GONE);
                }
                    // Reply button, reply text and avatar all report through the child-click
                    // callback.
                    helper.addOnClickListener(R.id.replay,R.id.content,R.id.avatar);

                // GONE rather than INVISIBLE, so the row closes up when replying is turned off.
                helper.getView(R.id.replay).setVisibility(showReply?View.VISIBLE:View.GONE);
                ImageView imageView = helper.getView(R.id.avatar);

                TextView time = helper.getView(R.id.time);
                time.setText(DateUtils.formatRelativeDateTime(item.getCommentBean().getCreateTime()));
                ImageLoader.loadUrlCircle(item.getCommentBean().getReplyAvatarImg(), imageView);

                TextView name = helper.getView(R.id.name);
                ContextUtils.setRightDrawable(mContext, name, 0, 10);
                name.setText(item.getCommentBean().getReplyNikeName());
                TextView info = helper.getView(R.id.content);
                info.setText(item.getCommentBean().getReplyContent());
            }
            break;
            case QuestionCommentBean.TITLE:
                helper.setText(R.id.title,item.getTitle())
                        .setVisible(R.id.count,item.getCount()==0?false:true)
                        .setText(R.id.count, String.valueOf(item.getCount()));
                break;
        }
    }

    /**
     * Changes only the flag; the host has to refresh the list so that bound answer rows pick up
     * the new state.
     */
    public void setCanAccept(boolean canAccept) {
        this.canAccept = canAccept;
    }
}
