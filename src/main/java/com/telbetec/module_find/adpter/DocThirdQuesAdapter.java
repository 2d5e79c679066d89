/*
 * Binds each third-party question to a row of the third_ques_item layout. The constructor fixes
 * the layout, and convert fills one recycled row per item with no state kept between rows.
 */
package com.telbetec.module_find.adpter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.library_network.bean.ThirdQuestionBean;
import com.telbetec.module_find.R;

import app.util.DateUtils;

public class DocThirdQuesAdapter extends BaseQuickAdapter<ThirdQuestionBean, BaseViewHolder> {

    public DocThirdQuesAdapter() {
        super(R.layout.third_ques_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ThirdQuestionBean thirdQuestionBean) {
        // Passes false to setGone for the doctor and answer views on every row, so their state
        // never depends on the item. The detail line joins the view and reply counts into one
        // string, and the creation time is shown relative to now by DateUtils.
        holder.setGone(R.id.ivDoc,false)
                .setGone(R.id.ivAnswer,false)
                .setGone(R.id.ivAnswerIcon,false)
                .setGone(R.id.tvDocInfo,false)
                .setGone(R.id.tvAnswers,false)
                .setText(R.id.tvSeeDetail,thirdQuestionBean.getViewCount()+"人看过,"+thirdQuestionBean
                        .getReplyCount()+"条回答 >>")
                .setText(R.id.tvTime, DateUtils.formatRelativeDateTime(thirdQuestionBean.getCreateTime()))
                .setText(R.id.tvTitle,thirdQuestionBean.getQuizDesc())
                .setText(R.id.tvCrop,thirdQuestionBean.getCropName());
        // The question's full image value goes unchanged to ImageMaxThreeView.bindData.
        ImageMaxThreeView imageMaxThreeView=holder.getView(R.id.threeView);
        imageMaxThreeView.bindData(thirdQuestionBean.getAllImg());
    }
}
