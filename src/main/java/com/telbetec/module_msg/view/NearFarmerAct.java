/*
 * Paged list of nearby users loaded through ShowTimeViewModel.loadNearFarmers, with
 * pull-to-refresh and load-more. showPage merges each response into the adapter and switches
 * between the empty state and the content state. The page and pages fields carry the paging state
 * between showPage, onLoadMore and onRefresh. Tapping a row opens that user's personal page
 * through the router.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.NearFarmer;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_msg.adapter.NearFarmerAdapter;
import com.telbetec.module_msg.databinding.LayoutNearFarmerBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.xiaojinzi.component.impl.Router;

import app.util.TrackManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NearFarmerAct extends BaseActivity<ShowTimeViewModel, LayoutNearFarmerBinding> implements OnLoadMoreListener, OnRefreshListener {
    public int page = 1;
    public int pages = 0;
    public NearFarmerAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("附近农友");

        // Records a tracking call each time the view is built.
        TrackManager.getInstance().trackNearFarmer();

        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator)binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new NearFarmerAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openPersonalPage(adapter, view, position);
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoading();
        // The lambda's page is the response Page, not the int field of the same name.
        viewModel.getNearFarmers().observe(this, page -> showPage(page));
        viewModel.loadNearFarmers(page);
    }

    private void showPage(Page page) {
        // Saves the total page count for onLoadMore.
        pages = page.getPages();

        // Page 1 replaces the rows and later pages are appended.
        if (page.getCurrent() == 1) {
            adapter.setNewData(page.getRecords());
        } else {
            adapter.addData(page.getRecords());
        }

        // The check runs on the merged list, so an empty later page still shows the content state
        // when earlier rows exist.
        if (adapter.getData().isEmpty()) {
            showEmpty();
        } else {
            showLoadSuccess();
        }

        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with pages 3 and page 1, the next load requests page 2; once page reaches 3,
        // the footer shows no more data.
        if (page < pages) {
            page++;
            viewModel.loadNearFarmers(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        pages = 0;
        viewModel.loadNearFarmers(page);
        // Clears the no-more-data footer state that onLoadMore may have set, so load-more works
        // again after a refresh.
        binding.smartRefresh.setNoMoreData(false);
    }

    private void openPersonalPage(BaseQuickAdapter adapter, View view, int position) {
        // Casts the row to NearFarmer to get the user id for the personal page route.
        Router.withApi(App.class).tonPersonalAct(this, ((NearFarmer) this.adapter.getData().get(position)).getUserId());
    }
}
