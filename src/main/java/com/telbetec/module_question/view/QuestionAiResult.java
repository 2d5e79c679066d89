/*
 * A horizontal strip of recognition results. bindData rebuilds one card per result, showing name,
 * description, image, a course marker and a reliability badge, and ends the row with a trailing
 * gap. Tapping a card opens the advice screen for that result. Each call clears the old row first,
 * so repeated binds do not stack.
 */
package com.telbetec.module_question.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.RequiresApi;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionDetail;
import com.telbetec.module_question.R;
import com.telbetec.module_question.databinding.QuestionAiResultBinding;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class QuestionAiResult extends HorizontalScrollView {
    public QuestionAiResult(Context context) {
        super(context);
    }


    public QuestionAiResult(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionAiResult(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public QuestionAiResult(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the result's pd id, the fixed value 3 and its typical image; the clicked view is not
     * used.
     */
    private void openResultAdvice(QuestionDetail.DiscernListBean bean, View view) {
        Router.withApi(App.class)
                .toResultAdaviseAct(
                        getContext(),
                        bean.getPdId(),
                        3,
                        bean.getTypicalImg());
    }

    /**
     * Maps a confidence value to one of four badges using strict lower bounds: 90 gives very high,
     * 85 and 70.5 give high, 70 gives normal, 50 gives low.
     */
    private int getResource(double value) {
        if (value > 85) {
            return R.mipmap.reliability_very_high;
        } else if (value > 70) {
            return R.mipmap.reliability_high;
        } else if (value > 50) {
            return R.mipmap.reliability_normal;
        } else {
            return R.mipmap.reliability_low;
        }
    }

    public void bindData(List<QuestionDetail.DiscernListBean> data) {
        setOverScrollMode(OVER_SCROLL_NEVER);
        setHorizontalScrollBarEnabled(false);
        // HorizontalScrollView allows only one direct child, so the old row must be removed before
        // the new one is added.
        removeAllViews();
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        for (QuestionDetail.DiscernListBean bean : data) {
            QuestionAiResultBinding binding = QuestionAiResultBinding.inflate(LayoutInflater.from(getContext()));
            binding.courseIcon.setVisibility(bean.isHaveCourse() ? VISIBLE : GONE);
            binding.pdName.setText(bean.getPdName());
            binding.desc.setText(bean.getCommonNameSort());
            ImageLoader.loadUrlRounded(bean.getTypicalImg(), binding.pdImage, 16);
            // A non-numeric dconf makes parseDouble throw NumberFormatException and a null one
            // throws NullPointerException, stopping the bind partway.
            binding.reliability.setImageResource(getResource(Double.parseDouble(bean.getDconf())));
            // Each card is 584mm wide with a 24mm left margin, both converted to pixels, so every
            // card, the first included, is set apart from what precedes it.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(getContext(), 584), ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(AutoSizeUtils.mm2px(getContext(), 24), 0, 0, 0);
            binding.getRoot().setLayoutParams(layoutParams);
            binding.getRoot().setOnClickListener(view -> openResultAdvice(bean, view));
            linearLayout.addView(binding.getRoot());
        }
        // A trailing 20mm gap keeps the last card off the right edge; it is added even when the
        // list is empty.
        Space space = new Space(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AutoSizeUtils.mm2px(getContext(), 20), ViewGroup.LayoutParams.WRAP_CONTENT);
        space.setLayoutParams(layoutParams);
        linearLayout.addView(space);
        addView(linearLayout);
    }
}
