/*
 * Lists the user's withdrawal records page by page, grouped under year-month headings, with
 * pull-to-refresh and load-more. Each page response reaches showRecords, which merges its records
 * into groupedRecords and rebuilds groupedList, the list handed to WalletRecordAdapter2. pageIndex
 * and totalPages decide in onLoadMore and onRefresh which page to request next.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.WalletBeanList2;
import com.telbetec.library_network.bean.WalletListBean;
import com.telbetec.module_mine.adapter.WalletRecordAdapter2;
import com.telbetec.module_mine.databinding.WalletWithDrawBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.DateUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 钱包提现记录
 */
@RouterAnno(hostAndPath = "MINE/WALLET_WITH_DRAW")
public class WalletWithDrawAct extends BaseActivity<MineViewModel, WalletWithDrawBinding> implements OnLoadMoreListener, OnRefreshListener {
    public WalletRecordAdapter2 recordAdapter;
    /**
     * Year-month key to records in arrival order; LinkedHashMap keeps months in the order first
     * seen, so headings follow page order.
     */
    public Map<String, List<WalletListBean>> groupedRecords = new LinkedHashMap<>();
    /**
     * Refilled in place and never reassigned, so it stays the same object passed to
     * WalletRecordAdapter2.
     */
    public List<WalletBeanList2> groupedList = new ArrayList<>();
    public int pageIndex = 1;
    public int totalPages = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        showLoading();
        setToolbarTitle("提现记录");
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        recordAdapter=new WalletRecordAdapter2(groupedList);
        binding.recyclerView.setAdapter(recordAdapter);
    }

    @Override
    public void initData() {
        viewModel.getWalletRecordPage().observe(this,(wallet)->{
            showRecords(wallet);
        });
        viewModel.loadDrawRecords(pageIndex, false);
    }

    private void showRecords(Page wallet) {
        //流水记录
        totalPages = wallet.getPages();

        // A page-1 response (first load or refresh) drops all earlier groups; later pages merge
        // into them.
        if (wallet.getCurrent() == 1) {
            groupedRecords.clear();
        }
        // The empty view follows the server's overall total, not this page's size.
        if (wallet.getTotal()==0){
            binding.emptyView.setVisibility(View.VISIBLE);
        }else {
            binding.emptyView.setVisibility(View.GONE);
        }
        for (int i = 0; i < wallet.getRecords().size(); i++) {
            // 处理时间格式
            String timeOfMonth = DateUtils.formatYearMonth(((WalletListBean) wallet.getRecords().get(i)).getApplyTime());
            // Records with the same formatted month share one list, e.g. two records applied in
            // the same month append to the same key.
            if (groupedRecords.get(timeOfMonth) == null) {
                groupedRecords.put(timeOfMonth, new ArrayList<>());
            }
            groupedRecords.get(timeOfMonth).add((WalletListBean) wallet.getRecords().get(i));
        }

        groupedList.clear();
        for (Map.Entry<String, List<WalletListBean>> entry : groupedRecords.entrySet()) {
            // The reversal works on a copy, so the map keeps arrival order and every rebuild
            // starts from it; reversing the stored list would flip it again on each page. Records
            // A, B then C in one month display as C, B, A.
            List<WalletListBean> monthRecords = new ArrayList<>(entry.getValue());
            Collections.reverse(monthRecords);
            groupedList.add(new WalletBeanList2(entry.getKey(), monthRecords));
        }
        // A full notify is used because months can gain rows or new headings anywhere in the
        // rebuilt list.
        recordAdapter.notifyDataSetChanged();
        //刷新结束
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page only while pages remain, e.g. page 2 of 3 loads page 3; otherwise
        // the footer is marked as having no more data.
        if (pageIndex < totalPages) {
            //加载更多
            viewModel.loadDrawRecords(++pageIndex, false);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData(); //完成加载并标记没有更多数据
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        pageIndex = 1;
        // Resetting to page 1 makes the response clear groupedRecords before regrouping.
        totalPages = 0;
        refreshLayout.setNoMoreData(false); //重置没有更多数据的状态
        viewModel.loadDrawRecords(pageIndex, false);
    }
}
