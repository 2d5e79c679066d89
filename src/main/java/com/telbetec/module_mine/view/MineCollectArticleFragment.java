/*
 * Shows the user's collected articles as a paged list with pull-to-refresh and load-more.
 * initLazyView wires the refresh layout and adapter. initLazyDataObserver then subscribes to the
 * view model's article page and requests page 1. Every emitted Page goes through renderPage, which
 * replaces or appends rows, stores the total page count, toggles the empty view and stops both
 * refresh animations. The page and count fields are shared by the refresh, load-more and render
 * paths.
 */
package com.telbetec.module_mine.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.main.BaseApplication;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_mine.databinding.MineCollectArticleFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 我的文章收藏
 */
@FragmentAnno("MINE/MY_COLLECT_ARTICLE")
public class MineCollectArticleFragment extends BaseLazyFragment<MineViewModel, MineCollectArticleFragmentBinding> implements OnLoadMoreListener, OnRefreshListener {

    private AgRecommendAdapter recommendAdapter;
    /**
     * Last page number requested. It starts at 1, grows only in onLoadMore and goes back to 1 on
     * refresh.
     */
    private int page = 1;
    /**
     * Total page count from the latest response. It stays 0 until a page arrives, so a load-more
     * before then reports no more data.
     */
    private int count = 0;

    @Override
    public void initLazyDataObserver() {
        mViewModel.getArticlePage().observe(this, articlePage -> {
            renderPage(articlePage);
        });
        mViewModel.loadArticles(page);
    }

    private void renderPage(Page articlePage) {
        count = articlePage.getPages();
        // Page 1 replaces the list, so a refresh drops old rows, and any later page is appended.
        // For example, current 1 with 10 records shows 10 rows, then current 2 with 10 records
        // makes 20.
        if (articlePage.getCurrent() == 1) {
            recommendAdapter.setNewData(articlePage.getRecords());
        } else {
            recommendAdapter.addData(articlePage.getRecords());
        }

        // The empty view depends on the overall total, not on this page's record count.
        if (articlePage.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }

        // Both finish calls run on every response because this one renderer serves both refresh
        // and load-more results.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        recommendAdapter = new AgRecommendAdapter();

        Space space = new Space(activity);
        // The header spacer is 16 units high, converted to pixels by AutoSizeUtils.mm2px, and
        // leaves a gap above the first item.
        ViewGroup.LayoutParams spaceParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 16.0F));
        space.setLayoutParams(spaceParams);
        recommendAdapter.addHeaderView(space);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(recommendAdapter);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With count 3, load-more from page 1 requests 2, and from page 2 requests 3. At page 3
        // the layout is told nothing more remains.
        if (page < count) {
            mViewModel.loadArticles(++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        mViewModel.loadArticles(page);
        // Clears the no-more-data flag so load-more can fire again after the reload.
        refreshLayout.setNoMoreData(false);
    }

}
