/*
 * Shows the products of one price category as swipeable pages with a tab strip, and toggles
 * whether the category is collected. initData registers observers, then loads the category's
 * products and its node. The node sets the title and the collect icon. The product list builds one
 * page per product and opens the one matching productId. Each value from getCategoryId other than
 * -1 flips the collected flag and the icon.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.PriceProduct;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.PriceDetailBinding;
import com.telbetec.module_tools.vm.PriceViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.LineIndicatorTabAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_PRICE_DETAIL_ACT")
public class PriceDetailActivity extends BaseActivity<PriceViewModel, PriceDetailBinding> {

    @AttrValueAutowiredAnno("cid")
    public int categoryId;
    @AttrValueAutowiredAnno("productId")
    public int productId;

    /**
     * Mirrors the collect icon. It is first set from the tree node, then flipped by
     * onCollectChanged, and sent with each collect click.
     */
    public boolean collected;

    private void showNode(PriceTreeBean.NodesBeanX.NodesBean data) {
        collected = data.isCollect();
        setToolbarTitle(data.getCname());
        if (data.isCollect()) {
            binding.status.setImageResource(R.drawable.ic_system_collect_yellow);
        }
        else {
            binding.status.setImageResource(R.drawable.ic_system_collect_black);
        }
    }

    /**
     * A value of -1 leaves the state as it is; any other value inverts collected and swaps the
     * icon to match.
     */
    private void onCollectChanged(Integer changeId) {
        if (changeId == -1) {
            return;
        }
        collected = !collected;
        if (collected) {
            binding.status.setImageResource(R.drawable.ic_system_collect_yellow);
        }
        else {
            binding.status.setImageResource(R.drawable.ic_system_collect_black);
        }
    }

    private void selectPage(int pos) {
        binding.viewpager.setCurrentItem(pos);
    }

    /**
     * Adds one fragment and one tab title per product, in list order. pos is the index of the last
     * product whose id equals productId and stays 0 when none match, so products [11, 12, 13] with
     * productId 12 open page 1.
     */
    private void setupPages(List<PriceProduct> products) {
        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        List<String> titles = new ArrayList<>();
        int pos = 0;
        for (int i = 0; i < products.size(); i++) {
            adapter.addFragment(PriceDetailFragment.newInstance(products.get(i).getProductId()));
            titles.add(products.get(i).getProductName());
            if (products.get(i).getProductId() == productId) {
                pos = i;
            }
        }
        binding.viewpager.setAdapter(adapter);
        // Keeps every page alive once created. The max guards an empty list, because the limit
        // must be at least 1.
        binding.viewpager.setOffscreenPageLimit(Math.max(1, products.size()));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Tab taps call selectPage, and the binder below keeps tabs and pages in step while
        // swiping.
        LineIndicatorTabAdapter knowledgeTabAdapter = new LineIndicatorTabAdapter(this::selectPage, 28, true, R.color.colorPrimary);
        commonNavigator.setAdapter(knowledgeTabAdapter);
        knowledgeTabAdapter.setTitles(titles);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
        // Jumps to the page without animation after the tabs are bound, so the indicator starts on
        // the same page.
        binding.viewpager.setCurrentItem(pos, false);
    }

    private void onCollectClick(View v) {
        // Sends the current state. The resulting icon change comes back through the getCategoryId
        // observer and is not set here.
        viewModel.updateCategoryCollect(0, categoryId, collected);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Fills categoryId and productId from the intent extras.
        Component.inject(this);
        binding.status.setOnClickListener(this::onCollectClick);
    }

    @Override
    public void initData() {
        // Observers are attached before both loads so that their results are caught.
        viewModel.getCategoryId().observe(this, this::onCollectChanged);
        viewModel.getTreeNode().observe(this, this::showNode);
        viewModel.getPriceProductList().observe(this, this::setupPages);
        viewModel.loadCategoryProducts(categoryId);
        viewModel.loadPriceCategory(categoryId);
    }


    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

}
