/*
 * Builds a home tab with two routed pages, courses and articles, in a ViewPager2 driven by a tab
 * indicator, plus buttons for search, changing crops and the course center. It also shows how many
 * crops the user follows. initLazyView creates the SelectCropViewModel that initLazyDataObserver
 * then observes, so the view step has to run first. An EventBus event with code 4 requests the
 * checked crops again, which refreshes the count through the same observer.
 */
package com.telbetec.module_dortazo.view;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_base.selectcrop.SelectCropViewModel;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_dortazo.databinding.DortazoFragmentBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.ui.tab.ColorTitleTabAdapter;
import app.ui.tab.IndicatorPagerBinder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

@FragmentAnno("HOME/A_T_FRAGMENT")
@BusAnnotation
public class DortazoFragment extends BaseLazyFragment<DortazoViewModel, DortazoFragmentBinding> {
    private ViewPager2FragmentAdapter fragmentAdapter;
    private SelectCropViewModel selectCropViewModel;

    @Override
    public void initLazyDataObserver() {
        // Relies on selectCropViewModel having been created in initLazyView.
        selectCropViewModel.getCheckedCrops().observe(this, this::updateCropCount);
        selectCropViewModel.requestCheckedCrops();
    }

    private void openCourseCenter(View view) {
        Router.withApi(App.class).toCourseMy(activity, "学习中心").forward();
    }

    private void setCurrentTab(int position) {
        binding.viewpager.setCurrentItem(position);
    }

    private void updateCropCount(List list) {
        // Three checked crops show as "已关注作物 3".
        binding.cropCount.setText(String.format("已关注作物 %s", list.size()));
    }

    @Override
    public void initLazyView() {
        showLoadSuccess();
        binding.search.setOnClickListener(this::openSearch);
        binding.changeCrop.setOnClickListener(this::openChangeCrop);
        binding.goMyCenter.setOnClickListener(this::openCourseCenter);

        // Scoped to this fragment, so the child pages do not share this instance through this
        // provider.
        selectCropViewModel = new ViewModelProvider(this).get(SelectCropViewModel.class);

        fragmentAdapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setSkimOver(true);
        // Adjust mode spreads the tabs across the full width of the indicator.
        commonNavigator.setAdjustMode(true);

        ColorTitleTabAdapter colorTitleTabAdapter = new ColorTitleTabAdapter(this::setCurrentTab);
        List<String> titles = new ArrayList<>();

        // A page is added only when the router resolves a fragment for its path, but its title is
        // appended either way.
        Fragment fragment = Router.with("A_T/A_T_COURSE_ALL_FRAGMENT").navigate();
        if (fragment != null) {
            fragmentAdapter.addFragment(fragment);
        }

        titles.add("课堂");


        fragment = Router.with("A_T/A_T_ARTICLE_FRAGMENT").navigate();
        if (fragment != null) {
            fragmentAdapter.addFragment(fragment);
        }


        titles.add("文章");
        binding.viewpager.setAdapter(fragmentAdapter);
        // A limit of 2 keeps both pages alive while the other is shown.
        binding.viewpager.setOffscreenPageLimit(2);
        // Swiping is turned off, so only tab taps change the page, through setCurrentTab.
        binding.viewpager.setUserInputEnabled(false);

        colorTitleTabAdapter.setTitles(titles);
        commonNavigator.setAdapter(colorTitleTabAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);

        // Keeps the indicator's selection in step with the pager.
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
    }


    /**
     * Does nothing beyond the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    private void openSearch(View view) {
        Router.withApi(App.class).toSearchAll(activity);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            // Only code 4 is handled. It arrives on the main thread, so it can touch the view
            // model's data safely from there.
            if (event.getCode() == 4) {
                selectCropViewModel.requestCheckedCrops();
            }
        }
    }

    private void openChangeCrop(View view) {
        Router.withApi(App.class).toUpdateCrop(activity);
    }

}
