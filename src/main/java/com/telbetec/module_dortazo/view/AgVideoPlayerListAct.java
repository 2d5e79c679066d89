/*
 * Shows a paged list of videos under the title 农技视频. initData subscribes to the view model's
 * video-page LiveData and requests page 1, pull-to-refresh restarts at page 1, and load-more asks
 * for the next page while currentPage is below totalPages. onPageLoaded replaces the list for page
 * 1 and appends otherwise, and tapping an item routes to the single-video player with that item's
 * bean.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_dortazo.adapter.AgVideoAdapter;
import com.telbetec.module_dortazo.databinding.AGVideoPlayerListBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

/**
    * view - 视频页面
    **/
    @RouterAnno(hostAndPath = "A_T/A_T_VIDEO_LIST")
   public class AgVideoPlayerListAct extends BaseActivity<DortazoViewModel, AGVideoPlayerListBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
        public  int currentPage = 1;
        /**
         * Holds the total page count from the latest result; it is 0 until a page arrives or after
         * a refresh, and in that state load-more reports no more data.
         */
        public  int totalPages = 0;
        public  AgVideoAdapter videoAdapter;

        /**
         * 更新视频页面列表
         */
        private void onPageLoaded(Page page) {
            totalPages = page.getPages();
            // Page 1 replaces the data, so a refresh discards earlier pages; any other page is
            // appended at the end.
            if (page.getCurrent() ==1) {
                videoAdapter.setNewData(page.getRecords());
            } else {
                videoAdapter.addData(page.getRecords());
            }
            binding.smartRefresh.finishRefresh();
            binding.smartRefresh.finishLoadMore();
            showLoadSuccess();
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            setToolbarTitle("农技视频");

            binding.smartRefresh.setOnRefreshListener(this);
            binding.smartRefresh.setOnLoadMoreListener(this);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.recyclerView.setLayoutManager(layoutManager);
            RecyclerView.ItemAnimator itemAnimator = binding.recyclerView.getItemAnimator();
            // Fails fast with NullPointerException if the list has no item animator, before the
            // cast below.
            Objects.requireNonNull(itemAnimator);
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

            videoAdapter = new AgVideoAdapter();
            videoAdapter.setOnItemClickListener(this);
            binding.recyclerView.setAdapter(videoAdapter);
        }


        /**
         * Item 视频点击事件
         */

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes directly into the adapter data; no header views are added to
                // this adapter.
                Router.withApi(App.class).toVideoSingle(this,videoAdapter.getData().get(position));
        }

        /**
         * 监听加载更多
         */
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Example: when the last page loads, totalPages=4 and currentPage=4, so the next pull
            // finishes with no more data instead of requesting page 5.
            if (currentPage < totalPages) {
                currentPage++;
                viewModel.loadVideoPage(currentPage);
            } else
                refreshLayout.finishLoadMoreWithNoMoreData();
        }

        /**
         * 监听刷新
         */
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            currentPage = 1;
            totalPages = 0;
            // Clearing the no-more-data flag re-enables the load-more footer that an earlier last
            // page switched off.
            binding.smartRefresh.setNoMoreData(false);
            viewModel.loadVideoPage(currentPage);
        }

        @Override
        public void initData() {
            viewModel.getVideoPage().observe(this, this::onPageLoaded);
            viewModel.loadVideoPage(currentPage);
        }

    }
