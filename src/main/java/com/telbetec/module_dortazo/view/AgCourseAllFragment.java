/*
 * Shows a course screen with a story header and two fixed tabs. initLazyView builds the pager from
 * two routed course pages titled "推荐" and "活动" and links it to a title indicator. It reports
 * success straight away, without waiting for data. initLazyDataObserver watches the course story
 * list, fills the header from its first entry, then calls clearCourseData.
 */
package com.telbetec.module_dortazo.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseStory;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_dortazo.databinding.AgCourseAllFragmentBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.ui.tab.IndicatorPagerBinder;
import app.dortazo.ui.TitleIndicatorAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@FragmentAnno("A_T/A_T_COURSE_ALL_FRAGMENT")
public class AgCourseAllFragment extends BaseLazyFragment<DortazoViewModel, AgCourseAllFragmentBinding> {

    private ViewPager2FragmentAdapter fragmentAdapter;
    private TitleIndicatorAdapter indicatorAdapter;

    @Override
    public void initLazyDataObserver() {
        // The observer is bound to the fragment itself rather than to its view lifecycle.
        mViewModel.getCourseStories().observe(this, this::showCourseStory);
        mViewModel.clearCourseData();
    }

    private void showCourseStory(List<CourseStory> courseStories) {
        // If the list is null or empty, the header keeps its layout defaults and no click listener
        // is set, so tapping the story does nothing.
        if (null != courseStories && courseStories.size() > 0) {
            ImageLoader.loadUrlCircle(courseStories.get(0).getIcon(), binding.avatar);
            binding.desc.setText(courseStories.get(0).getIntro());
            // The click listener is set only once a story exists, so the detail screen opens only
            // after data arrives.
            binding.story.setOnClickListener(this::openCourseStory);
        }
    }

    private void openCourseStory(View view) {
        Router.withApi(App.class).toCourseStory(activity);
    }

    @Override
    public void initLazyView() {
        // Tabs are fixed here rather than data driven, so pages and titles are built once, when
        // the lazy view is set up.
        fragmentAdapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setSkimOver(true);
        indicatorAdapter = new TitleIndicatorAdapter(this::selectTab);
        List<String> list = new ArrayList<>();
        // Each page is added right before its title, keeping pager position and tab index in step.
        Fragment f = Router.with("A_T/A_T_COURSE_FRAGMENT1").navigate();
        if (null != f) {
            fragmentAdapter.addFragment(f);
        }
        list.add("推荐");
        Fragment f2 = Router.with("A_T/A_T_COURSE_FRAGMENT2").navigate();
        if (null != f2) {
            fragmentAdapter.addFragment(f2);
        }
        list.add("活动");
        binding.viewpager.setAdapter(fragmentAdapter);
        binding.viewpager.setOffscreenPageLimit(2);
        indicatorAdapter.setTitles(list);
        commonNavigator.setAdapter(indicatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);

        showLoadSuccess();
    }

    /**
     * The tab index from the indicator is used directly as the pager position.
     */
    private void selectTab(int index) {
        binding.viewpager.setCurrentItem(index);
    }
}
