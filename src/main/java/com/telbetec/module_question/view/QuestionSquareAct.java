/*
 * Builds a four-tab question screen in a ViewPager2, with a tab indicator, a search button and an
 * ask button. Fragments are fetched by router path and added in the same order as the titles, so
 * tab index i shows title i and page i. Tapping a tab passes its index to switchPage, which moves
 * the pager.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_question.databinding.QuestionSquareActBinding;
import com.telbetec.module_question.vm.QuestionSquareActViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.ScaleTabAdapter;

import ui.indicator.navigator.adapter.TabNavigatorAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 问答广场
 */
@RouterAnno(hostAndPath = "QUESTION/QUESTION_SQUARE_ACT")
public class QuestionSquareAct extends BaseActivity<QuestionSquareActViewModel, QuestionSquareActBinding> {


    /**
     * Static and filled once when the class loads, so it is shared by all instances; its order
     * must match the order fragments are added in initView.
     */
    public static ArrayList<String> titles = new ArrayList<>();

    static {
        titles.add("我的");
        titles.add("问答广场");
        titles.add("聚合问答");
        titles.add("平台专家");
    }

    private void switchPage(int index) {
        // Called by the tab adapter with the tapped tab's index, which maps directly to a pager
        // page.
        binding.viewpager.setCurrentItem(index);
    }

    private void onSearchClick(View view) {
        Router.withApi(App.class)
                .toSearchAll(this);
    }

    private void onAskClick(View view) {
        Router.withApi(App.class)
                .toCreateQuestion(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("问答圈子");
        new TabNavigatorAdapter();
        ViewPager2FragmentAdapter viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        viewPager2FragmentAdapter.addFragment(Router.with("QUESTION/QUESTION_MY_FRAGMENT")
                .navigate());
        viewPager2FragmentAdapter.addFragment(Router.with("QUESTION/QUESTION_SQUARE_FRAGMENT")
                .navigate());
        viewPager2FragmentAdapter.addFragment(Router.with("FIND/FIND_THIRD_QUESTION_FRAGMENT")
                .navigate());
        viewPager2FragmentAdapter.addFragment(Router.with("QUESTION/QUESTION_FIND_DOC_FRAGMENT")
                .navigate());
        // 设置Adapter
        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        // With four pages, a limit of 3 keeps every page within the retained range of any current
        // page, so switching tabs does not recreate the other fragments.
        binding.viewpager.setOffscreenPageLimit(3);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        ScaleTabAdapter scaleTabAdapter = new ScaleTabAdapter(titles, this::switchPage);
        commonNavigator.setAdapter(scaleTabAdapter);
        binding.indicator.setNavigator(commonNavigator);

        // 绑定指示器和viewPager
        IndicatorPagerBinder.bind(binding.indicator, binding.viewpager);
        binding.search.setOnClickListener(this::onSearchClick);
        binding.llAsk.setOnClickListener(this::onAskClick);
    }

    @Override
    public void initData() {
        // No data is loaded at this level, so the loading state ends right away.
        showLoadSuccess();
    }
}
