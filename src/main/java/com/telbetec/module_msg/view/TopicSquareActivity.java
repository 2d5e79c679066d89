/*
 * Hosts two tabs of TopicSquareFragment in a ViewPager2: the first tab lists all topics and the
 * second lists the user's own. A MagicIndicator tab strip built from titles switches pages through
 * selectPage. IndicatorPagerBinder keeps the strip and the pager in step.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.ScaleTabAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.databinding.TopicSquareActBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TopicSquareActivity extends BaseActivity<ShowTimeViewModel, TopicSquareActBinding> {

    public MagicIndicator magicIndicator;

    /**
     * Tab labels, filled once when the class loads; their order must match the order of the
     * fragments added in initView.
     */
    public static ArrayList<String> titles = new ArrayList<>();

    static {
        titles.add("话题广场");
        titles.add("我的话题");
    }

    private void selectPage(int position) {
        binding.viewpager.setCurrentItem(position);
    }

    public static void start(Context context){
        context.startActivity(new Intent(context, TopicSquareActivity.class));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        magicIndicator = binding.getRoot().findViewById(R.id.magic_indicator);
        ViewPager2FragmentAdapter viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        // false gives the all-topics mode and true the my-topics mode.
        viewPager2FragmentAdapter.addFragment(TopicSquareFragment.newInstance(false));
        viewPager2FragmentAdapter.addFragment(TopicSquareFragment.newInstance(true));
        //绑定
        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        // With only two pages, this keeps the other tab's fragment alive next to the current one.
        binding.viewpager.setOffscreenPageLimit(1);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ScaleTabAdapter(titles, this::selectPage));
        magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(magicIndicator, binding.viewpager);

    }

    @Override
    public void initData() {

    }

}
