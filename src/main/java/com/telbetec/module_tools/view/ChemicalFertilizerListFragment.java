/*
 * Fragment form of the paged fertilizer list. It searches by a single keyword taken from its
 * arguments and sends an empty string as the second search term. newInstance puts the keyword in
 * the arguments, and initLazyView reads it back and sets up the refresh layout and the list.
 * initLazyDataObserver registers the observer and makes the first request. Paging follows pageNum
 * and totalPages: refresh restarts at page 1, load-more asks for the next page while pages remain,
 * and each response replaces the list on page 1 and is appended otherwise. Tapping a row opens the
 * detail screen for that record.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.library_widget.view.VerticalItemDuration;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.adpter.ChemicalFertilizerListAdapter;
import com.telbetec.module_tools.databinding.RecyclerLayoutBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;
import com.xiaojinzi.component.impl.Router;

import app.util.ResUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ChemicalFertilizerListFragment extends BaseLazyFragment<ToolsViewModel, RecyclerLayoutBinding> implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    public ChemicalFertilizerListAdapter adapter;
    public int pageNum = 1;
    public int totalPages = 0;
    public int pageSize = 20;
    /**
     * Null unless the arguments carry a keyword; while it is null, initLazyDataObserver sends no
     * first request.
     */
    public String keyWord = null;

    /**
     * Android recreates fragments through this empty constructor, so state has to travel in the
     * arguments.
     */
    public ChemicalFertilizerListFragment() {
    }

    public static ChemicalFertilizerListFragment newInstance(String keyWord) {
        Bundle args = new Bundle();
        // Stored in the arguments rather than a field, so it survives recreation and is read again
        // in initLazyView.
        args.putString("keyWord", keyWord);
        ChemicalFertilizerListFragment fragment = new ChemicalFertilizerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getFertilizerList().observe(this, new Observer<ChemicalFertilizerListBean>() {
            @Override
            public void onChanged(ChemicalFertilizerListBean recordsBeans) {
                // A null response or one without records shows the empty state and ends the
                // refresh or load-more. totalPages and the list are only updated otherwise.
                if (recordsBeans == null || recordsBeans.getRecords() == null || recordsBeans.getRecords().isEmpty()) {
                    showEmpty();
                    binding.rootView.finishRefresh();
                    binding.rootView.finishLoadMore();
                } else {
                    totalPages = recordsBeans.getPages();
                    // The page number carried in the response, not pageNum, decides whether the
                    // list is replaced or extended.
                    if (recordsBeans.getCurrent() == 1) {
                        adapter.setNewData(recordsBeans.getRecords());
                    } else {
                        adapter.addData(recordsBeans.getRecords());
                    }
                    binding.rootView.finishRefresh();
                    binding.rootView.finishLoadMore();
                    showLoadSuccess();
                }
            }
        });
        // Loading is shown and page 1 requested only when a keyword is present; otherwise the
        // fragment waits for a pull-to-refresh.
        if (keyWord != null) {
            showLoading();
            mViewModel.searchTools(pageSize, pageNum, keyWord ,"");
        }
    }

    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            keyWord = getArguments().getString("keyWord");
        }
        binding.rootView.setBackgroundColor(ResUtils.getColor2(R.color.color_F5F5F5));
        binding.rootView.setOnRefreshListener(this);
        binding.rootView.setOnLoadMoreListener(this);
        // The hosting activity serves as the layout manager's context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ChemicalFertilizerListAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.addItemDecoration(new VerticalItemDuration(16));
        binding.recyclerView.setAdapter(adapter);
    }

    public final void refresh() {
        // Resetting totalPages to 0 blocks load-more until page 1 answers with a new page count.
        pageNum = 1;
        totalPages = 0;
        // Clears an earlier end-of-list state so that load-more works again.
        binding.rootView.setNoMoreData(false);
        mViewModel.searchTools(pageSize, pageNum,keyWord,"");
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (adapter.getData() != null) {
            // position indexes the adapter's current data, which the observer fills with
            // RecordsBean items.
            ChemicalFertilizerListBean.RecordsBean recordsBean = (ChemicalFertilizerListBean.RecordsBean) adapter.getData().get(position);
            Router.withApi(App.class)
                    .toChemicalFertilizerDetailAct(activity,  recordsBean);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with totalPages 3, load-more moves pageNum from 1 to 2, then to 3; at 3 the
        // check fails and the layout shows no more data.
        if (pageNum < totalPages) {
            pageNum++;
            mViewModel.searchTools(pageSize, pageNum, keyWord, "");
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }
}
