/*
 * Binds question records into item_my_attention_question cards, using the same reply and no-reply
 * split as the personal question list, but with an expert badge chosen by the replier's type. The
 * image strip is built in a new list, with the identify image first when it is non-empty and the
 * supplementary images after it, so the record's own list is left unchanged. The constructor flag
 * toggles the crop label.
 */
package com.telbetec.module_question.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.R;

import app.util.DateUtils;
import app.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MyAttentionQuestionAdapter extends BaseQuickAdapter<QuestionListBean.RecordsBean, BaseViewHolder> {

    public boolean showCrop = true;

    public MyAttentionQuestionAdapter(boolean showCrop) {
        super(R.layout.item_my_attention_question);
        this.showCrop = showCrop;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, QuestionListBean.RecordsBean item) {
        if (item.getReplyResp() != null) {
            ImageLoader.loadUrlCircle(item.getReplyResp().getReplyAvatarImg(), (ImageView) helper.getView(R.id.ivAnswerIcon));

            // setGone(id, true) shows each view; the badge shown here is set again below from the
            // reply user type.
            helper.setGone(R.id.ivDoc, true)
                    .setGone(R.id.ivAnswer, true)
                    .setGone(R.id.ivAnswerIcon, true)
                    .setGone(R.id.tvDocInfo, true)
                    .setGone(R.id.tvAnswers, true)
                    .setText(R.id.tvAnswers, item.getReplyResp().getReplyContent())
                    .setText(R.id.tvSeeDetail, item.getViewCount() + "人看过，共" + item.getReplyCount() + "条回答 >>");


            TextView tvDocInfo = helper.getView(R.id.tvDocInfo);
            // When employer or position is missing, the nickname is shown with its spaces removed.
            if (item.getReplyResp().getEmployer() == null || item.getReplyResp().getPositionName() == null) {
                tvDocInfo.setText(item.getReplyResp().getReplyNikeName().replaceAll(" ", ""));
            } else {
                // An employer name of 15 or more characters is cut to its first 14, so 18
                // characters become 14; shorter names are kept whole, and spaces are stripped from
                // the final text.
                String employer = item.getReplyResp().getEmployer().length() <= 15&&!(item.getReplyResp().getEmployer().length()==15)
                        ? item.getReplyResp().getEmployer() :item.getReplyResp().getEmployer().substring(0, 14);
                tvDocInfo.setText((employer + " | " + item.getReplyResp().getPositionName()).replaceAll(" ", ""));
            }

            // Type 2 marks an expert and makes the badge VISIBLE; any other type makes it
            // INVISIBLE rather than GONE.
            if (item.getReplyResp().getReplyUserType() == 2) {//2-专家
                helper.setVisible(R.id.ivDoc, true);
            } else {
                helper.setVisible(R.id.ivDoc, false);
            }

        } else {
            // Without a reply, the badge, avatar, reply text and info line are GONE, and only the
            // view count with a no-answer note remains.
            helper.setGone(R.id.ivDoc, false)
                    .setGone(R.id.ivAnswer, false)
                    .setGone(R.id.ivAnswerIcon, false)
                    .setGone(R.id.tvDocInfo, false)
                    .setGone(R.id.tvAnswers, false)
                    .setText(R.id.tvSeeDetail, item.getViewCount() + "人看过,暂无回答");
        }

        helper.setText(R.id.tvTime, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setText(R.id.tvTitle, item.getQuizDesc())
                .setText(R.id.tvCrop, item.getCropName());
        if (showCrop) {
            helper.setVisible(R.id.tvCrop, true);
        } else {
            helper.setVisible(R.id.tvCrop, false);
        }

        ImageMaxThreeView threeImg = helper.getView(R.id.threeView);
        List<String> mdatas = new ArrayList<>();

        if (item.getIdentifyImg() != null && !item.getIdentifyImg().isEmpty()) {
            mdatas.add(item.getIdentifyImg());
        }
        mdatas.addAll(item.getReplenishImg());
        threeImg.bindData(mdatas);
    }
}
