/*
 * Shows a paged list of fertilizer records for the search terms received as inputText and
 * commName, fetched pageSize rows at a time. initData registers one observer on the view model's
 * fertilizer list and requests page 1. Pull-to-refresh goes back to page 1 and load-more asks for
 * the next page, and every response comes back through that same observer. A response whose
 * current page is 1 replaces the list and any other page is appended; its page count becomes
 * totalPages, which decides whether load-more may ask again. Tapping a row opens the detail screen
 * for that record.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.library_widget.view.VerticalItemDuration;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.adpter.ChemicalFertilizerListAdapter;
import com.telbetec.module_tools.databinding.ActivityChemicalFertilizerListBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_CHEMICAL_FERTILIZER_LIST_ACT")
public class ChemicalFertilizerListActivity extends BaseActivity<ToolsViewModel, ActivityChemicalFertilizerListBinding> implements OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener{

    /**
     * Last page requested, counted from 1. It is raised in onLoadMore before the request is sent.
     */
    public int pageNum = 1;
    /**
     * Page count from the latest response. It is 0 until a response arrives, so a load-more before
     * then reports no more data.
     */
    public int totalPages = 0;
    public int pageSize = 20;
    @AttrValueAutowiredAnno("inputText")
    public String inputText;
    @AttrValueAutowiredAnno("commName")
    public String commName;

    public ChemicalFertilizerListAdapter adapter;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public int getStatusRootViewId() {
        return R.id.refreshLayout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Fills inputText and commName from the intent extras. It has to come before commName is
        // read for the condition text below.
        Component.inject(this);
        setToolbarTitle("肥料查询");
        // When commName is empty, the condition text keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(commName)) {
            binding.tvCondition.setText(commName);
        }
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ChemicalFertilizerListAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.addItemDecoration(new VerticalItemDuration(16));
        binding.recyclerView.setAdapter(adapter);
    }

    public final void refresh() {
        // Resetting totalPages to 0 stops load-more until page 1 answers with a new page count.
        pageNum = 1;
        totalPages = 0;
        // Clears a no-more-data state left by an earlier load-more so that paging works again.
        binding.refreshLayout.setNoMoreData(false);
        viewModel.searchTools(pageSize, pageNum, inputText, commName);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {}

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (adapter.getData() != null) {
            // position indexes the adapter's current data, which the observer fills with
            // RecordsBean items.
            ChemicalFertilizerListBean.RecordsBean recordsBean = (ChemicalFertilizerListBean.RecordsBean) adapter.getData().get(position);
            Router.withApi(App.class)
                    .toChemicalFertilizerDetailAct(this,  recordsBean);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with pageNum 2 and totalPages 3 this requests page 3; on the next call 3 < 3
        // fails and the layout shows no more data.
        if (pageNum < totalPages) {
            pageNum++;
            viewModel.searchTools(pageSize, pageNum, inputText, commName);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        showLoading();
        viewModel.getFertilizerList().observe(this, new Observer<ChemicalFertilizerListBean>() {
            @Override
            public void onChanged(ChemicalFertilizerListBean recordsBeans) {
                // A null response shows the empty state and ends the refresh or load-more.
                if (recordsBeans == null) {
                    showEmpty();
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    return;
                }
                // Stored before the list is updated, so the next onLoadMore compares against this
                // response's page count.
                totalPages = recordsBeans.getPages();
                // The page number carried in the response, not pageNum, decides whether the list
                // is replaced or extended.
                if (recordsBeans.getCurrent() == 1) {
                    if (recordsBeans == null || recordsBeans.getRecords() == null) {
                        showEmpty();
                    } else {
                        adapter.setNewData(recordsBeans.getRecords());
                        showLoadSuccess();
                    }
                } else {
                    adapter.addData(recordsBeans.getRecords());
                    showLoadSuccess();
                }
                // A total of 0 shows the empty state even after the list was replaced above.
                if (recordsBeans.getTotal() == 0) {
                    showEmpty();
                }
                // Both indicators are stopped whichever action started the request.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        // The first request uses pageNum at its starting value of 1.
        viewModel.searchTools(pageSize, pageNum, inputText, commName);
    }
}
