/*
 * One pager page for a single similar candidate. newInstance packs the candidate, an id list and
 * the image URL into arguments. initView reads the candidate back and fills in the name,
 * common-name text, rounded image and confidence badge. It then observes getCourseDetail and calls
 * queryDetail with the candidate's pdId, showing a course icon when a course arrives. Tapping the
 * page opens the advice screen for that candidate.
 */
package com.telbetec.module_intelligent.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.module_intelligent.R;
import com.telbetec.module_intelligent.databinding.IntelligentResultItemBinding;
import com.telbetec.module_intelligent.vm.IntelligentViewModel;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;

import java.util.ArrayList;

/**
 * 识别结果 ViewPager 页面
 */
public class IntelligentResultFragmentView extends BaseFragment<IntelligentViewModel, IntelligentResultItemBinding> {


    /**
     * The candidate this page shows, read from the "resultItem" argument in initView.
     */
    public IntelligentResult.SimilarPDsBean pdBean;

    /**
     * Argument keys: "resultItem" holds the candidate, "resultId" the id list, and "identifyImg"
     * the photo URL.
     */
    public static IntelligentResultFragmentView newInstance(String identifyImg, IntelligentResult.SimilarPDsBean resultItem, ArrayList<String> resultId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("resultItem", resultItem);
        bundle.putStringArrayList("resultId", resultId);
        bundle.putString("identifyImg", identifyImg);
        IntelligentResultFragmentView fragmentView = new IntelligentResultFragmentView();
        fragmentView.setArguments(bundle);
        return fragmentView;
    }


    @Override
    public void dataObserver() {
        super.dataObserver();
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        if (getArguments() != null) {
            pdBean = (IntelligentResult.SimilarPDsBean) getArguments().getSerializable("resultItem");
            getArguments().getStringArrayList("resultId");
            getArguments().getString("identifyImg");
        }
        // From here on pdBean is used directly, so the page needs a "resultItem" argument.
        pdBean.isGarble();
        binding.pdName.setText(pdBean.getPdName());
        binding.desc.setText(pdBean.getcommonNameSort());
        // The typical image is loaded with a corner radius of 16.
        ImageLoader.loadUrlRounded(pdBean.getTypicalImg(), binding.pdImage, 16);
        binding.reliability.setImageResource(getReliabilityResource(pdBean.getDconf()));
        binding.getRoot().setOnClickListener(this::onAdviceClick);
        // The observer is attached before queryDetail is called, so the course answer has a
        // listener.
        mViewModel.getCourseDetail().observe(this, this::bindCourseIcon);
        mViewModel.queryDetail(pdBean.getPdId());

    }

    private void onAdviceClick(View view) {
        // Opens the advice screen with the candidate's pdId, the literal 4 and its typical image.
        Router.withApi(App.class)
                .toResultAdaviseAct(getContext(), pdBean.getPdId(), 4, pdBean.getTypicalImg());
    }

    private void bindCourseIcon(CourseBean courseBean) {
        // A non-null course shows the icon; null hides it.
        if (courseBean != null) {
            binding.courseIcon.setVisibility(View.VISIBLE);
        } else {
            binding.courseIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 获取置信度 等级图片
     */
    public final int getReliabilityResource(double dom) {
        // The thresholds are strict "greater than": 86 gives very high, exactly 85 gives high,
        // exactly 70 gives normal, and 50 or less gives low.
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
