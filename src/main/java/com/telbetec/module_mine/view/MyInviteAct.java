/*
 * Lists the users shown on the invite page in a pull-to-refresh, load-more list. `initData`
 * observes `MineViewModel`'s promotion page and loads page 1. Load-more requests the next page
 * until `totalPages` is reached, and refresh goes back to page 1. `onPageLoaded` replaces or
 * appends records, depending on the page number the server returns.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_mine.adapter.PromotionUserAdapter;
import com.telbetec.module_mine.databinding.InviteActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.main.BaseApplication;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "MINE/MINE_INVITE_ACT")
public class MyInviteAct extends BaseActivity<MineViewModel, InviteActBinding> implements OnLoadMoreListener, OnRefreshListener {

    public PromotionUserAdapter adapter;

    /**
     * `pageNo` is the last page requested; `totalPages` comes from the most recent response and is
     * 0 until one arrives.
     */
    public int pageNo = 1;
    public int totalPages = 0;

    private void onPageLoaded(Page page) {
        // With `totalPages` still 0, a load-more made before the first response is answered with
        // "no more data".
        totalPages = page.getPages();

        // A response for page 1 replaces the list, so a refresh drops old rows; any other page is
        // appended.
        if (page.getCurrent() == 1) adapter.setNewData(page.getRecords());
        else adapter.addData(page.getRecords());

        // Both are finished on every response because the same callback serves refresh and
        // load-more.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();

        showLoadSuccess();
    }

    @Override
    public void initView(Bundle savedState) {
        setToolbarTitle("邀请名单");

        binding.smartRefresh.setOnLoadMoreListener(this);
        binding.smartRefresh.setOnRefreshListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new PromotionUserAdapter();

        // A 16 mm blank `Space` is added as the adapter's header view, above the first record.
        Space footer = new Space(this);
        footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AutoSizeUtils.mm2px(BaseApplication.getInstance(), 16)));
        adapter.addHeaderView(footer);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With 3 pages, `pageNo` goes 1→2→3 over two load-mores; on the third, `3 < 3` fails and
        // the footer shows no more data.
        if (pageNo < totalPages) {
            pageNo++;
            viewModel.loadPromotions(pageNo);
        }else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        totalPages = 0;

        viewModel.loadPromotions(pageNo);
        // Clears the no-more-data state left by a previous load-more, so paging works again after
        // a refresh.
        binding.smartRefresh.setNoMoreData(false);
    }

    @Override
    public void initData() {
        viewModel.getPromotionPage().observe(this, page -> onPageLoaded(page));

        viewModel.loadPromotions(pageNo);
    }
}
