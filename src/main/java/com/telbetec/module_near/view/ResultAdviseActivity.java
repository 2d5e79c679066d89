/*
 * Shows the detail page for one item identified by pdId: router extras are injected in initView,
 * then initData registers LiveData observers and starts loads on two view models. When
 * pdetailLiveData delivers a Pdetail, it is stored in ResultAdviseViewModel and the question list
 * is requested. The question total then drives setupContent, which builds the title, main image
 * and tab pager; the pager's pages read that same stored Pdetail. comeFrom decides whether the ask
 * button shows and which image source is used. A collect button, a recommended-drug strip and a
 * course card are each filled from their own stream.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.library_network.bean.QuestionList;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.RecommendDrugAdapter;
import com.telbetec.module_near.databinding.LayoutResultAdviseActivityBinding;
import com.telbetec.module_near.vm.AgriculturalMaterialsViewModel;
import com.telbetec.module_near.vm.ResultAdviseViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.popup.like.LikePopup;
import app.popup.panel.SharePopup;
import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.RoundButtonTabAdapter;
import app.util.ContextUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ResUtils;
import app.util.StringUtils;
import app.util.TrackManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "NEAR/NEAR_RESULT_ADVISE_ACT")
public class ResultAdviseActivity extends BaseActivity<ResultAdviseViewModel, LayoutResultAdviseActivityBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled from the launching intent's extras by Component.inject; used as the key for every
     * load, the share link and the related-question page.
     */
    @AttrValueAutowiredAnno("pdId")
    public String pdId;
    /**
     * Entry-point code: values 3 to 7 are handled in initView and setupContent, and any other
     * value leaves the ask button's visibility and mainImageUrl untouched.
     */
    @AttrValueAutowiredAnno("comeFrom")
    public int comeFrom;
    /**
     * Used as the main image for comeFrom 3, 4 and 6, but only when it is non-null.
     */
    @AttrValueAutowiredAnno("similarImage")
    public String similarImage;
    /**
     * When true, shows the collect button and triggers loadPdetailById in initData.
     */
    @AttrValueAutowiredAnno("canCollect")
    public boolean canCollect;
    /**
     * Set in setupContent; it stays null for comeFrom values outside 3 to 7, and the share popup
     * passes it along as it is.
     */
    public String mainImageUrl;
    public AgriculturalMaterialsViewModel materialsViewModel;
    public RecommendDrugAdapter drugAdapter;
    /**
     * Passed to both local page fragments as their isNeedHigh argument; every comeFrom case sets
     * it to false.
     */
    public Boolean needHigh = false;
    //是否已经收藏
    public boolean collected = false;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first: the branches below read canCollect and comeFrom, which hold their
        // defaults (false and 0) until the extras are injected.
        Component.inject(this);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        binding.confirmButton.setOnClickListener(this);
        if (canCollect)
            binding.tvCollect.setVisibility(View.VISIBLE);
        else
            binding.tvCollect.setVisibility(View.GONE);
        binding.tvCollect.setOnClickListener(this::onCollectClicked);

        // Horizontal strip for recommended drugs; taps on its items arrive in onItemClick.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recommendRecyclerView.setLayoutManager(manager);
        drugAdapter = new RecommendDrugAdapter();
        drugAdapter.setOnItemClickListener(this);
        binding.recommendRecyclerView.setAdapter(drugAdapter);

        //设置从哪儿来
        switch (comeFrom) {
            // Cases 3, 4, 5 and 7 hide the ask button, while 6 shows it, so for example comeFrom 6
            // keeps confirmButton clickable and onClick can open question creation.
            case 3:
            case 4:
                //隐藏提问按钮
                binding.confirmButton.setVisibility(View.GONE);
                needHigh = false;
                break;
            case 5:
                //隐藏提问按钮
                binding.confirmButton.setVisibility(View.GONE);
                needHigh = false;
                break;
            case 6: //显示提问按钮
                binding.confirmButton.setVisibility(View.VISIBLE);
                needHigh = false;
                break;
            case 7: //隐藏提问按钮
                binding.confirmButton.setVisibility(View.GONE);
                needHigh = false;
                break;
        }

    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Records the tap, then passes pdId to viewModel.fetchPdetail through toggleCollect; the label
     * and the collected flag change only when collectStatusLiveData or pdetailOptionLiveData
     * emits.
     */
    private void onCollectClicked(View view) {
        TrackManager.getInstance().trackPestCollect();
        toggleCollect();
    }

    /**
     * The question load is started from the pdetailLiveData observer after setPdetail, so
     * setupContent can read viewModel.getPdetail() here.
     */
    private void handleQuestionList(QuestionList questionList){
        setupContent(questionList.getTotal());
    }

    private void openCourse(CourseBean row, View view) {
        Router.withApi(App.class).toCourseAct(this, row.getInfoNo());
    }

    /**
     * A null row hides the card; a non-null row must have at least one cover image, because the
     * first one is loaded.
     */
    private void showCourse(CourseBean row) {
        if(row != null){
            binding.courseLayout.setVisibility(View.VISIBLE);
            binding.courseLayout.setOnClickListener(v -> openCourse(row, v));
            ImageLoader.loadUrl(row.getCoverImage().get(0), binding.courseImage);
            binding.courseTitle.setText(row.getTitle());
        }else{
            binding.courseLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the share link from pdId and the logged-in user id, with the item name as title and
     * the common names cut to 25 characters. The listener is only set in setupContent, so the
     * stored Pdetail and mainImageUrl are in place by the time it runs.
     */
    private void shareKnowledge(View view){
        TrackManager.getInstance().trackPestShare();
        SharePopup mSharePopup = new SharePopup(this);
        mSharePopup.setShareData(String.format("http://h5.app-share.example/#/encyclopediaShare/%s?fromUser=%s", pdId, KvStore.getLogin().getUserId()), viewModel.getPdetail().getPdName(), StringUtils.ellipsize(viewModel.getPdetail().getCommonNameSort(), 25), mainImageUrl, "WIKI_PD", pdId);
        mSharePopup.setPopupGravity(Gravity.BOTTOM);
        mSharePopup.setOutSideDismiss(true);
        mSharePopup.showPopupWindow();
    }

    public final void toggleCollect() {
        viewModel.fetchPdetail(pdId);
    }

    private void selectPage(int index) {
        binding.viewpager.setCurrentItem(index);
    }

    /**
     * Runs on each question-list emission and replaces the pager adapter each time.
     */
    public final void setupContent(int questionCount) {
        binding.toolbar.setTitle(viewModel.getPdetail().getPdName());
        // The image source depends on comeFrom; for example, comeFrom 5 always takes the typical
        // image, while comeFrom 3 keeps the previous value when similarImage is null.
        switch (comeFrom) {
            case 3:
            case 4:
                if (similarImage != null)
                    mainImageUrl = similarImage;
                break;
            case 5:
                mainImageUrl = viewModel.getPdetail().getTypicalImg();
                break;
            case 6:
                if (similarImage != null)
                    mainImageUrl = similarImage;
                break;
            case 7:
                mainImageUrl = viewModel.getPdetail().getTypicalImg();
                break;
        }
        binding.tvShareKnowledge.setOnClickListener(this::shareKnowledge);
        // A null or empty URL leaves ivMain untouched and without a click listener.
        if (mainImageUrl != null && !mainImageUrl.isEmpty()) {
            ImageLoader.loadUrl(mainImageUrl, binding.ivMain);
            binding.ivMain.setOnClickListener(v -> {

            });
        }
        // Titles and fragments are added in the same order, so tab i matches page i: type N gives
        // two tabs (brief and related questions), any other type gives three and preselects index
        // 1, the prevention page. getType() must be non-null here.
        List<String> titles = new ArrayList<>();
        titles.add("简介");
        if (!viewModel.getPdetail().getType().equals("N"))
            titles.add("防治建议");
        // %S prints the count upper-cased, which for an int is just its digits; for example, 12
        // gives 相关问答•12.
        titles.add(String.format("相关问答•%S", questionCount));


        // Both local fragments take the Pdetail from the shared view model, not from their
        // arguments.
        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.addFragment(ResultAdviseBrief.newInstance(needHigh));
        if (!viewModel.getPdetail().getType().equals("N"))
            adapter.addFragment(ResultAdvisePrevention.newInstance(needHigh));
        // The related-question page is built by the router and receives only pdId.
        adapter.addFragment(
                Router.with("QUESTION/QUESTION_RELATED_PD_FRAGMENT")
                        .putString("pdId", pdId)
                        .navigate());
        binding.viewpager.setAdapter(adapter);
        binding.viewpager.setOffscreenPageLimit(1);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Tapping a tab calls selectPage, and IndicatorPagerBinder keeps the indicator in step
        // when pages are swiped.
        RoundButtonTabAdapter titleAdapter = new RoundButtonTabAdapter(this::selectPage);
        commonNavigator.setAdapter(titleAdapter);
        titleAdapter.setTitles(titles);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
        //预制菜单栏的index
        if (!viewModel.getPdetail().getType().equals("N"))
            binding.viewpager.setCurrentItem(1);
    }

    /**
     * Only redraws the button; the callers keep the collected flag themselves.
     */
    public final void updateCollectView(boolean isLiked) {
        if (isLiked) {
            binding.tvCollect.setText("已收藏");
            binding.tvCollect.setTextColor(ResUtils.getColor2(R.color.likeText));
            ContextUtils.setLeftDrawable(this, binding.tvCollect, R.drawable.icon_collect_checked, 8);
        } else {
            binding.tvCollect.setText("收藏");
            binding.tvCollect.setTextColor(ResUtils.getColor2(R.color.color_1D2023));
            ContextUtils.setLeftDrawable(this, binding.tvCollect, R.drawable.icon_collect_unchecked, 8);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the ask button is routed here; other views use their own listeners.
        if (v.getId() == R.id.confirm_button) {
            Router.withApi(App.class).toCreateQuestion(this);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data list of RecommendDrugBean items, and its registry
        // number opens the pesticide detail page.
        if(adapter instanceof RecommendDrugAdapter){
            if(adapter.getData() != null){
                Router.withApi(App.class).toPesticideDetailAct(this, ((RecommendDrugBean)adapter.getData().get(position)).getRegistryNumber());
            }
        }
    }

    @Override
    public void initData() {
        // Scoped to this activity; it supplies the recommended-drug list shown under llDrugs.
        materialsViewModel = new ViewModelProvider(this).get(AgriculturalMaterialsViewModel.class);

        viewModel.questionListLiveData().observe(this, this::handleQuestionList);

        // Order matters: the Pdetail is stored before loadQuestions, so that handleQuestionList
        // and the fragments calling getPdetail find it.
        viewModel.pdetailLiveData().observe(this, new Observer<Pdetail>() {
            @Override
            public void onChanged(Pdetail pdetail) {
                binding.tvPdName.setText(pdetail.getPdName());
                viewModel.setPdetail(pdetail);
                viewModel.loadQuestions(pdId);
            }
        });

        materialsViewModel.recommendDrugsLiveData().observe(this, new Observer<List<RecommendDrugBean>>() {
            @Override
            public void onChanged(List<RecommendDrugBean> recommendDrugBeans) {
                // A null or empty list hides both the header row and the list.
                if (recommendDrugBeans != null && recommendDrugBeans.size() > 0) {
                    binding.llDrugs.setVisibility(View.VISIBLE);
                    binding.recommendRecyclerView.setVisibility(View.VISIBLE);
                    drugAdapter.setNewData(recommendDrugBeans);
                } else {
                    binding.llDrugs.setVisibility(View.GONE);
                    binding.recommendRecyclerView.setVisibility(View.GONE);
                }
            }
        });
        // Starts the main detail load, passing comeFrom through to the view model.
        viewModel.loadByType(pdId, comeFrom);
        materialsViewModel.loadRecommendDrugs(pdId);

        viewModel.pdetailOptionLiveData().observe(this, new Observer<Pdetail>() {
            @Override
            public void onChanged(Pdetail pdetail) {
                // Sets the initial collect state; a null getCollect leaves both collected and the
                // label as they were.
                if (pdetail != null && pdetail.getCollect() != null) {
                    collected = pdetail.getCollect();
                    updateCollectView(pdetail.getCollect());
                }
            }
        });

        if (canCollect)
            viewModel.loadPdetailById(pdId);

        // Each true emission flips collected. For example, false becomes true, which shows the
        // like popup anchored on tvCollect, offset by 30 mm converted to pixels, and marks the
        // button. False emissions change nothing.
        viewModel.collectStatusLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //收藏
                if (aBoolean) {
                    collected = !collected;
                    if (collected) {
                        //弹出收藏动画
                        LikePopup popup = LikePopup.getInstance();
                        popup.showCollected();
                        popup.setYOffset(AutoSizeUtils.mm2px(ResultAdviseActivity.this, 30));
                        popup.showAt(binding.tvCollect);
                        updateCollectView(true);
                    } else {
                        collected = false;
                        //设置颜色
                        updateCollectView(false);
                    }
                }
            }
        });
        // The course card is shown or hidden by showCourse, depending on whether a row arrives.
        viewModel.courseLiveData().observe(this, this::showCourse);
        viewModel.loadCourse(pdId);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with resetBuryTime in onResume, so each visible stretch is reported when the page
        // pauses.
        TrackManager.getInstance().trackPestDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackManager.getInstance().resetBuryTime();
    }
}
