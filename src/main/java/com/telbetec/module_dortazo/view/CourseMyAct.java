/*
 * Hosts a two-tab pager holding the course-center fragment and an article fragment, each created
 * through the router by path, with a tab indicator above it. Tab clicks go through selectPage to
 * the ViewPager2, and IndicatorPagerBinder carries swipes back to the indicator. The toolbar title
 * arrives as a routed extra and is injected before use.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_dortazo.databinding.CourseMyBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.ColorTitleTabAdapter;
import app.ui.tab.IndicatorPagerBinder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "A_T/A_T_COURSE_MY")
public class CourseMyAct extends BaseActivity<DortazoViewModel, CourseMyBinding> {
    /**
     * Filled from the intent's "title" extra by CourseMyAct_inject when Component.inject runs.
     */
    @AttrValueAutowiredAnno("title")
    public String title;
    public ViewPager2FragmentAdapter pagerAdapter;
    public ColorTitleTabAdapter tabAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Has to come before setToolbarTitle, or title would still hold its field default.
        Component.inject(this);

        setToolbarTitle(title);
        pagerAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdjustMode(true);
        tabAdapter = new ColorTitleTabAdapter(this::selectPage);
        List<String> titles = new ArrayList<>();
        // The fragment is added only when the router returns one; its tab title is added either
        // way.
        Fragment courseFragment = Router.with("A_T/A_T_CENTER_COURSE").navigate();
        if (courseFragment != null) {
            pagerAdapter.addFragment(courseFragment);
        }
        titles.add("课堂");
        Fragment articleFragment = Router.with("A_T/A_T_CENTER_ARTICLE").navigate();
        if (articleFragment != null) {
            pagerAdapter.addFragment(articleFragment);
        }
        titles.add("文章");

        binding.viewpager.setAdapter(pagerAdapter);
        // A limit of 2 keeps pages within two of the current one alive, which covers both tabs.
        binding.viewpager.setOffscreenPageLimit(2);
        tabAdapter.setTitles(titles);
        commonNavigator.setAdapter(tabAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager); // 提供 ViewPager2 的直接绑定

        binding.courseJy.setOnClickListener(this::openCourseSuggestion);
    }

    @Override
    public void initData() {
        // 空函数体
    }

    /**
     * Called by the tab adapter with the index of the clicked tab.
     */
    private void selectPage(int position) {
        binding.viewpager.setCurrentItem(position);
    }

    /**
     * Opens a web form inside the in-app web view, titled with the suggestion label.
     */
    private void openCourseSuggestion(View view) {
        Router.withApi(App.class).toWebViewAct(this, "课程建议", "https://jinshuju.net/f/FORM_ID");
    }
}
