/*
 * Drives the find home screen. initLazyView wires click handlers, the banner, and a three-page
 * pager of question lists with a tab indicator, and initLazyDataObserver subscribes to view-model
 * data before starting the loads whose results fill the weather, banners, course card and location
 * button. onClick dispatches by comparing view IDs, mostly opening other screens through the App
 * router API and recording tracking events. Banner data can take a second round trip: when an
 * areaProduct banner is present, showBanners waits for manufacturer data, and removeEmptyBanner
 * decides whether to keep that banner before the banner view gets its list.
 */
package com.telbetec.module_find.view;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.telbetec.library_base.banner.Banner;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.databinding.FindFragmentDocBinding;
import com.telbetec.module_find.vm.FindViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.location.LocationHelper;
import app.activityresult.ActivityLauncher;
import app.util.EventBusUtils;
import app.util.KvStore;
import app.util.LinkRouter;
import app.util.TrackManager;
import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.ScaleTabAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@FragmentAnno("HOME/DOC_FIND_FRAGMENT")
public class DocFindFragment extends BaseLazyFragment<FindViewModel, FindFragmentDocBinding> implements View.OnClickListener, Banner.OnPageClickListener {

    @Override
    public void initLazyDataObserver() {
        // Observers are registered before the load calls below, so results delivered by those
        // loads reach the display methods.
        mViewModel.getWeatherConditions().observe(getViewLifecycleOwner(), weatherConditionBeans -> showWeather(weatherConditionBeans));
        LocationHelper.getInstance().getLocationLiveData().observe(this, this::updateLbsVisibility);
        mViewModel.getBanners().observe(getViewLifecycleOwner(), bannerBeans -> showBanners(bannerBeans));
        mViewModel.getCourse().observe(this, courseBean -> showCourse(courseBean));

        mViewModel.refreshFindData();
        mViewModel.loadUserData();
        mViewModel.loadWeather();

        // Each doc info value received is stored with KvStore.setLoginDocInfo; nothing on this
        // screen displays it.
        mViewModel.getDocInfo().observe(this, docInfoBean -> KvStore.setLoginDocInfo(docInfoBean));
        mViewModel.loadHotDocs();
    }

    @Override
    public void initLazyView() {
        showLoadSuccess();

        binding.intelligent.setOnClickListener(this);
        // The intelligent view is registered as a lifecycle observer of this fragment as well as
        // being a click target.
        getLifecycle().addObserver(binding.intelligent);
        binding.question.setOnClickListener(this);
        binding.city.setOnClickListener(this);
        binding.temperature.setOnClickListener(this);
        binding.lbs.setOnClickListener(this);
        binding.water.setOnClickListener(this);
        binding.hvChemicalFertilizer.setOnClickListener(this);
        binding.hvPesticide.setOnClickListener(this);
        binding.hvPetsBank.setOnClickListener(this);
        binding.search.setOnClickListener(this);
        binding.iconBig.setOnClickListener(this);
        binding.iconClose.setOnClickListener(this);
        binding.clNews.setOnClickListener(this);

        // The banner receives the lifecycle together with this listener, and page clicks come back
        // through onClickPage.
        binding.banner.setPageClickListener(getLifecycle(), this);

        //viewpager
        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
        // Pages are added in tab order: two question lists told apart by the type argument, 1 and
        // 2, then the third-party question list. The titles below must stay in the same order,
        // because a tab index is used directly as a pager position.
        adapter.addFragment(Router.with("FIND/FIND_DOC_QUESTION_FRAGMENT").putInt("type", 1).navigate());
        adapter.addFragment(Router.with("FIND/FIND_DOC_QUESTION_FRAGMENT").putInt("type", 2).navigate());
        adapter.addFragment(Router.with("FIND/FIND_THIRD_QUESTION_FRAGMENT").navigate());
        binding.viewpager.setAdapter(adapter);

        List<String> titles = new ArrayList<>();
        titles.add("待回答");
        titles.add("最新提问");
        titles.add("聚合问答");
        CommonNavigator navigator = new CommonNavigator(activity);
        // Tapping a tab calls selectTab with its index, which moves the pager to that page.
        navigator.setAdapter(new ScaleTabAdapter(titles, index -> selectTab(index)));
        binding.magicIndicator.setNavigator(navigator);
        // Called once both the navigator and the pager adapter are set, linking the indicator with
        // the pager.
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
    }

