/*
 * Lists system push messages page by page. initData shows the loading state, creates a
 * MsgViewModel, observes its getMyTrends data, requests page 1 of type "SYS_PUSH" and marks that
 * type as read. Each response goes to bindPage, which replaces or appends rows and picks the empty
 * or success state. onRefresh and onLoadMore move the page/pages counters and request again.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.SystemPushAdapter;
import com.telbetec.module_msg.databinding.SystemPushBinding;
import com.telbetec.module_msg.vm.MsgViewModel;
import com.telbetec.module_msg.vm.SystemPushModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.anno.RouterAnno;

@RouterAnno(
        hostAndPath = "MSG/MSG_SYSTEM_PUSH_ACT")
public class SystemPushActivity
        extends BaseActivity<SystemPushModel, SystemPushBinding>
        implements
        OnRefreshListener,
        OnLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    public SystemPushAdapter adapter;
    public MsgViewModel msgViewModel;
    /**
     * page is the last page requested. pages is the total from the latest response, and 0 means
     * none has arrived since the last refresh.
     */
    public int page = 1;
    public int pages = 0;

    /**
     * pages is stored before the record check, so a response without records still updates it.
     */
    private void bindPage(MyTrendsBean data) {
        pages = data.getPages();
        if (data.getRecords() != null && !data.getRecords().isEmpty()) {
            // Page 1 replaces the list and later pages append. An empty page leaves the existing
            // rows unchanged.
            if (data.getCurrent() == 1) {
                adapter.setNewData(data.getRecords());
            } else {
                adapter.addData(data.getRecords());
            }
        }
        // The state is chosen from everything loaded, not just this response. For example, an
        // empty page 2 after ten rows from page 1 still shows success.
        if (adapter.getData().isEmpty()) showEmpty();
        else showLoadSuccess();
        // Both indicators are finished whichever gesture started the load.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public int getStatusRootViewId() {
        // Gives BaseActivity the refresh layout's id as the status root.
        return R.id.refreshLayout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("系统推送");
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new SystemPushAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoading();
        // MsgViewModel is fetched separately from the screen's own SystemPushModel. It serves both
        // the list data and the read marking.
        msgViewModel = new ViewModelProvider(this).get(MsgViewModel.class);
        msgViewModel.getMyTrends().observe(
                this, this::bindPage
        );
        // The first page is requested with the loading state already showing.
        msgViewModel.loadSiteMessages(page, "SYS_PUSH");
        msgViewModel.markRead("SYS_PUSH");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MyTrendsBean.RecordsBean record = this.adapter.getData().get(position);
        record.getAction().split("/");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyTrendsBean.RecordsBean record = this.adapter.getData().get(position);
        record.getAction();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with pages = 2 and page = 2, the layout is marked as having no more data
        // and nothing is requested.
        if (page < pages) {
            page += 1;
            msgViewModel.loadSiteMessages(page, "SYS_PUSH");
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // pages is cleared until the page-1 response arrives, so a load-more in between reports no
        // more data.
        pages = 0;
        msgViewModel.loadSiteMessages(page, "SYS_PUSH");
    }
}
