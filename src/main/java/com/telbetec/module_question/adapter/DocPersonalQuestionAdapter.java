/*
 * Binds question records into item_doc_personal_question cards. A record with a reply shows the
 * answerer's avatar, the reply text, view and answer counts, and a name or employer line. A record
 * without one has those views removed and shows a no-answer count line instead. Every record gets
 * a title, a relative time, a crop name and an image strip led by the identify image, and the
 * constructor flag decides whether the crop label is visible.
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

import java.util.List;

public class DocPersonalQuestionAdapter extends BaseQuickAdapter<QuestionListBean.RecordsBean, BaseViewHolder> {

    public boolean showCrop = true;

    public DocPersonalQuestionAdapter(boolean showCrop) {
        super(R.layout.item_doc_personal_question);
        this.showCrop = showCrop;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, QuestionListBean.RecordsBean item) {
        ImageView ivAnswerIcon = helper.getView(R.id.ivAnswerIcon);
        if (item.getReplyResp() != null) {
            // In this holder, setGone(id, true) makes the view VISIBLE and false makes it GONE, so
            // these lines show the reply views.
            helper.setGone(R.id.ivAnswer, true);
            helper.setGone(R.id.ivAnswerIcon, true);
            helper.setGone(R.id.tvDocInfo, true);
            helper.setGone(R.id.tvAnswers, true);
            ImageLoader.loadUrlCircle(item.getReplyResp().getReplyAvatarImg(), ivAnswerIcon);

            String viewCount = item.getViewCount() + "人看过，共" + item.getReplyCount() + "条回答 >>";
            helper.setText(R.id.tvAnswers, item.getReplyResp().getReplyContent())
                    .setText(R.id.tvSeeDetail, viewCount);

            TextView tvDocInfo = helper.getView(R.id.tvDocInfo);
            // When either employer or position is null, the line falls back to the replier's
            // nickname with all spaces stripped.
            if (item.getReplyResp().getEmployer() == null || item.getReplyResp().getPositionName() == null) {
                tvDocInfo.setText(item.getReplyResp().getReplyNikeName().replaceAll(" ", ""));
            } else {
                // The test amounts to a length below 15; otherwise only the first 14 characters
                // are kept, so a 15- or 20-character employer both become 14 characters.
                String employer = item.getReplyResp().getEmployer().length() <= 15&&!(item.getReplyResp().getEmployer().length()==15)?
                        item.getReplyResp().getEmployer() :item.getReplyResp().getEmployer().substring(0, 14);
                tvDocInfo.setText((employer + " | " + item.getReplyResp().getPositionName()).replaceAll(" ", ""));
            }
            // setVisible(false) makes the badge INVISIBLE rather than GONE, so it keeps its space
            // in the layout.
            helper.setVisible(R.id.ivDoc, false);
        } else {
            helper.setGone(R.id.ivDoc, false);
            helper.setGone(R.id.ivAnswer, false);
            helper.setGone(R.id.ivAnswerIcon, false);
            helper.setGone(R.id.tvDocInfo, false);
            helper.setGone(R.id.tvAnswers, false);
            helper.setText(R.id.tvSeeDetail, item.getViewCount() + "人看过,暂无回答");
        }

        helper.setText(R.id.tvTime, DateUtils.formatRelativeDateTime(item.getCreateTime()))
                .setText(R.id.tvTitle, item.getQuizDesc())
                .setText(R.id.tvCrop, item.getCropName());
        List<String> mdatas = item.getReplenishImg();

        // The identify image is inserted at the front of the record's own list, and the contains
        // check keeps a rebind of the same record from adding it twice.
        if(!mdatas.contains(item.getIdentifyImg())){//加上识别的图
            mdatas.add(0, item.getIdentifyImg());
        }

        if(showCrop){
            helper.setVisible(R.id.tvCrop, true);
        }else{
            helper.setVisible(R.id.tvCrop, false);
        }

        ImageMaxThreeView threeImg = helper.getView(R.id.threeView);
        threeImg.bindData(item.getReplenishImg());
    }
}
