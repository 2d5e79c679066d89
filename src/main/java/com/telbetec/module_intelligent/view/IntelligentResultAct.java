/*
 * Shows an identification result as a header image with a retake button, a pager with one page per
 * similar candidate in result.getSimilarPDs(), and a scrolling body of related question, article,
 * grower and course sections. initView injects the "result" extra and builds the pager, and
 * initData attaches LiveData observers on the shared view model. When at least one candidate
 * exists, initData also starts queries keyed on the first candidate and the crop id, and each
 * answer reaches a section view through its observer. The two popups report back through the view
 * model: corrections through submitIdentify and expert feedback through confirmExpertIdentify,
 * whose reply closes the feedback popup.
 */
package com.telbetec.module_intelligent.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telbetec.library_base.base.BaseAlphaScrollActivity;
import com.telbetec.library_base.databinding.AlphaBaseScrollBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.UserSimpleInfo;
import com.telbetec.library_widget.adapter.ViewPagerFragmentAdapter;
import com.telbetec.module_intelligent.databinding.ResultImageviewPagerBinding;
import com.telbetec.module_intelligent.databinding.ResultScrollViewBinding;
import com.telbetec.module_intelligent.popup.GarblePopup;
import com.telbetec.module_intelligent.vm.IntelligentViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ToastUtils;
import app.intelligent.popup.InputPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 识别结果
 */
@RouterAnno(hostAndPath = "FIND/FIND_INTELLIGENT_RESULT")
public class IntelligentResultAct extends BaseAlphaScrollActivity<IntelligentViewModel, AlphaBaseScrollBinding> {

    /**
     * Header binding (image, retake button, support text); it is assigned only in getHeadView, so
     * every later use depends on that call having been made first.
     */
    public ResultImageviewPagerBinding imageBinding;
    /**
     * Body binding; it is assigned only in getScrollViewContentView and is also read by the static
     * getScrollViewBinding from inside the page listener.
     */
    public ResultScrollViewBinding scrollBinding;
    /**
     * Filled from the "result" extra by IntelligentResultAct_inject when Component.inject runs in
     * initView; if the extra is absent it keeps its previous value, which starts as null.
     */
    @AttrValueAutowiredAnno("result")
    public IntelligentResult result;

    /**
     * Latest feedback popup, kept so onFeedbackResult can dismiss it; each tap on tellYou replaces
     * it with a new one.
     */
    public InputPopup feedbackDialog;
    /**
     * Ids of the candidates in pager order, handed to each page as it is built and sent as
     * "comparedPdIds" with a correction.
     */
    public ArrayList<String> comparedPdIds;


    @Override
    public View getHeadView() {
        imageBinding = ResultImageviewPagerBinding.inflate(LayoutInflater.from(this));
        return imageBinding.getRoot();
    }

    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public View getScrollContentView() {
        scrollBinding = ResultScrollViewBinding.inflate(LayoutInflater.from(this));
        return scrollBinding.getRoot();
    }

