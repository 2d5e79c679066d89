/*
 * Shows a paged, pull-to-refresh list of orders filtered by the status passed through newInstance.
 * The list loads 20 per page, starting at page 1. One observer on orderListLiveData handles every
 * page: page 1 replaces the adapter data and later pages append. currentPage and totalPages track
 * how far the list has loaded. The fragment is registered with the event bus between initLazyView
 * and onDestroyView, and it reloads from page 1 when FarmerOrderDetailsActivity posts event 46
 * after a cancellation.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.OrderDetailBean;
import com.telbetec.library_network.bean.OrderListBean;
import com.telbetec.library_widget.view.VerticalItemDuration;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.FarmerOrderManageAdapter;
import com.telbetec.module_near.databinding.FarmerOrderMangerFragmentBinding;
import com.telbetec.module_near.vm.OrderViewModel;
import com.xiaojinzi.component.impl.Router;

import app.util.EventBusUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FarmerOrderManageFragment extends BaseLazyFragment<OrderViewModel,FarmerOrderMangerFragmentBinding>
        implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Last page requested, starting at 1; only onLoadMore advances it and refresh resets it.
     */
    public int currentPage = 1;
    /**
     * Page count from the latest response; 0 until the first response arrives, so a load-more
     * before then reports no more data.
     */
    public int totalPages = 0;
    public FarmerOrderManageAdapter adapter;
    /**
     * Replaced in initLazyView by the "orderStatus" argument; the default of 0 applies only when
     * there are no arguments.
     */
    public int orderStatus = 0;

    /**
     * The status goes into the arguments bundle so that it survives fragment recreation;
     * initLazyView reads it back.
     */
    public static FarmerOrderManageFragment newInstance(int type) {
        FarmerOrderManageFragment fragment = new FarmerOrderManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initLazyDataObserver() {
        // Stays in the loading state until the first response, which switches to the empty or
        // content view.
        showLoading();
        mViewModel.orderListLiveData().observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean orderListBean) {
                totalPages = orderListBean.getPages();
                // Any response whose current page is 1, whether from the first load or a refresh,
                // replaces the list; other pages are appended.
                if (orderListBean.getCurrent() == 1) {
                    adapter.setNewData(orderListBean.getRecords());
                } else {
                    adapter.addData(orderListBean.getRecords());
                }
                // The empty view depends on the accumulated data, so an empty later page after
                // earlier results still shows content.
                if (adapter.getData().isEmpty()) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                // Both finish calls run on every response, because this one observer serves both
                // refresh and load-more requests.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();

            }
        });
        // Issued after the observer is attached, with the status that initLazyView has already
        // read.
        mViewModel.loadOrders(currentPage, 20, orderStatus);

    }

    @Override
    public void initLazyView() {
        // Registered here and unregistered in onDestroyView, so events arrive only while the view
        // exists.
        EventBusUtils.register(this);
        if (getArguments() != null) {
            orderStatus = getArguments().getInt("orderStatus");
        }
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new VerticalItemDuration(20));
        adapter = new FarmerOrderManageAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event<OrderDetailBean> event) {
        // Code 46 is the cancellation event posted by FarmerOrderDetailsActivity; any other code
        // is ignored.
        if (event != null && event.getCode() == 46) {
            refresh();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ivShopIcon || view.getId() == R.id.tvShopName || view.getId() == R.id.ivNext) {
            OrderListBean.RecordsBean recordsBean = (OrderListBean.RecordsBean) adapter.getData().get(position);
            Router.withApi(App.class).toStoreAct(activity, recordsBean.getStoreInfo().getId() + "");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.getData() != null) {
            OrderListBean.RecordsBean orderDetailBean = (OrderListBean.RecordsBean) adapter.getData().get(position);
            // The detail screen is opened with the order number taken from the tapped record.
            Router.withApi(App.class).toOrderDetailsAct(activity, orderDetailBean.getOrderNo());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With totalPages 3: from page 1 or 2 it loads the next page, and at page 3 it stops and
        // disables further load-more.
        if (currentPage < totalPages) {
            currentPage += 1;
            mViewModel.loadOrders(currentPage, 20, orderStatus);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    /**
     * Resets paging and lifts the no-more-data flag that onLoadMore may have set, so paging works
     * again after the reload.
     */
    public final void refresh() {
        currentPage = 1;
        totalPages = 0;
        mViewModel.loadOrders(currentPage, 20, orderStatus);
        binding.refreshLayout.setNoMoreData(false);
    }

}
