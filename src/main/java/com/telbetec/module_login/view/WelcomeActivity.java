/*
 * Runs a four-page onboarding pager with a circle indicator that stays in sync with swiping and
 * lets the user jump to a page by tapping a dot. A page-change callback swaps the indicator and
 * skip control for a start button on the last page. The start button and skip both record the
 * welcome flag in KvStore and route to the splash screen, so either path ends onboarding the same
 * way.
 */
package com.telbetec.module_login.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.library_widget.imageview.ScaleCircleNavigator;
import com.telbetec.module_login.databinding.LoginWelcomeBinding;
import com.telbetec.module_login.vm.LoginViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.util.KvStore;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "LOGIN/WELCOME_ACT")
public class WelcomeActivity extends BaseActivity<LoginViewModel, LoginWelcomeBinding>  {

    public ViewPager2FragmentAdapter pagerAdapter;
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        // Requests dark status-bar icons over this screen's light background.
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Each page gets its index 0 to 3, which WelcomeFragment maps to one of four images.
        WelcomeFragment fragment1 = WelcomeFragment.newInstance(0);
        WelcomeFragment fragment2 = WelcomeFragment.newInstance(1);
        WelcomeFragment fragment3 = WelcomeFragment.newInstance(2);
        WelcomeFragment fragment4 = WelcomeFragment.newInstance(3);

        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);
        fragments.add(fragment4);

        pagerAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        pagerAdapter.addFragments(fragments);
        binding.viewPager.setAdapter(pagerAdapter);

        // 创建指示器
        ScaleCircleNavigator circleNavigator = new ScaleCircleNavigator(this);
        // Dot count follows the fragment list, so adding a page adds a dot.
        circleNavigator.setCircleCount(fragments.size());
        circleNavigator.setNormalCircleColor(Color.LTGRAY);
        circleNavigator.setSelectedCircleColor(Color.DKGRAY);
        // Tapping a dot moves the pager; IndicatorPagerBinder then keeps the selected dot in step
        // with swipes.
        circleNavigator.setCircleClickListener(index -> setCurrentPage(index));
        binding.magicIndicator.setNavigator(circleNavigator);

        //ViewPager2与指示器绑定
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewPager);

        //页面切换监听
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //如果是最后一个页面，则显示按钮，否则显示指示器和跳过
                binding.button.setVisibility(position==fragments.size()-1 ? View.VISIBLE:View.GONE);
                binding.magicIndicator.setVisibility(position==fragments.size()-1 ? View.GONE:View.VISIBLE);
                // With four pages, position 3 shows only the button; skip uses INVISIBLE rather
                // than GONE so it keeps its layout space.
                binding.skip.setVisibility(position==fragments.size()-1 ? View.INVISIBLE:View.VISIBLE);
            }
        });

        binding.button.setOnClickListener(this::onStartClick);
        binding.skip.setOnClickListener(this::onSkipClick);
    }

    private void setCurrentPage(int i) {
        //切换到指定页面
        binding.viewPager.setCurrentItem(i);
    }

    private void onStartClick(View view) {
        // The flag is written before routing; this activity does not finish itself here.
        KvStore.setWelcome(true);
        Router.withApi(App.class).toSplashAct(this);
    }


    /**
     * Identical to onStartClick, so skipping and finishing the pages have the same effect.
     */
    private void onSkipClick(View view) {
        KvStore.setWelcome(true);
        Router.withApi(App.class).toSplashAct(this);
    }

    /**
     * Nothing is loaded; all page content comes from the fragments' arguments.
     */
    @Override
    public void initData() {

    }
}
