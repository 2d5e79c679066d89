/*
 * Shows a product's price history as a paged list, where each page is requested by a date that
 * walks backward from today. The lazy hooks read the product id, build the adapter and register
 * the refresh listeners, then observe the view model's price list and request the first page. Each
 * page that arrives is flattened into day header rows and price rows and appended. Load-more moves
 * the date back eleven days before asking again, refresh clears the rows and restarts from today,
 * and a page with no rows marks the end.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateUtils;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.PriceDetailBean;
import com.telbetec.library_network.bean.ProductListPrice;
import com.telbetec.module_tools.adpter.PriceDetailAdapter;
import com.telbetec.module_tools.databinding.PriceDetailFragmentBinding;
import com.telbetec.module_tools.vm.PriceViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PriceDetailFragment extends BaseLazyFragment<PriceViewModel, PriceDetailFragmentBinding> implements OnLoadMoreListener, OnRefreshListener {

    /**
     * Read from the arguments in initLazyView; stays 0 when the fragment was created without
     * arguments.
     */
    public int productId;
    /**
     * Date of the most recently requested page: today at creation, eleven days earlier after each
     * load-more, and today again after a refresh.
     */
    public String cur;
    public PriceDetailAdapter adapter;
    /**
     * Set when a page produces no rows, so onLoadMore stops requesting; only onRefresh clears it.
     */
    public boolean noMoreData;

    public PriceDetailFragment() {
        this.cur = DateUtils.getCurrentDate();
    }

    public static PriceDetailFragment newInstance(int productId) {
        Bundle args = new Bundle();
        args.putInt("productId", productId);
        PriceDetailFragment fragment = new PriceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLazyDataObserver() {
        /**
         * 列表数据观察
         */
        mViewModel.getProductPriceList().observe(getViewLifecycleOwner(), priceList -> appendPriceList(priceList));
        // appendPriceList writes into adapter, so initLazyView must have created it before data is
        // delivered.
        mViewModel.loadPriceTrend(productId, cur);
    }

    /**
     * 将数据按时间顺序给列表
     */
    private void appendPriceList(List<ProductListPrice> priceList) {
        // Each day with products adds one type-0 header row carrying the day, then one type-1 row
        // per product; the flag is true at even indexes within the day, so three products give
        // true, false, true. A day with a null or empty product list adds no rows.
        List<PriceDetailBean> priceDetailBeans = new ArrayList<>();
        for (int i = 0; i < priceList.size(); i++) {
            if (priceList.get(i).getProductList() == null || priceList.get(i).getProductList().isEmpty()) {
                continue;
            }
            priceDetailBeans.add(new PriceDetailBean(0, priceList.get(i).getDay()));
            for (int j = 0; j < priceList.get(i).getProductList().size(); j++) {
                priceDetailBeans.add(new PriceDetailBean(1, priceList.get(i).getProductList().get(j),
                        j % 2 == 0));
            }
        }
        // Rows are appended, not replaced, so each older page lands below the previous one;
        // onRefresh empties the adapter first.
        adapter.addData(priceDetailBeans);
        showLoadSuccess();
        // The same callback serves both refresh and load-more, so both indicators are stopped.
        binding.rootView.finishRefresh();
        binding.rootView.finishLoadMore();
        // A page with no usable days ends paging; the empty view is shown only if no rows were
        // shown before either.
        if (priceDetailBeans.isEmpty()) {
            noMoreData = true;
            if (adapter.getData().isEmpty()) {
                showEmpty();
            }
        }
    }

    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            productId = getArguments().getInt("productId");
        }
        binding.rootView.setOnLoadMoreListener(this);
        binding.rootView.setOnRefreshListener(this);
        adapter = new PriceDetailAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (noMoreData) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            // With cur at today, the next request is for the date eleven days earlier, and the one
            // after that twenty-two days earlier.
            cur = DateUtils.addDaysToDate(cur, -11);
            mViewModel.loadPriceTrend(productId, cur);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Cleared before the new request so the first page is not appended below stale rows.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        noMoreData = false;
        cur = DateUtils.getCurrentDate();
        mViewModel.loadPriceTrend(productId, cur);
        // Re-enables load-more after an earlier finishLoadMoreWithNoMoreData.
        refreshLayout.setNoMoreData(false);
    }
}