    @Override
    public void initData() {
        // getGrableList feeds the correction popup, and getIdentifyText carries the feedback state
        // string that onFeedbackResult checks.
        viewModel.getGrableList().observe(this, this::showGarblePopup);
        viewModel.getQuestionList().observe(this, this::bindQuestion);
        viewModel.getArticleList().observe(this, this::bindArticle);
        viewModel.getUserList().observe(this, this::bindFarmer);
        viewModel.getCourse().observe(this, this::bindCourse);
        viewModel.getIdentifyText().observe(this, this::onFeedbackResult);
        // The queries run only when there is at least one candidate, and all of them use candidate
        // 0 or the crop. For example, with candidates [A, B], questions are looked up by A's pdId
        // and articles by the crop id plus A's pdName.
        if (result != null && result.getSimilarPDs() != null && result.getSimilarPDs().size() > 0) {
            viewModel.queryQuestionsByPd(result.getSimilarPDs().get(0).getPdId());
            viewModel.searchArticles(result.getCropId(), result.getSimilarPDs().get(0).getPdName());
            viewModel.queryCropLocation(result.getCropId());
            viewModel.fetchCourseDetail(result.getCropId());
        }
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // Component.inject has to run before the first read of result, because result is only set
        // by injection.
        super.initView(savedInstanceState);
        Component.inject(this);
        ImageLoader.loadUrl(result.getIdentifyImg(), imageBinding.imageHeader);

        // Both pull-to-refresh and load-more are switched off, so the body stays as loaded.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);

        //重新识别
        imageBinding.again.setOnClickListener(this::onAgainClick);
        //添加问题
        scrollBinding.goQuestion.setOnClickListener(this::onGoQuestionClick);
        //医生在线
        scrollBinding.docOnLine.setOnClickListener(this::onDocOnlineClick);
        //我来告诉你
        if (KvStore.isPartnerRole()) {
            // Only users with the partner role see the "tell you" entry and can open the feedback
            // popup.
            scrollBinding.tellYou.setVisibility(View.VISIBLE);
            scrollBinding.tellYou.setOnClickListener(this::showFeedbackDialog);
        } else {
            scrollBinding.tellYou.setVisibility(View.GONE);
        }
        // With no support text, the header keeps whatever its layout provides.
        if (result.getSupport() != null) {
            imageBinding.support.setText(result.getSupport());
        }

        //ViewPager及其Adapter
        comparedPdIds = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // The adapter starts with an empty page list and is attached first; pages are added in the
        // loop below and announced with notifyDataSetChanged.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page and holds the others
        // at STARTED.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        // Keeps up to four pages on each side of the current one alive, so swiping back does not
        // rebuild them.
        scrollBinding.viewpager.setOffscreenPageLimit(4);
        scrollBinding.viewpager.setAdapter(adapter);
        // The 24mm gap between pages is converted to pixels by AutoSize.
        scrollBinding.viewpager.setPageMargin(AutoSizeUtils.mm2px(this,24));
        scrollBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The garble marker follows the selected candidate's isGarble flag. Page index i
                // lines up with result.getSimilarPDs() because pages are added in that order.
                if (result.getSimilarPDs().get(i).isGarble()) {
                    getScrollViewBinding(IntelligentResultAct.this).garble.setVisibility(View.VISIBLE);
                } else {
                    getScrollViewBinding(IntelligentResultAct.this).garble.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //添加页面内容
        for (IntelligentResult.SimilarPDsBean pDsBean : result.getSimilarPDs()) {
            // Each id is added before its page is built, so the list passed to page k already
            // holds ids 0 through k.
            comparedPdIds.add(pDsBean.getPdId());
            fragmentList.add(IntelligentResultFragmentView.newInstance(result.getIdentifyImg(), pDsBean, comparedPdIds));
        }
        adapter.notifyDataSetChanged();

        //显示或隐藏乱象标记
        if (result.getSimilarPDs().get(0).isGarble()) {
            scrollBinding.garble.setVisibility(View.VISIBLE);
        }
        scrollBinding.garble.setOnClickListener(this::onGarbleClick);
    }

    //重拍按钮 go识别界面
    private void onAgainClick(View view) {
        // Opens the identify screen; afterAction runs closeAct once the route has gone through, so
        // this result screen leaves the back stack.
        Router.withApi(App.class)
                .toIntelligentAct(this)
                .afterAction(this::closeAct)
                .forward();
    }

    //跳转提交问题
    private void onGoQuestionClick(View view) {
        Router.withApi(App.class).toCreateQuestion(this);
    }

    //往跳转医生在线页面
    private void onDocOnlineClick(View view) {
        Router.withApi(App.class).toDocListAct(this, result.getCropId(), result.getCropName());
    }

    //打开我来告诉你弹框
    private void showFeedbackDialog(View view) {
        // A new popup is made on each tap, and its submit callback is submitFeedback.
        feedbackDialog = new InputPopup(this, this::submitFeedback);
        feedbackDialog.setPopupGravity(Gravity.CENTER);
        feedbackDialog.showPopupWindow();
    }

    //提交纠错结果
    private void onGarbleClick(View view) {
        // If the current page index is outside the candidate list, nothing is sent. Otherwise, on
        // page 1 with candidates [A, B, C], the request carries clickPdId = B's id and
        // comparedPdIds = [A, B, C].
        int pagePosition = scrollBinding.viewpager.getCurrentItem();
        if (pagePosition >= result.getSimilarPDs().size()) {
            return;
        }
        //点击的列表项id
        String clickPdId = result.getSimilarPDs().get(pagePosition).getPdId();
        Map<String, Object> params = new HashMap<>();
        params.put("clickPdId", clickPdId);
        //对比过的id集合
        params.put("comparedPdIds", comparedPdIds);
        viewModel.submitIdentify(params);

    }

    /**
     * 提交反馈结果并更新ui
     *
     * @param state 状态
     */
    private void onFeedbackResult(String state) {
        // Only the exact string "true" counts as success and triggers the toast and the dismissal;
        // any other state is ignored.
        if (state.equals("true")) {
            ToastUtils.showLongToast("提交成功，感谢您的反馈~");
            if (feedbackDialog != null) {
                feedbackDialog.dismiss();
            }
        }
    }

    //弹出纠正弹窗
    private void showGarblePopup(List list) {
        // The popup appears only when the correction list has entries.
        if (list.size() != 0) {
            new GarblePopup(this, list).show(getSupportFragmentManager(), "Garble");
        }
    }

    //提交反馈
    private void submitFeedback(String contactWay, String advise) {
        // The outcome reaches onFeedbackResult through the observer attached in initData.
        viewModel.confirmExpertIdentify(contactWay, advise, result.getDiscernNo());
    }

    private void closeAct() {
        finish();
    }

    //相关问题
    private void bindQuestion(QuestionListBean questionListBean) {
        // The section title uses candidate 0's name, the same candidate the question query used.
        scrollBinding.intelligentQuestion.bindData(result.getSimilarPDs().get(0).getPdName(), questionListBean);
    }

    //bindFarmer
    private void bindFarmer(List<UserSimpleInfo> list) {
        // The grower section is titled with the crop name from the result.
        scrollBinding.intelligentFarmer.bindData(result.getCropName(), list);
    }

    //bindArticle
    private void bindArticle(List<ArticleListBean> list) {
        scrollBinding.intelligentArticle.bindData(list);
    }

    //bind课程
    private void onCourseClick(CourseBean courseBean, View view) {
        Router.withApi(App.class)
                .toCourseAct(this, courseBean.getInfoNo());
    }

    private void bindCourse(CourseBean courseBean) {
        // A null course hides the block. Otherwise the first cover image is shown; for example,
        // chapterCount 12 gives "全12节课时".
        if (courseBean != null) {
            scrollBinding.courseLayout.setVisibility(View.VISIBLE);
            scrollBinding.courseLayout.setOnClickListener((view) -> onCourseClick(courseBean, view));
            ImageLoader.loadUrl(courseBean.getCoverImage().get(0), scrollBinding.courseImage);
            scrollBinding.courseTitle.setText(courseBean.getTitle());
            scrollBinding.courseTimes.setText(String.format("全%s节课时", courseBean.getChapterCount()));
        } else {
            scrollBinding.courseLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public int getTransitionHeight() {
        return 300;
    }

    /**
     * Static access to the body binding, used by the anonymous page listener in initView.
     */
    public static ResultScrollViewBinding getScrollViewBinding(IntelligentResultAct activity) {
        return activity.scrollBinding;
    }
}
