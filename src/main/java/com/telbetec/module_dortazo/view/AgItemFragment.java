/*
 * Shows one article category as a paged list under a header of child-category tabs, all driven by
 * the shared view model's article-page LiveData. initLazyView must run first, because it reads
 * sortAll from the arguments, and initLazyDataObserver and every load use sortAll. Refresh,
 * load-more and tab selection all call loadSortedArticles with the category code, the chosen child
 * code and a page number. onPageLoaded then replaces or appends list data depending on which page
 * came back.
 */
package com.telbetec.module_dortazo.view;

import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.ArticleSortAll;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_dortazo.databinding.AgRecommendFragmentBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.main.BaseApplication;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno("A_T/ITEM")
public class AgItemFragment extends BaseLazyFragment<DortazoViewModel, AgRecommendFragmentBinding> implements OnLoadMoreListener, OnRefreshListener {
    /**
     * page is the last page requested; count is the total page count from the latest result and
     * stays 0 after a refresh until the first page arrives.
     */
    private int page = 1, count = 0;
    public ArticleSortAll sortAll;
    private String sortCode = "";
    private AgItemHeaderView headerView;
    private AgRecommendAdapter agRecommendAdapter;


    /**
     * 监听加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // Example: after page 2 of 3 has loaded, page=2 and count=3, so page 3 is requested; on
        // the next pull page=3 is not below 3 and the footer reports no more data.
        if (page < count) {
            page++;
            mViewModel.loadSortedArticles(sortAll.getSortCode(),sortCode,page);
        } else
            refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * 监听刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
      refresh();
    }

    private void refresh(){
        // Resetting count to 0 means a load-more that comes before the new first page ends with no
        // more data instead of requesting page 2.
        page = 1;
        count = 0;
        mViewModel.loadSortedArticles(sortAll.getSortCode(),sortCode,page);
        binding.smartRefresh.setNoMoreData(false);
    }

    private void onPageLoaded(Page page) {

        count = page.getPages();
        // Page 1 replaces everything, which covers pull-to-refresh and switching child category;
        // later pages append.
        if (page.getCurrent() == 1) {
            agRecommendAdapter.setNewData(page.getRecords());
        } else {
            //新增的分页数据插入在原集合尾部
            int position = agRecommendAdapter.getData().size();
            agRecommendAdapter.addData(page.getRecords());
            agRecommendAdapter.notifyItemChanged(position);
        }
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }
    private void onSortSelected(int index){
        // The tab index maps into the same child list that was handed to the header, so the
        // indexes line up.
        this.sortCode = sortAll.getChildList().get(index).getSortCode();
        refresh();
    }

    /**
     * 懒加载时获取数据
     */
    @Override
    public void initLazyDataObserver() {
        mViewModel.getArticlePage().observe(getViewLifecycleOwner(), this::onPageLoaded);
        mViewModel.loadSortedArticles(sortAll.getSortCode(),sortCode,page);
    }

    /**
     * 加载页面布局
     */
    @Override
    public void initLazyView() {
        // The arguments must hold a serializable ArticleSortAll under "sortBean"; with no
        // arguments at all this line throws.
        sortAll = (ArticleSortAll) getArguments().getSerializable("sortBean");

        headerView = new AgItemHeaderView(activity);
        headerView.bindData(sortAll.getChildList(),this::onSortSelected);

        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        agRecommendAdapter = new AgRecommendAdapter();
        agRecommendAdapter.addHeaderView(headerView);

        Space footer = new Space(activity);
        footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(),30)));
        agRecommendAdapter.addFooterView(footer);

        binding.recyclerView.setAdapter(agRecommendAdapter);
    }
}
