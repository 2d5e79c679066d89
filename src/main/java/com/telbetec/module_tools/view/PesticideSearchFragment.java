/*
 * Lazily loaded fragment that lists pesticide search results for a keyword passed in its
 * arguments. initLazyView reads the keyword and wires up the list, adapter and refresh listeners.
 * initLazyDataObserver attaches to getPesticideDetail and starts the first search only when
 * keyWord is non-null. pageNum and totalPages are shared between the observer, onRefresh and
 * onLoadMore, with page 1 replacing the rows and later pages appending. Tapping a row opens the
 * detail screen using the host activity.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.StatusBean;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.module_tools.adpter.PesticideAdapter;
import com.telbetec.module_tools.databinding.RecyclerLayoutBinding;
import com.telbetec.module_tools.vm.PesticideViewModel;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class PesticideSearchFragment extends BaseLazyFragment<PesticideViewModel, RecyclerLayoutBinding> implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    public PesticideAdapter adapter;
    public int pageNum = 1;
    public int totalPages = 0;
    /**
     * Stays null until initLazyView reads it from the arguments, and stays null if the argument is
     * missing.
     */
    public String keyWord = null;

    /**
     * Stores the keyword under "keyWord", the same key initLazyView reads back.
     */
    public static PesticideSearchFragment newInstance(String keyWord) {
        Bundle bundle = new Bundle();
        bundle.putString("keyWord", keyWord);
        PesticideSearchFragment fragment = new PesticideSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public StatusBean getStatusBean() {
        // Builds a fresh StatusBean carrying this screen's empty-state and loading texts.
        StatusBean bean = new StatusBean();
        bean.setEmptyStr("\u6682\u65e0\u7ed3\u679c~");
        bean.setLoadingStr("\u6b63\u5728\u641c\u7d22");
        return bean;
    }

    @Override
    public void initLazyDataObserver() {
        // Observing with the view lifecycle owner detaches the observer when the fragment's view
        // is destroyed.
        mViewModel.getPesticideDetail().observe(getViewLifecycleOwner(), new Observer<Pesticide>() {
            @Override
            public void onChanged(Pesticide data) {
                // A null or empty response shows the empty state and returns before totalPages or
                // the rows change.
                if (data == null || data.getRecords().isEmpty()) {
                    showEmpty();
                    return;
                }
                totalPages = data.getPages();
                // For example, a response with current 1 replaces all rows, and one with current 2
                // appends its records below them.
                if (data.getCurrent() == 1) {
                    adapter.setNewData(data.getRecords());
                } else {
                    adapter.addData(data.getRecords());
                }
                binding.rootView.finishRefresh();
                binding.rootView.finishLoadMore();
                showLoadSuccess();
            }
        });
        // Without a keyword from the arguments, nothing is requested.
        if (keyWord != null) {
            showLoading();
            mViewModel.searchPesticides(keyWord, pageNum);
        }
    }

    @Override
    public void initLazyView() {
        if(getArguments() != null){
            keyWord = getArguments().getString("keyWord");
        }
        binding.rootView.setOnRefreshListener(this);
        binding.rootView.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new PesticideAdapter();

        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the host activity as the navigation context and reads the row from this fragment's
        // own adapter.
        Router.withApi(App.class).toPesticideDetailAct(activity,((Pesticide.RecordsBean) this.adapter.getData().get(position)).getRegistrationNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with totalPages 3, a pull at pageNum 3 reports no more data instead of
        // requesting page 4.
        if (pageNum < totalPages) {
            pageNum++;
            mViewModel.searchPesticides(keyWord,pageNum);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        mViewModel.searchPesticides(keyWord,1);
        // Re-enables load-more in case an earlier pull had marked the list as having no more data.
        refreshLayout.setNoMoreData(false);
    }
}
