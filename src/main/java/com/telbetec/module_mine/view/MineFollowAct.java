/*
 * Hosts one router-provided fragment in a ViewPager2, with a tab indicator above it. Tab taps go
 * through selectPage to move the pager, and IndicatorPagerBinder links the indicator to the
 * pager's position. initData is empty, so all loading is left to the hosted fragment.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_mine.databinding.MineFollowActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.LineIndicatorTabAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "MINE/MY_FOLLOW")
public class MineFollowAct extends BaseActivity<MineViewModel, MineFollowActBinding> {

    /**
     * This static list is shared by every instance and filled once by the static block. Its single
     * title matches the single fragment added to the pager adapter.
     */
    public static ArrayList<String> tabTitles = new ArrayList<>();

    static {
        tabTitles.add("专家");
    }

    private void selectPage(int index) {
        binding.viewpager.setCurrentItem(index);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("我的关注");

        ViewPager2FragmentAdapter pagerAdapter = new ViewPager2FragmentAdapter(
                getSupportFragmentManager(), getLifecycle());
        // The fragment is looked up by its router key, so the content shown depends on whichever
        // fragment is registered under that path.
        Fragment fragment4 = Router.with("MINE/DOC_FRAGMENT")
                .navigate();
        pagerAdapter.addFragment(fragment4);
        binding.viewpager.setAdapter(pagerAdapter);
        binding.viewpager.setOffscreenPageLimit(1);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        LineIndicatorTabAdapter titleAdapter = new LineIndicatorTabAdapter(this::selectPage);
        commonNavigator.setAdapter(titleAdapter);
        titleAdapter.setTitles(tabTitles);

        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);

    }

    @Override
    public void initData() {
    }

}
