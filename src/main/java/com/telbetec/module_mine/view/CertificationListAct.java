/*
 * Shows a paged, pull-to-refresh list of certification application records. initView wires the
 * refresh layout and the list. initData subscribes renderPage to the view model's page LiveData
 * and requests page 1. onRefresh and onLoadMore move pageNum and call loadCertifications, while
 * renderPage stores totalPages from each response, replacing the rows on page 1 and appending them
 * on later pages. pageNum and totalPages are the shared paging state, and totalPages stays 0 until
 * the first response arrives.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_widget.view.SimpleDecoration;
import com.telbetec.module_mine.adapter.CertificationListAdapter;
import com.telbetec.module_mine.databinding.CertificationListActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

@RouterAnno(hostAndPath = "MINE/CERTIFICATION_LIST")
public class CertificationListAct extends BaseActivity<MineViewModel, CertificationListActBinding> implements OnLoadMoreListener, OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public CertificationListAdapter adapter;
    public int pageNum = 1;
    public int totalPages = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("申请记录");
        showLoading();

        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        adapter = new CertificationListAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new SimpleDecoration(this, 32, LinearLayoutManager.VERTICAL));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with pageNum 2 and totalPages 3, page 3 is requested; at pageNum 3 the footer
        // switches to no more data. Before any response, totalPages is 0, so load-more ends at
        // once.
        if (pageNum < totalPages) {
            pageNum += 1;
            viewModel.loadCertifications(pageNum);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting totalPages to 0 blocks load-more until the new first page reports its page
        // count. setNoMoreData(false) re-enables the footer after an earlier no-more-data state.
        pageNum = 1;
        totalPages = 0;
        viewModel.loadCertifications(pageNum);
        binding.smartRefresh.setNoMoreData(false);
    }

    @Override
    public void initData() {
        viewModel.getCertificationPage().observe(this, this::renderPage);
        viewModel.loadCertifications(pageNum);
    }

    private void renderPage(Page page) {
        totalPages = page.getPages();
        // An empty first page only shows a toast and leaves the adapter's existing rows in place.
        if (page.getCurrent() == 1) {
            if (page.getRecords().isEmpty()) {
                ToastUtils.showLongToast("暂无记录");
            } else {
                adapter.setNewData(page.getRecords());
            }
        } else {
            adapter.addData(page.getRecords());
        }
        // Both finish calls run for every response, because the request may have come from either
        // a refresh or a load-more.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    // 行点击事件
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    // 子项点击事件
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    // 点击事件
    @Override
    public void onClick(View view) {

    }
}
