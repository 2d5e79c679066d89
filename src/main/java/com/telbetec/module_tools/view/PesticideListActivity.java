/*
 * Shows a paged list of pesticide registrations filtered by type and crop, both read from launch
 * extras by Component.inject. filterPesticides requests one page, and the result comes back
 * through getPesticideDetail into onDataLoaded. That method replaces the rows for page 1, appends
 * them for later pages, stores the page count and closes both spinners. pageNum and totalPages are
 * shared by onRefresh, onLoadMore and onDataLoaded: refresh restarts at page 1, and load-more
 * moves forward only while pageNum is below totalPages. Tapping a row opens the detail screen with
 * that row's registration number.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.module_tools.adpter.PesticideAdapter;
import com.telbetec.module_tools.databinding.PesticideLayoutListBinding;
import com.telbetec.module_tools.vm.PesticideViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_PESTICIDE_LIST_ACT")
public class PesticideListActivity extends BaseActivity<PesticideViewModel, PesticideLayoutListBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Filled from the "type" and "crop" extras; initView calls isEmpty on both, so both must be
     * non-null once injection has run.
     */
    @AttrValueAutowiredAnno("type")
    public String pesticideType;
    @AttrValueAutowiredAnno("crop")
    public String cropName;

    public PesticideAdapter adapter;
    public int pageNum = 1;
    /**
     * Zero until a response arrives, so a load-more gesture before then reports no more data (1 <
     * 0 is false).
     */
    public int totalPages = 0;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the header logic below, because that logic reads the injected
        // pesticideType and cropName.
        Component.inject(this);
        setToolbarTitle("\u519c\u836f\u767b\u8bb0\u67e5\u8be2");
        showLoading();
        // With type "A" and crop "B" the header reads "A | B". With only one of them set, that one
        // is shown alone. With neither set, the header text is left unchanged.
        if (pesticideType.isEmpty() || cropName.isEmpty()) {
            if (!pesticideType.isEmpty()) {
                binding.type.setText(pesticideType);
            }
            if (!cropName.isEmpty()) {
                binding.type.setText(cropName);
            }
        } else {
            binding.type.setText(String.format("%s | %s", pesticideType, cropName));
        }

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new PesticideAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row from this activity's own adapter field rather than the callback parameter
        // and casts it to RecordsBean.
        Router.withApi(App.class).toPesticideDetailAct(this, ((Pesticide.RecordsBean) this.adapter.getData().get(position)).getRegistrationNo());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with totalPages 3, pageNum 2 requests page 3, and a further pull at pageNum
        // 3 marks the list as having no more data.
        if (pageNum < totalPages) {
            pageNum++;
            viewModel.filterPesticides(pesticideType, cropName, pageNum);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        // Resetting to 0 blocks load-more until the page-1 response sets the real page count
        // again.
        totalPages = 0;
        viewModel.filterPesticides(pesticideType, cropName, 1);
        // Re-enables load-more after an earlier no-more-data state.
        refreshLayout.setNoMoreData(false);
    }

    private void onBackClick2(View v){
        finish();
    }

    private void onDataLoaded(Pesticide listBean) {
        totalPages = listBean.getPages();
        // The page number in the response, not the local pageNum, decides whether the rows are
        // replaced or appended.
        if (listBean.getCurrent() == 1) {
            adapter.setNewData(listBean.getRecords());
            // An empty first page hides the list and shows the empty view, and tapping that view
            // finishes the activity.
            if(listBean.getRecords().isEmpty()){
                binding.emptyView.setVisibility(View.VISIBLE);
                binding.refreshLayout.setVisibility(View.GONE);
                binding.emptyView.setOnClickListener(this::onBackClick2);
            }else {
                binding.emptyView.setVisibility(View.GONE);
                binding.refreshLayout.setVisibility(View.VISIBLE);
            }
        } else {
            adapter.addData(listBean.getRecords());
        }
        // Both spinners are closed whichever gesture started the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
    }

    @Override
    public void initData() {
        viewModel.getPesticideDetail().observe(this, this::onDataLoaded);
        // pageNum is still 1 at this point, so the first request is for page 1.
        viewModel.filterPesticides(pesticideType, cropName, pageNum);
    }
}
