/*
 * Shows the user's collected wiki entries as a paged list with pull-to-refresh and load-more, and
 * opens an entry's detail screen on tap. initLazyView sets up the refresh layout, a top spacer
 * header and the adapter with its click listeners. initLazyDataObserver then watches the view
 * model's wiki data, bound to the view lifecycle, and asks for page 1. Each emission goes through
 * renderPage, which replaces or appends rows and records the page count. The page and count fields
 * link refresh, load-more and rendering.
 */
package com.telbetec.module_mine.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.main.BaseApplication;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_mine.databinding.MineCollectPdFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.telbetec.module_near.adapter.WikiListAdapter;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 我的百科收藏
 */
@FragmentAnno("MINE/MY_COLLECT_WIKI")
public class MineCollectPdFragment extends BaseLazyFragment<MineViewModel, MineCollectPdFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private WikiListAdapter wikiListAdapter;
    /**
     * Last requested page. onLoadMore advances it and onRefresh resets it to 1.
     */
    private int page = 1;
    /**
     * Total page count from the latest response. While it is 0, load-more ends at once with no
     * more data.
     */
    private int count = 0;

    @Override
    public void initLazyDataObserver() {
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed.
        mViewModel.getWikiBean().observe(getViewLifecycleOwner(), wikiBean -> {
            renderPage(wikiBean);
        });
        //加载数据第一页
        mViewModel.loadWiki(page);
    }

    private void renderPage(WikiBean wikiBean) {
        count = wikiBean.getPages();
        // Page 1 replaces the adapter data and later pages are appended. After refresh, current 1
        // with 5 records leaves exactly 5 rows.
        if (wikiBean.getCurrent() == 1) {
            wikiListAdapter.setNewData(wikiBean.getRecords());
        } else {
            wikiListAdapter.addData(wikiBean.getRecords());
        }

        // The empty view is shown only when the server total is 0, whatever this page holds.
        if (wikiBean.getTotal() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }

        // The same renderer ends both refresh and load-more states, since either gesture can have
        // produced the response.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initLazyView() {
        //设置刷新
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        wikiListAdapter = new WikiListAdapter();

        Space space = new Space(activity);
        // The spacer is 16 units tall via AutoSizeUtils.mm2px and adds space above the first
        // entry.
        ViewGroup.LayoutParams spaceParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 16.0F));
        space.setLayoutParams(spaceParams);
        wikiListAdapter.addHeaderView(space);


        wikiListAdapter.setOnItemClickListener(this);
        wikiListAdapter.setOnItemChildClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(wikiListAdapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter reports positions with the header count already subtracted, so position
        // indexes getData() directly despite the spacer header. The tapped entry's pdId is passed
        // on together with 7 and an empty string.
        Router.withApi(App.class).toResultAdaviseAct(activity,
                wikiListAdapter.getData().get(position).getPdId(),
                7, "");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With count 4, pages 2, 3 and 4 are requested in turn. At page 4 the layout is switched
        // to no more data.
        if (page < count) {
            mViewModel.loadWiki(++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        count = 0;
        mViewModel.loadWiki(page);
        // Re-enables load-more after a previous end-of-data state.
        refreshLayout.setNoMoreData(false);
    }

}
