/*
 * Binds a mixed list of question cards held in QuestionThirdOurBean: type 1 wraps one of the app's
 * own records and type 2 a third-party record. Type 1 uses the same layout and binding as the
 * followed-question list, except that the crop label is always shown. Type 2 uses third_ques_item,
 * removes the reply views and binds the record's ready-made image list. Items of any other type
 * are left unbound.
 */
package com.telbetec.module_question.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.library_network.bean.QuestionThirdOurBean;
import com.telbetec.module_question.R;

import app.util.DateUtils;
import app.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class QuesThirdOurAdapter extends BaseMultiItemQuickAdapter<QuestionThirdOurBean, BaseViewHolder> {

    public QuesThirdOurAdapter() {
        // The adapter starts with an empty list.
        super(new ArrayList<>());
        // Each item's getItemType picks the layout registered here: 1 uses
        // item_my_attention_question and 2 uses third_ques_item.
        addItemType(1, R.layout.item_my_attention_question);
        addItemType(2, R.layout.third_ques_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, QuestionThirdOurBean item) {
        if (item.getItemType() == 1) {
            // When a reply is present, the avatar, reply text, info line and count line are shown,
            // and the expert badge is decided below from the reply user type.
            if (item.getRecordsBeanOur().getReplyResp() != null) {
                ImageLoader.loadUrlCircle(item.getRecordsBeanOur().getReplyResp().getReplyAvatarImg(), (ImageView) holder.getView(R.id.ivAnswerIcon));

                holder.setGone(R.id.ivDoc, true)
                        .setGone(R.id.ivAnswer, true)
                        .setGone(R.id.ivAnswerIcon, true)
                        .setGone(R.id.tvDocInfo, true)
                        .setGone(R.id.tvAnswers, true)
                        .setText(R.id.tvAnswers, item.getRecordsBeanOur().getReplyResp().getReplyContent())
                        .setText(R.id.tvSeeDetail, item.getRecordsBeanOur().getViewCount() + "人看过，共" + item.getRecordsBeanOur().getReplyCount() + "条回答 >>");


                TextView tvDocInfo = holder.getView(R.id.tvDocInfo);
                // When employer or position is null, the info line falls back to the replier's
                // nickname without spaces.
                if (item.getRecordsBeanOur().getReplyResp().getEmployer() == null || item.getRecordsBeanOur().getReplyResp().getPositionName() == null) {
                    tvDocInfo.setText(item.getRecordsBeanOur().getReplyResp().getReplyNikeName().replaceAll(" ", ""));
                } else {
                    // Employer names shorter than 15 characters stay whole, while names of exactly
                    // 15 or more are cut to 14; a 16-character name keeps its first 14 before " |
                    // " and the position are appended and the spaces removed.
                    String employer = item.getRecordsBeanOur().getReplyResp().getEmployer().length() <= 15&&!(item.getRecordsBeanOur().getReplyResp().getEmployer().length()==15)
                            ? item.getRecordsBeanOur().getReplyResp().getEmployer() :item.getRecordsBeanOur().getReplyResp().getEmployer().substring(0, 14);
                    tvDocInfo.setText((employer + " | " + item.getRecordsBeanOur().getReplyResp().getPositionName()).replaceAll(" ", ""));
                }

                if (item.getRecordsBeanOur().getReplyResp().getReplyUserType() == 2) {//2-专家
                    holder.setVisible(R.id.ivDoc, true);
                } else {
                    holder.setVisible(R.id.ivDoc, false);
                }

            } else {
                // Without a reply, these views are GONE and the count line shows only the views
                // with a no-answer note.
                holder.setGone(R.id.ivDoc, false)
                        .setGone(R.id.ivAnswer, false)
                        .setGone(R.id.ivAnswerIcon, false)
                        .setGone(R.id.tvDocInfo, false)
                        .setGone(R.id.tvAnswers, false)
                        .setText(R.id.tvSeeDetail, item.getRecordsBeanOur().getViewCount() + "人看过,暂无回答");
            }

            holder.setText(R.id.tvTime, DateUtils.formatRelativeDateTime(item.getRecordsBeanOur().getCreateTime()))
                    .setText(R.id.tvTitle, item.getRecordsBeanOur().getQuizDesc())
                    .setText(R.id.tvCrop, item.getRecordsBeanOur().getCropName());

            // Unlike the followed-question list, the crop label here is visible for every type-1
            // item.
            holder.setVisible(R.id.tvCrop, true);


            ImageMaxThreeView threeImg = holder.getView(R.id.threeView);
            List<String> mdatas = new ArrayList<>();

            // A new list is built, so the record's supplementary list is not changed; the identify
            // image goes first only when it is non-null and non-empty.
            if (item.getRecordsBeanOur().getIdentifyImg() != null && !item.getRecordsBeanOur().getIdentifyImg().isEmpty()) {
                mdatas.add(item.getRecordsBeanOur().getIdentifyImg());
            }
            mdatas.addAll(item.getRecordsBeanOur().getReplenishImg());
            threeImg.bindData(mdatas);
        } else if (item.getItemType() == 2) {
            // Third-party records never show reply details, and their count line joins views and
            // replies, so 30 views and 2 replies read "30人看过,2条回答 >>".
            holder.setGone(R.id.ivDoc, false)
                    .setGone(R.id.ivAnswer, false)
                    .setGone(R.id.ivAnswerIcon, false)
                    .setGone(R.id.tvDocInfo, false)
                    .setGone(R.id.tvAnswers, false)
                    .setText(R.id.tvSeeDetail, item.getRecordsBeanThird().getViewCount() + "人看过," + item.getRecordsBeanThird().getReplyCount() + "条回答 >>")
                    .setText(R.id.tvTime, DateUtils.formatRelativeDateTime(item.getRecordsBeanThird().getCreateTime()))
                    .setText(R.id.tvTitle, item.getRecordsBeanThird().getQuizDesc())
                    .setText(R.id.tvCrop, item.getRecordsBeanThird().getCropName());

            ImageMaxThreeView threeImg = holder.getView(R.id.threeView);
            threeImg.bindData(item.getRecordsBeanThird().getAllImg());
        }
    }
}