    @Override
    public void onClick(View v) {
        // Branches compare view IDs; city and temperature share one target, the weather screen.
        if (v.getId() == binding.intelligent.getId()) {
            Router.withApi(App.class).toIntelligentAct(activity).forward();
        } else if (v.getId() == binding.question.getId()) { //问答
            Router.withApi(App.class).toQuestionAct(activity);
        } else if (v.getId() == binding.city.getId() || v.getId() == binding.temperature.getId()) { //地区天气
            Router.withApi(App.class).toWeatherAct(activity);
        } else if (v.getId() == binding.lbs.getId()) { //定位
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // Opens the system location settings. The callback runs when the user returns,
            // whatever the result.
            ActivityLauncher.create(activity).launch(intent, (resultCode, data) -> onLocationSettingsResult(resultCode, data));
        } else if (v.getId() == binding.water.getId()) { //配水
            Router.withApi(App.class).toWaterBlendingAct(activity, 0);
            TrackManager.getInstance().trackWater();
        } else if (v.getId() == binding.hvChemicalFertilizer.getId()) { //化肥
            Router.withApi(App.class).toChemicalFertilizerAct(activity);
            TrackManager.getInstance().trackFertilizerQuery();
        } else if (v.getId() == binding.hvPesticide.getId()) { //农药
            Router.withApi(App.class).toPesticideHomeAct(activity);
            TrackManager.getInstance().trackChemicalQuery();
        } else if (v.getId() == binding.hvPetsBank.getId()) {
            Router.withApi(App.class).toNearFragmentAct(activity, 2, false);
        } else if (v.getId() == binding.search.getId()) { //搜索
            Router.withApi(App.class).toSearchAll(activity);
        } else if (v.getId() == binding.iconClose.getId()) {
            // Closing hides both the floating icon and its close button; nothing in this class
            // shows them again.
            binding.iconClose.setVisibility(View.GONE);
            binding.iconBig.setVisibility(View.GONE);
        } else if (v.getId() == binding.iconBig.getId()) {
            Router.withApi(App.class).tonMineTask(activity);
        } else if (v.getId() == binding.clNews.getId()) {
            EventBusUtils.postEvent(new Event<>(49));
        }
    }

    @Override
    public void onClickPage(int index, BannerBean bannerBean) {
        // The page is looked up by index in the view model's current banner list rather than taken
        // from the passed bean. With no list yet, the click is ignored.
        if (mViewModel.getBanners().getValue() != null) {
            LinkRouter.openBanner(activity, mViewModel.getBanners().getValue().get(index));
        }
    }

    private void showBanners(List<BannerBean> banners) {
        // Null or empty data leaves the banner untouched, so it keeps whatever it showed before.
        if (banners == null || banners.isEmpty()) {
            return;
        }
        //有areaProduct的banner时，数据为空就移除它
        int areaIndex = -1;
        // Only the first areaProduct banner is found; the loop stops there.
        for (int i = 0; i < banners.size(); i++) {
            if (banners.get(i).getActCode().equals("areaProduct")) {
                areaIndex = i;
                break;
            }
        }
        if (areaIndex != -1) {
            int finalAreaIndex = areaIndex;
            // Old observers are dropped first, so a later banner emission does not leave several
            // observers each editing a list.
            mViewModel.getManufacturers().removeObservers(this);
            mViewModel.getManufacturers().observe(this, manufacturerBeans -> removeEmptyBanner(banners, finalAreaIndex, manufacturerBeans));
            // The manufacturer result from this load is what finally puts the banners on screen,
            // through removeEmptyBanner.
            mViewModel.loadUserRelations();
        } else {
            binding.banner.setData(banners);
        }
    }

    private void removeEmptyBanner(List<BannerBean> banners, int areaIndex, List<?> result) {
        // The extra checks guard against a repeated result. With banners [a, areaProduct, c] and
        // areaIndex 1, a first empty result removes the banner to give [a, c]; a second empty
        // result then finds c at index 1, which is not areaProduct, so c is kept.
        if ((result == null || result.isEmpty()) && areaIndex < banners.size()
                && "areaProduct".equals(banners.get(areaIndex).getActCode())) {
            // This edits the list the observer received. If the view model's banner value is that
            // same list object, the indexes onClickPage uses stay in step with the shown pages.
            banners.remove(areaIndex);
        }
        binding.banner.setData(banners);
    }

    private void showCourse(CourseBean courseBean) {
        // A null course hides the card instead of showing it empty.
        if (courseBean != null) {
            binding.homeCourse.setVisibility(View.VISIBLE);
            binding.homeCourse.setBinding(courseBean);
        } else {
            binding.homeCourse.setVisibility(View.GONE);
        }
    }

    //tab切换
    private void selectTab(int index) {
        binding.viewpager.setCurrentItem(index);
    }

    private void showWeather(List<WeatherConditionBean> weatherConditionBeans) {
        binding.city.setText(KvStore.getLastLocationCity());
        // Reads only the first condition entry and keeps the temperature text before its first
        // dot. For example, text Sunny with temperature 23.6 shows as Sunny/23°C.
        binding.temperature.setText(String.format("%s/%s°C", weatherConditionBeans.get(0).getNow_grid().getText(), weatherConditionBeans.get(0).getNow_grid().getTemperature().split("\\.")[0]));
    }

    private void updateLbsVisibility(Integer locationData) {
        // The location button is shown only for value 5; every other value hides it.
        if (locationData == 5) {
            binding.lbs.setVisibility(View.VISIBLE);
        } else {
            binding.lbs.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume, which calls resetBuryTime, so each trackFind here follows a reset
        // made at the last resume.
        TrackManager.getInstance().trackFind();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackManager.getInstance().resetBuryTime();
    }

    private void onLocationSettingsResult(int resultCode, Intent data) {
        // resultCode and data are ignored; location is restarted if needed whatever the user did
        // in settings.
        LocationHelper.getInstance().startLocationIfNeeded(activity);
    }
}
