/*
 * Shows a paged list of topics, either all topics or only the user's own, chosen by the MODE
 * argument from newInstance. initLazyView reads the mode and sets up the list and the refresh
 * layout. initLazyDataObserver observes the view model's topic data and requests page 1 in that
 * mode. Results go through onTopicsLoaded, which replaces or appends rows. Load-more and refresh
 * share page and totalPages, and tapping a topic opens TopicHomeActivity.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.TopicBean;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.adapter.TopicSquareAdapter;
import com.telbetec.module_msg.databinding.RecyclerLayoutBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

public class TopicSquareFragment extends BaseLazyFragment<ShowTimeViewModel, RecyclerLayoutBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    public int page = 1;
    public int totalPages = 0;
    public TopicSquareAdapter adapter;
    public boolean isMyTopic;
    /**
     * Derived from isMyTopic in initLazyView and passed to every loadTopics call; it stays 0 until
     * initLazyView has run.
     */
    public int mode;//0全部，1我的

    public TopicSquareFragment() {
    }

    /**
     * Stores the flag under "MODE", which initLazyView reads back.
     */
    public static TopicSquareFragment newInstance(boolean isMy) {
        Bundle args = new Bundle();
        args.putBoolean("MODE", isMy);
        TopicSquareFragment fragment = new TopicSquareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getTopic().observe(getViewLifecycleOwner(), this::onTopicsLoaded);
        // Asks for page 1, matching the starting value of page.
        mViewModel.loadTopics(20, 1, 0, "", mode, 0);
    }

    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            isMyTopic = getArguments().getBoolean("MODE");
        }
        mode = isMyTopic ? 1 : 0;
        binding.rootView.setEnableRefresh(true);
        binding.rootView.setOnRefreshListener(this);
        binding.rootView.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        adapter = new TopicSquareAdapter(isMyTopic);
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);

    }

    /**
     * totalPages is read before the emptiness check, so even an empty response updates it. current
     * == 1 replaces the list and later pages are appended; both indicators are finished in every
     * case.
     */
    private void onTopicsLoaded(TopicBean topicBean) {
        totalPages = topicBean.getPages();
        if (topicBean.getRecords() == null || topicBean.getRecords().size() == 0) {
            ToastUtils.showLongToast("暂无数据");
        } else {
            if (topicBean.getCurrent() == 1) {
                adapter.setNewData(topicBean.getRecords());
            } else {
                adapter.addData(topicBean.getRecords());
            }
        }

        binding.rootView.finishRefresh();
        binding.rootView.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        TopicDetailsBean topicDetailsBean = (TopicDetailsBean) adapter.getData().get(position);
        // The numeric id becomes a string because TopicHomeActivity.start takes one, and that
        // activity parses it back to int.
        TopicHomeActivity.start(activity, topicDetailsBean.getId() + "");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: page 1 with totalPages 4 requests page 2. Once page reaches totalPages, paging
        // ends with the no-more-data state.
        if (page < totalPages) {
            page++;
            mViewModel.loadTopics(20, page, 0, "", mode, 0);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting totalPages to 0 blocks load-more until the fresh first page reports a count,
        // and setNoMoreData(false) undoes an earlier end of data.
        page = 1;
        totalPages = 0;
        mViewModel.loadTopics(20, page, 0, "", mode, 0);
        refreshLayout.setNoMoreData(false);

    }
}
