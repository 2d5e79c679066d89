/*
 * Tabbed screen at MINE/ANSWER_OF_DOC that lists the questions the user has answered. initView
 * builds three MineAnswerFragment pages by routing to MINE/ANSWER_OF_DOC_FRAGMENT with type 0, 1
 * and 2 and puts them in a ViewPager2. It then drives a magic indicator whose tab titles come from
 * the static titles list. Tapping a tab selects the matching page, and IndicatorPagerBinder keeps
 * the tabs and the pager in step.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_mine.databinding.MineAnswerActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.LineIndicatorTabAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "MINE/ANSWER_OF_DOC")
public class MineAnswerAct extends BaseActivity<MineViewModel, MineAnswerActBinding> {

    /**
     * Tab labels in page order: all, answer accepted, answer rated high quality. Index i must
     * match the fragment built with type i. Being static, the list is shared by all instances and
     * filled once when the class loads.
     */
    public static ArrayList<String> titles = new ArrayList<>();

    static {
        titles.add("全部");
        titles.add("回答被采纳");
        titles.add("回答被评为优质");
    }



    private void selectPage(int index) {
        // Receives the tapped tab's index, which equals the page position.
        binding.viewpager.setCurrentItem(index);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("回答的提问");

        ViewPager2FragmentAdapter viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());

        Fragment fragment;
        // Each route call builds a new fragment carrying the type argument that MineAnswerFragment
        // reads in initLazyView.
        fragment = Router.with("MINE/ANSWER_OF_DOC_FRAGMENT").putInt("type",0).navigate();
        viewPager2FragmentAdapter.addFragment(fragment);
        fragment = Router.with("MINE/ANSWER_OF_DOC_FRAGMENT").putInt("type",1).navigate();
        viewPager2FragmentAdapter.addFragment(fragment);
        fragment = Router.with("MINE/ANSWER_OF_DOC_FRAGMENT").putInt("type",2).navigate();
        viewPager2FragmentAdapter.addFragment(fragment);

        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        // Keeps one page on each side of the current one built.
        binding.viewpager.setOffscreenPageLimit(1);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        LineIndicatorTabAdapter adapter = new LineIndicatorTabAdapter(this::selectPage);
        commonNavigator.setAdapter(adapter);
        adapter.setTitles(titles);
        binding.magicIndicator.setNavigator(commonNavigator);

        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
    }

    @Override
    public void initData() {

    }
}
