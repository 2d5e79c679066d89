/*
 * Builds a three-tab collections screen. It gets three fragments from the router, puts them in a
 * ViewPager2 adapter, and pairs the pager with a MagicIndicator tab strip whose labels come from
 * the static tabTitles list. Tapping a tab goes through switchTab to move the pager, and
 * IndicatorPagerBinder keeps the strip's highlight in step when the pager is swiped.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_mine.databinding.MineCollectActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.LineIndicatorTabAdapter;
import app.ui.tab.IndicatorPagerBinder;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 我的收藏
 */
@RouterAnno(hostAndPath = "MINE/MY_COLLECT")
public class MineCollectAct extends BaseActivity<MineViewModel, MineCollectActBinding> {

    /**
     * Static list filled once by the initializer below. Its order must match the order of the
     * addFragment calls, so that each title sits over its own page.
     */
    public static ArrayList<String> tabTitles = new ArrayList<String>();

    static {
        tabTitles.add("问答");
        tabTitles.add("文章");
        tabTitles.add("百科");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("我的收藏");

        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), this.getLifecycle());

        // Pages are added as questions, articles, wiki, so pager indices 0, 1 and 2 line up with
        // the three titles above.
        adapter.addFragment(Router.with("MINE/MY_COLLECT_QUES").navigate());
        adapter.addFragment(Router.with("MINE/MY_COLLECT_ARTICLE").navigate());
        adapter.addFragment(Router.with("MINE/MY_COLLECT_WIKI").navigate());

        binding.viewpager.setAdapter(adapter);
        // Keeps one page on each side of the current one alive. From the middle tab, all three
        // pages stay created.
        binding.viewpager.setOffscreenPageLimit(1);


        CommonNavigator commonNavigator = new CommonNavigator(this);

        // The tab adapter reports the tapped index, and switchTab hands it to the pager.
        LineIndicatorTabAdapter commonNavigatorAdapter = new LineIndicatorTabAdapter(index -> switchTab(index));

        commonNavigator.setAdapter(commonNavigatorAdapter);

        commonNavigatorAdapter.setTitles(tabTitles);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
    }

    @Override
    public void initData() {

    }

    private void switchTab(int currentIndex) {
        binding.viewpager.setCurrentItem(currentIndex);
    }
}
