/*
 * Category screen: pages of products per category with picture tabs above them. initData shows
 * loading, observes the price tree and requests it; initCategoryTabs then builds one page fragment
 * per tree node, passing the node's index, and one tab for each node named after one of three
 * known categories. The indicator is bound to the pager, so tab taps select pages and swipes move
 * the indicator. The search button opens the search screen.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.PriceSortBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.PicTabAdapter;
import app.common.widget.bean.TabItem;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(
        hostAndPath = "TOOLS/TOOLS_PRICE_SORT_ACT"
)
public class PriceSortActivity extends BaseActivity<PriceViewModel, PriceSortBinding> {
    /**
     * Tabs are appended on every tree delivery and never cleared here.
     */
    public List<TabItem> tabItems = new ArrayList<>(5);

    /**
     * 选择分类
     */
    private void selectPage(int position) {
        binding.viewpager.setCurrentItem(position);
    }

    /**
     * 初始化作物分类标签
     */
    private void initCategoryTabs(PriceTreeBean priceTreeBean) {

        ViewPager2FragmentAdapter viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        List<String> cateGoryList=new ArrayList<>();
        // Page i is created with index i, so page order follows node order.
        for(int i=0;i<priceTreeBean.getNodes().size();i++){
            cateGoryList.add(priceTreeBean.getNodes().get(i).getCname());
            viewPager2FragmentAdapter.addFragment(PriceSortItemFragment.newInstance(i));
        }

        // Only nodes named 果品, 蔬菜 or 粮油 get a tab, each with its own normal and selected icons;
        // nodes with other names still get a page but no tab.
        for(int i=0;i<cateGoryList.size();i++){
            if(cateGoryList.get(i).equals("果品")){
                TabItem tabItem=new TabItem(R.drawable.ic_fruits_normal,R.drawable.ic_fruits_select,"果品");
                tabItems.add(tabItem);
            }else if(cateGoryList.get(i).equals("蔬菜")){
                TabItem tabItem=new TabItem(R.drawable.ic_vegetables_normal,R.drawable.ic_vegetables_select,"蔬菜");
                tabItems.add(tabItem);
            }else if(cateGoryList.get(i).equals("粮油")){
                TabItem tabItem=new TabItem(R.drawable.ic_liangyou_normal,R.drawable.ic_liangyou_select,"粮油");
                tabItems.add(tabItem);
            }
        }

        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        // The limit equals the node count, so all category pages stay loaded once created.
        binding.viewpager.setOffscreenPageLimit(priceTreeBean.getNodes().size());

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        // A tap on tab i selects page i.
        commonNavigator.setAdapter(new PicTabAdapter(tabItems, i -> selectPage(i), true, R.color.colorPrimary));
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
        // Ends the loading state started in initData.
        showLoadSuccess();
    }

    /**
     * 搜索
     */
    private void onSearchClick(View view) {
        Router.withApi(App.class).toSearch2Act(this,1);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.tvSearch.setOnClickListener(this::onSearchClick);
    }

    @Override
    public void initData() {
        showLoading();
        viewModel.getPriceTree().observe(this, this::initCategoryTabs);
        // Requested after the observer is registered, so the first tree reaches initCategoryTabs.
        viewModel.refreshCropDetail();
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

}
