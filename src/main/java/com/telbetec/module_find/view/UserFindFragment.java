/*
 * Runs the home find tab: initLazyView wires click targets, the banner and the question list.
 * initLazyDataObserver registers observers for weather, location state, banners, questions and a
 * course card, then starts their loads. Questions are paged with page and count, which onRefresh,
 * onLoadMore and onQuestionsLoaded share. Banners that contain an areaProduct entry wait for the
 * user's manufacturer list, and that entry is dropped when the list is empty. Clicks route to
 * other screens through the App router, and onResume and onPause bracket a tracked visit.
 */
package com.telbetec.module_find.view;

import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.banner.Banner;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.module_find.databinding.FindFragmentBinding;
import com.telbetec.module_find.databinding.LayoutFootQuesBinding;
import com.telbetec.module_find.vm.FindViewModel;
import com.telbetec.module_question.adapter.MyAttentionQuestionAdapter;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.activityresult.ActivityLauncher;
import app.util.EventBusUtils;
import app.location.LocationHelper;
import app.util.LinkRouter;
import app.util.TrackManager;
import app.util.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@FragmentAnno("HOME/USER_FIND_FRAGMENT")
public class UserFindFragment extends BaseLazyFragment<FindViewModel, FindFragmentBinding>
        implements View.OnClickListener, Banner.OnPageClickListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnLoadMoreListener, OnRefreshListener {

    private MyAttentionQuestionAdapter questionAdapter;
    /**
     * page is the last requested question page and count is the page total from the latest
     * response. count is 0 until a response arrives, so load more then reports no more data.
     */
    private int page = 1;
    private int count = 0;


    @Override
    public void initLazyDataObserver() {
        // 天气返回
        mViewModel.getWeatherConditions().observe(getViewLifecycleOwner(), this::showWeather);

        // 定位变化
        LocationHelper.getInstance().getLocationLiveData().observe(this, this::updateLbsVisibility);

        // 首页轮播图返回
        mViewModel.getBanners().observe(getViewLifecycleOwner(), this::onBannersLoaded);

        // 问题列表返回
        mViewModel.getQuestionList().observe(getViewLifecycleOwner(), this::onQuestionsLoaded);

        mViewModel.getCourse().observe(this, this::showCourse);



        // Loads start only after every observer above is registered, so the first results reach
        // them.
        mViewModel.refreshFindData();
        mViewModel.loadQuestions(page);
        mViewModel.loadUserData();
        mViewModel.loadWeather();


    }



    @Override
    public void initLazyView() {
        showLoadSuccess();
        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        binding.intelligent.setOnClickListener(this);
        // The intelligent view is added as a lifecycle observer so that it follows this fragment's
        // lifecycle events.
        getLifecycle().addObserver(binding.intelligent);
        binding.question.setOnClickListener(this);
        binding.tvNearPets.setOnClickListener(this);
        binding.tvNearDoc.setOnClickListener(this);
        binding.city.setOnClickListener(this);
        binding.temperature.setOnClickListener(this);
        binding.lbs.setOnClickListener(this);
        binding.water.setOnClickListener(this);
        binding.hvChemicalFertilizer.setOnClickListener(this);
        binding.hvPesticide.setOnClickListener(this);
        binding.hvPetsBank.setOnClickListener(this);
        binding.tvNearStore.setOnClickListener(this);
        binding.search.setOnClickListener(this);
        binding.right.setOnClickListener(this);
        binding.rightIcon.setOnClickListener(this);
        binding.clNews.setOnClickListener(this);
        binding.banner.setPageClickListener(getLifecycle(), this);


        questionAdapter = new MyAttentionQuestionAdapter(true);
        questionAdapter.setOnItemClickListener(this);
        questionAdapter.setOnItemChildClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(questionAdapter);

    }

    private void onQuestionsLoaded(QuestionListBean resultBean) {
        // The page total replaces count on every response, so a refresh can shrink or grow it.
        count = resultBean.getPages();
        if (resultBean.getCurrent() == 1) {
            questionAdapter.setNewData(resultBean.getRecords());
        } else {
            questionAdapter.addData(resultBean.getRecords());
        }
        // The empty view follows the server total, not the adapter size.
        if (resultBean.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        // Adds the footer once, when the last page is loaded: with count 3 it appears after page
        // 3, and with count 1 straight after the first load. The footer count check stops a
        // refresh from adding a second one.
        if (page == count && questionAdapter.getFooterLayoutCount() == 0) {
            LayoutFootQuesBinding foot = LayoutFootQuesBinding.inflate(LayoutInflater.from(activity));
            foot.go.setOnClickListener(this::openQuestions);
            questionAdapter.addFooterView(foot.getRoot());
        }

        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
    }

    private void showCourse(CourseBean course) {
        if (course != null) {
        	binding.homeCourse.setVisibility(View.VISIBLE);
        	binding.homeCourse.setBinding(course);
        } else {
        	binding.homeCourse.setVisibility(View.GONE);
        }
    }

    // 地理位置
    private void updateLbsVisibility(Integer status) {
        // Only location status 5 shows the lbs entry. The Integer is unboxed, so a null status
        // throws.
        if (status == 5) {
            binding.lbs.setVisibility(View.VISIBLE);
        } else {
            binding.lbs.setVisibility(View.GONE);
        }
    }

    private void openQuestions(View v) {
        Router.withApi(App.class)
                .toQuestionAct(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reset here and the track call in onPause bracket each visible period of the tab.
        TrackManager.getInstance().resetBuryTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        TrackManager.getInstance().trackFind();
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. City and temperature share the weather screen, and right and
        // rightIcon share the question screen with the question view.
        if (view.getId() == binding.intelligent.getId()) {
            Router.withApi(App.class).toIntelligentAct(activity).forward();
        } else if (view.getId() == binding.question.getId()) {
            Router.withApi(App.class).toQuestionAct(activity);
        } else if (view.getId() == binding.tvNearPets.getId()) {
            Router.withApi(App.class).toNearFragmentAct(activity, 5, true);
        } else if (view.getId() == binding.tvNearDoc.getId()) {
            Router.withApi(App.class).toFindDocAct(activity, 1);
        } else if (view.getId() == binding.city.getId() || view.getId() == binding.temperature.getId()) {
            Router.withApi(App.class).toWeatherAct(activity);
        } else if (view.getId() == binding.lbs.getId()) {
            // Opens the system location settings and, whatever result comes back, asks
            // LocationHelper to start locating if needed.
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            ActivityLauncher.create(activity)
                    .launch(intent, (int i, @Nullable Intent intent1) -> {
                        LocationHelper.getInstance().startLocationIfNeeded(activity);
                    });
        } else if (view.getId() == binding.water.getId()) {
            Router.withApi(App.class).toWaterBlendingAct(activity, 0);
            TrackManager.getInstance().trackWater();
        } else if (view.getId() == binding.hvChemicalFertilizer.getId()) {
            Router.withApi(App.class).toChemicalFertilizerAct(activity);
            TrackManager.getInstance().trackFertilizerQuery();
        } else if (view.getId() == binding.hvPesticide.getId()) {
            Router.withApi(App.class).toPesticideHomeAct(activity);
            TrackManager.getInstance().trackChemicalQuery();
        } else if (view.getId() == binding.hvPetsBank.getId()) {
            Router.withApi(App.class).toNearFragmentAct(activity, 2, false);
        } else if (view.getId() == binding.tvNearStore.getId()) {
            Router.withApi(App.class).toNearFragmentAct(activity, 6, false);
        } else if (view.getId() == binding.search.getId()) {
            Router.withApi(App.class).toSearchAll(activity);
        } else if (view.getId() == binding.right.getId() || view.getId() == binding.rightIcon.getId()) {
            Router.withApi(App.class).toQuestionAct(activity);
        } else if (view.getId() == binding.clNews.getId()) {
            // 农技资讯：发 49，首页切到农技页签
            EventBusUtils.postEvent(new Event<>(49));
        }
    }


    // 点击广告
    @Override
    public void onClickPage(int position, BannerBean itemData) {
        // Looks the banner up in the LiveData list by position instead of using itemData, and does
        // nothing while that list is null.
        if (mViewModel.getBanners().getValue() != null) {
            LinkRouter.openBanner(activity, mViewModel.getBanners().getValue().get(position));
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).toQuestionDetails(activity, questionAdapter.getData().get(position).getQuestionNo());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * 刷新回调
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging and clears the no-more-data state so that load more works again, then
        // fetches page 1, which onQuestionsLoaded treats as a replacement.
        page = 1;
        count = 0;
        mViewModel.loadQuestions(1);
        binding.smartRefresh.setNoMoreData(false);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With page 2 and count 3 this fetches page 3; with page 3 it marks no more data.
        if (page < count) {
            mViewModel.loadQuestions(++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    private void showWeather(List<WeatherConditionBean> list) {
        // Uses only the first entry, so the list must not be empty.
        binding.city.setText(StringUtils.emptyIfNull(list.get(0).getLocation().getName()));
        // Keeps the part of the temperature before the first dot, so 23.6 becomes 23 and the text
        // reads as the condition text, a slash, then 23°C.
        binding.temperature.setText(String.format("%s/%s°C", list.get(0).getNow_grid().getText(), list.get(0).getNow_grid().getTemperature().split("\\.")[0]));
    }



    // 广告返回处理
    private void onBannersLoaded(List<BannerBean> bannerBeans) {
        // A null or empty list returns early and leaves the banner showing its previous data.
        if (bannerBeans == null || bannerBeans.isEmpty()) {
            return;
        }

        int flag = -1;
        for (int i = 0; i < bannerBeans.size(); i++) {
            // Finds the first areaProduct banner. getActCode is called on every banner up to that
            // one, so a null code there throws.
            if (bannerBeans.get(i).getActCode().equals("areaProduct")) {
                flag = i;
                break;
            }
        }

        if (flag != -1) {
            int finalFlag = flag;
            // Dropping earlier observers keeps repeated banner deliveries from stacking observers
            // that each hold an older list and index.
            mViewModel.getManufacturers().removeObservers(this);
            mViewModel.getManufacturers().observe(this, springManufacturers ->
                    refreshBannerItem(bannerBeans, finalFlag, springManufacturers));
            // The banner is set only when the manufacturer list from this request arrives, in
            // refreshBannerItem.
            mViewModel.loadUserRelations();
        } else {
            binding.banner.setData(bannerBeans);
        }

    }

    private void refreshBannerItem(List<BannerBean> beans, int index, List<SpringManufacturer> springManufacturers) {
        // Removes the areaProduct entry from the given list itself when the user has no
        // manufacturers. The index and code checks stop a second removal from hitting another
        // item: for areaProduct at index 1 of [A, areaProduct, C], the list becomes [A, C], and a
        // later call sees C at index 1 and leaves it.
        if ((springManufacturers == null || springManufacturers.isEmpty()) && index < beans.size()
                && "areaProduct".equals(beans.get(index).getActCode())) {
            beans.remove(index);
        }
        binding.banner.setData(beans);
    }

}
