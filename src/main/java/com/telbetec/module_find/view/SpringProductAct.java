/*
 * Lists the products of one manufacturer in a paged, pull-to-refresh list under a header view.
 * initData observes the manufacturer list and the product pages, then loads orders. When
 * manufacturers arrive, the first one supplies the header name, the contact mobile and the id used
 * for every product page request. page and totalPages track paging across onRefresh, onLoadMore
 * and onPageLoaded, and a tapped row opens the product detail with that row's id and the stored
 * mobile.
 */
package com.telbetec.module_find.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.SpringProducts;
import com.telbetec.module_find.R;
import com.telbetec.module_find.adpter.SpringProductAdapter;
import com.telbetec.module_find.databinding.SpringProductBinding;
import com.telbetec.module_find.vm.SpringProductViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ResUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@RouterAnno(hostAndPath = "FIND/ACTIVITY_SPRING_PRODUCT")
public class SpringProductAct extends BaseAlphaActivity<SpringProductViewModel, AlphaBaseLayoutBinding> implements OnLoadMoreListener, OnRefreshListener {

    /**
     * Last requested page, counting from 1. totalPages is the page count from the latest response
     * and stays 0 until one arrives, which makes onLoadMore report no more data.
     */
    public int page = 1;
    public int totalPages = 0;
    public SpringProductBinding productBinding;
    public SpringProductAdapter productAdapter;
    public int manufacturerId;
    /**
     * Stays empty until a manufacturer is loaded, so a row tapped before then passes an empty
     * mobile to the detail screen.
     */
    public String mobile = "";

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setBlackToolbar();
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setBackgroundColor(ResUtils.getColor2(R.color.color_8B541E));
        productAdapter = new SpringProductAdapter();
        binding.recyclerView.setAdapter(productAdapter);
        productAdapter.setOnItemClickListener(this::onProductClick);
    }

    @Override
    public View getHeadView() {
        productBinding = SpringProductBinding.inflate(LayoutInflater.from(this));
        return productBinding.getRoot();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page only while pages remain: with page 2 and totalPages 3, page
        // becomes 3 and is fetched; with page 3 the footer shows no more data.
        if (page < totalPages) {
            viewModel.loadProductsByManufacturer(manufacturerId, ++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging and clears the no-more-data state so that load more works again after the
        // list reached its end.
        page = 1;
        totalPages = 0;
        viewModel.loadProductsByManufacturer(manufacturerId, page);
        refreshLayout.setNoMoreData(false);
    }


    @Override
    public void initData() {
        viewModel.getProductPage().observe(this, this::onPageLoaded);
        viewModel.getManufacturers().observe(this, this::onManufacturerLoaded);
        viewModel.loadSpringOrders();
    }

    private void onManufacturerLoaded(List<SpringManufacturer> springManufacturers) {
        if (springManufacturers == null || springManufacturers.size() == 0) {
            return;
        }
        // Only the first manufacturer is used, and its id becomes the key for all later page
        // requests, including refresh and load more.
        productBinding.name.setText(String.format("禾田&%s", springManufacturers.get(0).getManufacturer()));
        mobile = springManufacturers.get(0).getMobile();
        manufacturerId = springManufacturers.get(0).getMfrId();
        viewModel.loadProductsByManufacturer(manufacturerId, page);
    }

    private void onPageLoaded(Page<SpringProducts> result) {
        totalPages = result.getPages();

        // Page 1 replaces the adapter data and later pages append to it, so a refresh discards
        // earlier pages.
        if (result.getCurrent() == 1) {
            productAdapter.setNewData(result.getRecords());
        } else {
            productAdapter.addData(result.getRecords());
        }

        // Both are finished because the response may answer either a refresh or a load more.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        showLoadSuccess();
    }


    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public int getTransitionHeight() {
        return 200;
    }


    private void onProductClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class)
                .toSpringProductDetail(this, productAdapter.getData().get(position).getProductId(), mobile);
    }
}
