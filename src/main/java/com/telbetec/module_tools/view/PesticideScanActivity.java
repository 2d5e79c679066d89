/*
 * Lists pesticide search results for the "keyWord" launch extra, loading them page by page through
 * searchPesticides. Refresh reloads page 1. Load-more requests the next page only while pageNum is
 * below totalPages. onDataLoaded replaces the rows on page 1 and appends them on later pages. The
 * keyword is injected in initView, and initData searches only when a keyword was supplied. Tapping
 * a row opens the detail screen by registration number.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.module_tools.adpter.PesticideAdapter;
import com.telbetec.module_tools.databinding.PesticideScanBinding;
import com.telbetec.module_tools.vm.PesticideViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 农药扫描结果列表页面
 */

@RouterAnno(hostAndPath = "TOOLS/TOOLS_PESTICIDE_SCAN_ACT")
public class PesticideScanActivity extends BaseActivity<PesticideViewModel, PesticideScanBinding> implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    public PesticideAdapter adapter;
    public int pageNum = 1;
    /**
     * Set only from a non-empty response; onRefresh does not reset it, so it keeps the previous
     * response's page count.
     */
    public int totalPages = 0;
    @AttrValueAutowiredAnno("keyWord")
    public String keyWord;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // keyWord stays null when the extra is missing, and initData checks for that case.
        Component.inject(this);
        setToolbarTitle("\u626b\u63cf\u519c\u836f\u7ed3\u679c");
        binding.rootView.setOnRefreshListener(this);
        binding.rootView.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new PesticideAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).toPesticideDetailAct(this,((Pesticide.RecordsBean) this.adapter.getData().get(position)).getRegistrationNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with totalPages 2, the first pull moves pageNum from 1 to 2 and requests
        // page 2, and the next pull reports no more data.
        if (pageNum < totalPages) {
            pageNum++;
            viewModel.searchPesticides(keyWord,pageNum);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        // Requests page 1 directly, matching the reset pageNum.
        viewModel.searchPesticides(keyWord,1);
        refreshLayout.setNoMoreData(false);
    }

    private void onDataLoaded(Pesticide listBean) {
        // A null or empty response shows the empty state and returns, leaving totalPages and the
        // adapter rows as they were.
        if(listBean == null || listBean.getRecords().isEmpty()){ showEmpty();
            return;
        }
        totalPages = listBean.getPages();
        // The response's own page number decides whether to replace or append the rows.
        if (listBean.getCurrent() == 1) {
            adapter.setNewData(listBean.getRecords());
        } else {
            adapter.addData(listBean.getRecords());
        }
        binding.rootView.finishRefresh();
        binding.rootView.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initData() {
        viewModel.getPesticideDetail().observe(this, this::onDataLoaded);
        // Without a keyword, no search is made and no loading state is shown.
        if (keyWord != null) {
            showLoading();
            viewModel.searchPesticides(keyWord, pageNum);
        }
    }
}
