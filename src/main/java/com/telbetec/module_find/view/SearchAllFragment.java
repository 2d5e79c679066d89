/*
 * Shows search results as four swipeable pages under a tab strip. initLazyView routes four copies
 * of the item fragment into a ViewPager2 adapter, each with a "type" argument from 0 to 3. The
 * tabs are labelled from the static stringList, whose order must match those types. A tab tap
 * pages the ViewPager2 through setCurrentPage, and IndicatorPagerBinder ties the indicator to the
 * pager.
 */
package com.telbetec.module_find.view;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.databinding.FindSearchAllFragmentBinding;
import com.telbetec.module_find.vm.SearchAllViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.LineIndicatorTabAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@FragmentAnno("FIND/SEARCH_ALL_FRAGMENT")
public class SearchAllFragment extends BaseLazyFragment<SearchAllViewModel, FindSearchAllFragmentBinding> {

    /**
     * Filled once in the static block with four titles, matched to pages by index, so title 0
     * labels the type 0 page.
     */
    private static ArrayList<String> stringList = new ArrayList<>();
    private ViewPager2FragmentAdapter viewPager2FragmentAdapter;

    @Override
    public void initLazyDataObserver() {

    }

    @Override
    public void initLazyView() {
        showLoadSuccess();
        viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle());
        viewPager2FragmentAdapter.addFragment(Router.with("FIND/SEARCH_ALL_ITEM_FRAGMENT").putInt("type", 0).navigate());
        viewPager2FragmentAdapter.addFragment(Router.with("FIND/SEARCH_ALL_ITEM_FRAGMENT").putInt("type", 1).navigate());
        viewPager2FragmentAdapter.addFragment(Router.with("FIND/SEARCH_ALL_ITEM_FRAGMENT").putInt("type", 2).navigate());
        viewPager2FragmentAdapter.addFragment(Router.with("FIND/SEARCH_ALL_ITEM_FRAGMENT").putInt("type", 3).navigate());
        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        // Keeps one neighbouring page on each side alive beside the visible one.
        binding.viewpager.setOffscreenPageLimit(1);

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Tab clicks come back as an index and go straight to the pager.
        LineIndicatorTabAdapter adapter = new LineIndicatorTabAdapter(this::setCurrentPage);
        commonNavigator.setAdapter(adapter);
        adapter.setTitles(stringList);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
    }

    private void setCurrentPage(int i) {
        binding.viewpager.setCurrentItem(i);
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        // Supplies the activity as the ViewModelStoreOwner, so this fragment shares one
        // SearchAllViewModel with SearchAllAct and the item pages instead of holding its own.
        return activity;
    }

    static {
        stringList.add("问答");
        stringList.add("文章");
        stringList.add("病虫害");
        stringList.add("专家");
    }
}
