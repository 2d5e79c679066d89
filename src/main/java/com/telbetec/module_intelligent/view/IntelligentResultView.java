/*
 * Standalone card for one similar candidate that uses the same item layout as the pager page.
 * setData fills in the name, common-name text, rounded image and confidence badge, and makes the
 * card open the advice screen for that candidate.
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
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.module_intelligent.R;
import com.telbetec.module_intelligent.databinding.IntelligentResultItemBinding;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;

public class IntelligentResultView extends FrameLayout {

    /**
     * Set by init from every constructor, so it exists before setData is called.
     */
    private IntelligentResultItemBinding binding;

    public IntelligentResultView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public IntelligentResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IntelligentResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The four-argument FrameLayout constructor is available only from API 21.
     */
    public IntelligentResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        binding = IntelligentResultItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Calling this again rebinds every field and replaces the click listener with one for the new
     * candidate.
     */
    public void setData(IntelligentResult.SimilarPDsBean data) {
        binding.pdName.setText(data.getPdName());
        binding.desc.setText(data.getcommonNameSort());
        ImageLoader.loadUrlRounded(data.getTypicalImg(), binding.pdImage, 16);
        binding.reliability.setImageResource(getResource(data.getDconf()));
        // The lambda captures data, so a tap always routes to the candidate bound most recently.
        binding.getRoot().setOnClickListener((view) -> onAdviceClick(data, view));
    }

    private void onAdviceClick(IntelligentResult.SimilarPDsBean data, View view) {
        // Routes with the candidate's pdId, the literal 4 and its typical image, the same call the
        // pager page makes.
        Router.withApi(App.class)
                .toResultAdaviseAct(getContext(), data.getPdId(), 4,data.getTypicalImg());
    }

    private int getResource(double dom) {
        // The thresholds are strict "greater than": 72.5 gives high, exactly 70 gives normal, and
        // exactly 50 gives low.
        int res = R.mipmap.reliability_low;
        if (dom > 85) {
            res = R.mipmap.reliability_very_high;
        } else if (dom > 70) {
            res = R.mipmap.reliability_high;
        } else if (dom > 50) {
            res = R.mipmap.reliability_normal;
        }
        return res;
    }
}
