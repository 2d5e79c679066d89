/*
 * Frame view for the related-questions section. bindData hides the view when the record list is
 * null or empty. Otherwise it shows only the first record (relative time, question text, images
 * and an optional expert answer), plus a count line when the total is not 1. A tap anywhere on the
 * view opens the first record's detail page.
 */
package com.telbetec.module_intelligent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_intelligent.databinding.IntelligentResultQuestionBinding;
import com.xiaojinzi.component.impl.Router;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 识别结果 相关问题
 */
public class IntelligentResultQuestion extends FrameLayout {


    /**
     * Set by init from every constructor, so it exists before bindData is called.
     */
    private IntelligentResultQuestionBinding binding;

    public IntelligentResultQuestion(@NonNull Context context) {
        super(context);
        init();
    }

    public IntelligentResultQuestion(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IntelligentResultQuestion(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = IntelligentResultQuestionBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }


    public void bindData(String pdName, QuestionListBean questionListBean) {
        // A null record list hides the section and stops before any other field is read.
        if (questionListBean.getRecords() == null) {
            setVisibility(GONE);
            return;
        }
        if (questionListBean.getRecords().size() == 0) {
            setVisibility(GONE);
        } else if (questionListBean.getRecords().size() >= 1) {
            // The click listener is set again on each bind and captures the current bean, so it
            // always opens that bean's first record.
            setOnClickListener(view -> onDetailsClick(questionListBean,view));
            setVisibility(VISIBLE);
            QuestionListBean.RecordsBean recordsBean;
            recordsBean = questionListBean.getRecords().get(0);
            binding.time.setText(DateUtils.formatRelativeDateTime(recordsBean.getCreateTime()));
            binding.question.setText(recordsBean.getQuizDesc());
            // The image strip starts with the identify image and then the supplementary images;
            // one main image plus two extra gives three entries.
            List<String> imageList = new ArrayList<>();
            imageList.add(recordsBean.getIdentifyImg());
            imageList.addAll(recordsBean.getReplenishImg());
            binding.threeImage.bindData(imageList);

            // The answer block appears only when the first record has a reply.
            if (recordsBean.getReplyResp() != null) {
                binding.ansLayout.setVisibility(VISIBLE);
                ImageLoader.loadUrlCircle(recordsBean.getReplyResp().getReplyAvatarImg(),binding.avatar);
                // The doctor title is shown only when both employer and position are non-empty. It
                // reads employer first, as "employer | position".
                if (StringUtils.isNullOrEmpty(recordsBean.getReplyResp().getPositionName())
                    || StringUtils.isNullOrEmpty(recordsBean.getReplyResp().getEmployer())) {
                    binding.docTitle.setVisibility(GONE);
                } else {
                    binding.docTitle.setVisibility(VISIBLE);
                    binding.docTitle.setText(String.format("%s | %s", recordsBean.getReplyResp().getEmployer(),
                            recordsBean.getReplyResp().getPositionName()));
                }
                binding.answer.setText(recordsBean.getReplyResp().getReplyContent());
            } else {
                binding.ansLayout.setVisibility(GONE);
            }
            // A total of exactly 1 hides the count line. Any other total shows it with the total
            // itself; for example, total 5 gives "…还有5条".
            if (questionListBean.getTotal() == 1) {
                binding.mulLayout.setVisibility(GONE);
            } else {
                binding.mulLayout.setVisibility(VISIBLE);
                binding.ansCount.setText(String.format("「%s」的相关问答还有%s条", pdName, questionListBean.getTotal()));
            }
        }
    }

    //问题详情
    private void onDetailsClick(QuestionListBean questionListBean,View view) {
        // Always opens the first record, which is the one shown in the section.
        Router.withApi(App.class)
                .toQuestionDetails(getContext(), questionListBean.getRecords().get(0).getQuestionNo());
    }

}
