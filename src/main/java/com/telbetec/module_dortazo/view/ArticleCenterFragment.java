/*
 * Shows a paged article list with pull-to-refresh and load-more. The page field holds the last
 * requested page and count holds the total pages from the latest response. onLoadMore moves
 * forward only while page is below count, and onRefresh resets both and starts again from page 1.
 * Every response goes through updateList, which replaces the data for page 1 and appends it
 * otherwise, then ends both refresh indicators.
 */
package com.telbetec.module_dortazo.view;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_dortazo.databinding.ArticleCenterBinding;
import com.telbetec.module_dortazo.databinding.CenterTitleBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.core.common.log.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("A_T/A_T_CENTER_ARTICLE")
public class ArticleCenterFragment extends BaseLazyFragment<DortazoViewModel, ArticleCenterBinding> implements OnLoadMoreListener, OnRefreshListener {
    /**
     * Its header row is the title view, so data positions are shifted by one.
     */
    private AgRecommendAdapter myAdapter;
    private int page = 1;
    /**
     * Stays 0 until the first response arrives, so load-more before then ends with no more data.
     */
    private int count = 0;

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        myAdapter = new AgRecommendAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        CenterTitleBinding titleBinding = CenterTitleBinding.inflate(LayoutInflater.from(activity));
        titleBinding.title.setText("有用的文章");
        myAdapter.addHeaderView(titleBinding.getRoot());
        binding.recyclerView.setAdapter(myAdapter);
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getArticleList().observe(this, this::updateList);
        // The observer is registered before the first request, so page 1's response is not missed.
        mViewModel.loadArticleList(page);
        LogUtils.print("/////////");
    }

    private void updateList(Page page) {
        count = page.getPages();
        // The branch uses the response's own current page, not the page field, so a refresh
        // response always replaces the list.
        if (page.getCurrent() == 1) {
            myAdapter.setNewData(page.getRecords());
        } else {
            myAdapter.addData(page.getRecords());
        }
        // A total of 0 shows the empty view over the list.
        if (page.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With page 2 and count 3, this requests page 3. With page 3 and count 3, the list is
        // marked as having no more data.
        if (page < count) {
            mViewModel.loadArticleList(++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Zeroing count blocks load-more until the refresh response sets the real total.
        count = 0;
        mViewModel.loadArticleList(page);
        // Clears the no-more-data flag left by reaching the end earlier.
        refreshLayout.setNoMoreData(false);
    }
}
