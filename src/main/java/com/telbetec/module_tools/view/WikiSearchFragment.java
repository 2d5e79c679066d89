/*
 * Shows paged search results for a keyword passed in the fragment's arguments, with
 * pull-to-refresh and load-more on rootView. initLazyView reads the keyword and builds the list,
 * and initLazyDataObserver then subscribes to the view model's wiki data and starts the first
 * search. Every response goes through showResult, which replaces the list for page 1 and appends
 * later pages. currentPage and totalPages decide whether load-more asks for another page. Tapping
 * a row opens a detail screen for that record's id.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.StatusBean;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_tools.adpter.WikiListAdapter;
import com.telbetec.module_tools.databinding.LayoutSearchWikiBinding;
import com.telbetec.module_tools.vm.WikiViewModelTool;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class WikiSearchFragment extends BaseLazyFragment<WikiViewModelTool, LayoutSearchWikiBinding> implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    public WikiListAdapter resultAdapter;
    /**
     * The 1-based page last requested. totalPages stays 0 until a non-empty response arrives, so a
     * load-more before then reports no more data.
     */
    public int currentPage = 1;
    public int totalPages = 0;
    public String keyWord = null;

    public static WikiSearchFragment newInstance(String keyword) {
        Bundle args = new Bundle();
        args.putString("keyWord", keyword);
        WikiSearchFragment fragment = new WikiSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public StatusBean getStatusBean() {
        StatusBean statusBean = new StatusBean();
        statusBean.setEmptyStr("暂无结果~");
        statusBean.setLoadingStr("正在搜索");
        return statusBean;
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getWikiData().observe(getViewLifecycleOwner(), wikiBean -> showResult(wikiBean));
        // Without a keyword in the arguments, no search is issued and the view stays in its
        // initial state.
        if (keyWord != null) {
            showLoading();
            mViewModel.searchWiki(null, keyWord, null, currentPage);
        }
    }

    private void showResult(WikiBean wikiBean) {
        if (wikiBean == null || wikiBean.getRecords().isEmpty()) {
            showEmpty();
        } else {
            totalPages = wikiBean.getPages();
            // The response's own page number chooses between replacing and appending, so a refresh
            // response drops the pages loaded earlier.
            if (wikiBean.getCurrent() == 1) {
                resultAdapter.setNewData(wikiBean.getRecords());
            } else {
                resultAdapter.addData(wikiBean.getRecords());
            }
            binding.rootView.finishRefresh();
            binding.rootView.finishLoadMore();
            showLoadSuccess();
        }
    }


    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            keyWord = getArguments().getString("keyWord");
        }
        binding.rootView.setOnRefreshListener(this);
        binding.rootView.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        resultAdapter = new WikiListAdapter();
        resultAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(resultAdapter);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class).toResultAdaviseAct(activity, resultAdapter.getData().get(position).getPdId(), 7, "");
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with totalPages 3, pages 2 and 3 are requested, and the next pull ends
        // load-more.
        if (currentPage < totalPages) {
            currentPage++;
            mViewModel.searchWiki(null, keyWord, null, currentPage);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting currentPage makes later load-more requests count on from page 1.
        currentPage = 1;
        mViewModel.searchWiki(null, keyWord, null, 1);
    }

}
