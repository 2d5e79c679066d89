/*
 * Hosts four order-list pages in a ViewPager2 under a tab strip. Each page is a
 * FarmerOrderManageFragment built with a status code, and it loads only orders of that status. The
 * titles list and the fragment list are built in the same order, so tab i labels page i.
 * Reordering one without the other mislabels the pages.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_near.R;
import com.telbetec.module_near.databinding.ActivityFarmerOrderManageBinding;
import com.telbetec.module_near.vm.OrderViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.LineIndicatorTabAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "NEAR/NEAR_FARMER_ORDER_MANAGE_ACT")
public class FarmerOrderManageActivity extends BaseActivity<OrderViewModel, ActivityFarmerOrderManageBinding > {
    public List<String> tabTitles=new ArrayList<>();

    @Override
    public void initView(final Bundle savedInstanceState) {
        setToolbarTitle("订单管理");
        // Title positions must match the fragments added below: all, processing, processed and
        // cancelled.
        tabTitles.add("全部订单");
        tabTitles.add("处理中");
        tabTitles.add("已处理");
        tabTitles.add("已取消");
        ViewPager2FragmentAdapter viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        // -1 is passed for the "all orders" page; 0, 1 and 2 follow the titles after it.
        viewPager2FragmentAdapter.addFragment(FarmerOrderManageFragment.newInstance(-1));
        viewPager2FragmentAdapter.addFragment(FarmerOrderManageFragment.newInstance(0));
        viewPager2FragmentAdapter.addFragment(FarmerOrderManageFragment.newInstance(1));
        viewPager2FragmentAdapter.addFragment(FarmerOrderManageFragment.newInstance(2));
        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        // With a limit of 4, all four pages stay created, so switching tabs does not rebuild a
        // page or lose its loaded list.
        binding.viewpager.setOffscreenPageLimit(4);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // A tab tap calls setCurrentPage with the tapped index, which moves the pager.
        LineIndicatorTabAdapter lineIndicatorTabAdapter = new LineIndicatorTabAdapter(this::setCurrentPage, 32, true, R.color.colorPrimary);
        lineIndicatorTabAdapter.setTitles(tabTitles);
        commonNavigator.setAdapter(lineIndicatorTabAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator following swipes of the pager, the reverse direction of the tab-tap
        // callback.
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
    }

    private void setCurrentPage(int page) {
        binding.viewpager.setCurrentItem(page);
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }
}
