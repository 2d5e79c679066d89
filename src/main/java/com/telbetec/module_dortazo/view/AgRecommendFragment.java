/*
 * Shows the recommended feed tab and shares its view model with the host activity, so the LiveData
 * it observes belongs to the activity. Two streams drive it: each emission of the latest-articles
 * list triggers a reload of the current page, and each user article page is rendered with the
 * latest articles placed in front of page 1. Refresh and load-more share the page and count
 * counters with onPageLoaded, which sets count from the result's page total.
 */
package com.telbetec.module_dortazo.view;

import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_dortazo.databinding.AgRecommendFragmentBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.main.BaseApplication;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 推荐分栏
 */
@FragmentAnno("A_T/RECOMMEND")
public class AgRecommendFragment extends BaseLazyFragment<DortazoViewModel, AgRecommendFragmentBinding> implements OnLoadMoreListener, OnRefreshListener {
    /**
     * page is the last page requested; count is the total from the latest result and is 0 until
     * one arrives.
     */
    private int page = 1, count = 0;
    private AgRecommendAdapter recommendAdapter;

    /**
     * 监听加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // While count is still 0, as it is right after a refresh, any load-more stops with no more
        // data.
        if (page < count) {
            page++;
            mViewModel.loadArticlePage(page);
        } else
            refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * 监听刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        mViewModel.loadArticlePage(1);
        refreshLayout.setNoMoreData(false);
    }

    /**
     * 与宿主 Activity 共用同一 ViewModel
     *
     */
    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }


    /**
     * The emitted list itself is ignored; its arrival only re-requests the current page, and a
     * page-1 result then prepends that list.
     */
    private void reloadPage(List<?> value) {
        mViewModel.loadArticlePage(page);
    }

    private void onPageLoaded(Page page) {

        count = page.getPages();
        if (page.getCurrent() == 1) {
            recommendAdapter.setNewData(page.getRecords());
            // 插入新的推荐列表数据
            if (mViewModel.getLatestArticles().getValue() != null)
                recommendAdapter.addData(0, mViewModel.getLatestArticles().getValue());
        } else {
            //新增的分页数据插入在原集合尾部
            int position = recommendAdapter.getData().size();
            recommendAdapter.addData(page.getRecords());
            recommendAdapter.notifyItemChanged(position);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    /**
     * 懒加载时获取数据
     */
    @Override
    public void initLazyDataObserver() {
        mViewModel.getLatestArticles().observe(getViewLifecycleOwner(), this::reloadPage);
        mViewModel.getUserArticlePage().observe(getViewLifecycleOwner(), this::onPageLoaded);

        mViewModel.refreshArticles();
        // This runs right after the request starts, not after data arrives, so the loading state
        // clears without waiting.
        showLoadSuccess();
    }

    /**
     * 加载页面布局
     */
    @Override
    public void initLazyView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        recommendAdapter = new AgRecommendAdapter();

        Space footer = new Space(activity);
        footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(),30)));
        recommendAdapter.addFooterView(footer);
        binding.recyclerView.setAdapter(recommendAdapter);

    }
}
