/*
 * Shows the wallet balance summary in a header view above a paged, pull-to-refresh list of coin
 * records, and routes to the withdraw and withdrawal-record screens. initData observes two
 * ViewModel streams and requests the wallet and page 1; each page response then passes through
 * showRecords. pageIndex and totalPages are shared by the load-more and refresh callbacks to
 * decide which page to request next.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.module_mine.adapter.WalletRecordAdapter;
import com.telbetec.module_mine.databinding.MineWalletActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 钱包
 */
@RouterAnno(hostAndPath = "MINE/MINE_WALLET")
public class WalletAct extends BaseAlphaActivity<MineViewModel, AlphaBaseLayoutBinding> implements View.OnClickListener, OnLoadMoreListener, OnRefreshListener {
    /**
     * Assigned only in getHeadView; initView and showWalletInfo dereference it, so both rely on
     * getHeadView having run first.
     */
    public MineWalletActBinding walletBinding;
    public WalletRecordAdapter recordAdapter;
    /**
     * Last page requested (starting at 1); totalPages is the page count from the latest response,
     * 0 until one arrives.
     */
    public int pageIndex = 1;
    public int totalPages = 0;

    public WalletAct() {
        new HashMap<>();
        new ArrayList<>();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setBlackToolbar();
        setToolbarRightText("提现记录");
        setToolbarRightClickListener(view -> {
            openWalletWithDrawRecord(view);
        });
        // This activity is both listeners, so pull-down lands in onRefresh and pull-up in
        // onLoadMore.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        recordAdapter=new WalletRecordAdapter();
        binding.recyclerView.setAdapter(recordAdapter);
        walletBinding.withdrawButton.setOnClickListener(v->openWithDraw(v));
    }

    private void openWithDraw(View view) {
        Router.withApi(App.class).tonMineWithDraw(this);
    }


    private void openWalletWithDrawRecord(View view) {
        Router.withApi(App.class).tonMineWalletWithDraw(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public View getHeadView() {
        walletBinding = MineWalletActBinding.inflate(LayoutInflater.from(this));
        return walletBinding.getRoot();
    }

    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public int getTransitionHeight() {
        return 150;
    }

    @Override
    public void initData() {
        // Observers are registered before the requests below so the first responses reach
        // showWalletInfo and showRecords.
        viewModel.getWallet().observe(this,(wallet)->{
            showWalletInfo(wallet);
        });
        viewModel.getWalletPage().observe(this,(wallet)->{
            showRecords(wallet);
        });
        viewModel.requestWalletRefresh();
        viewModel.loadRecords(pageIndex);
    }

    private void showWalletInfo(WalletBean wallet) {
        // The yuan amount fills the "≈%s元" placeholder; the other fields show the coin figures as
        // returned.
        walletBinding.count.setText(String.format("金币余额 | ≈%s元",wallet.getMoneyYuanAmount()));
        walletBinding.countBig.setText(wallet.getCoinAmount());
        walletBinding.today.setText(wallet.getTodayIncomeCoinAmount());
        walletBinding.all.setText(wallet.getTotalIncomeCoinAmount());
        walletBinding.withdraw.setText(wallet.getTotalDrawMoneyYuanAmount());
    }

    private void showRecords(Page wallet) {
        //流水记录
        totalPages = wallet.getPages();

        // The server's current page picks the mode: page 1 replaces the list (first load or
        // refresh), any later page appends, e.g. current=3 adds its records after pages 1 and 2.
        if (wallet.getCurrent() == 1) {
            recordAdapter.setNewData(wallet.getRecords());
        } else {
            recordAdapter.addData(wallet.getRecords());
        }
        //刷新结束
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With pageIndex 2 and totalPages 3, page 3 is requested; on the next pull 3 < 3 fails and
        // the footer shows no more data. Before any response totalPages is 0, so load-more stops
        // at once.
        if (pageIndex < totalPages) {
            //加载更多
            viewModel.loadRecords(++pageIndex);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData(); //完成加载并标记没有更多数据
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        pageIndex = 1;
        totalPages = 0;
        viewModel.loadRecords(pageIndex);
        // Clears the no-more-data mark so load-more works again after the list was exhausted.
        refreshLayout.setNoMoreData(false); //重置没有更多数据的状态
    }
}
