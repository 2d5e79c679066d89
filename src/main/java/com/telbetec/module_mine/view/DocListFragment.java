/*
 * Paged list of document records, shown as the lazily loaded fragment MINE/DOC_FRAGMENT.
 * initLazyView wires the refresh layout, a vertical RecyclerView and MineDocFavorAdapter.
 * initLazyDataObserver then observes the view model's doc list and requests page 1. Each response
 * goes to bindDocList, which replaces or appends rows and ends both the refresh and load-more
 * indicators. page holds the last requested page and count the total page count: load-more
 * advances page while page < count, and refresh resets both. Tapping a row routes to the personal
 * screen of that record's user.
 */
package com.telbetec.module_mine.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_mine.adapter.MineDocFavorAdapter;
import com.telbetec.module_mine.databinding.DocListFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@FragmentAnno("MINE/DOC_FRAGMENT")
public class DocListFragment extends BaseLazyFragment<MineViewModel, DocListFragmentBinding> implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Created in initLazyView; bindDocList fills it and onItemClick reads from it.
     */
    private MineDocFavorAdapter docListAdapter;
    private int page = 1; //当前页码
    private int count = 0; //总页码


    /**
     * Goes back to the first page, requests it, and re-enables load-more after an earlier
     * no-more-data state.
     */
    private void refresh() {
        page = 1;
        count = 0;
        mViewModel.loadFindDocs(page);
        binding.smartRefresh.setNoMoreData(false);
    }

    private void bindDocList(FindDocListBean bean) {
        // Stores the total page count from the response; onLoadMore compares page against it.
        count = bean.getPages();
        // Page 1, from a first load or a refresh, replaces the list; later pages append. For
        // example, responses for pages 1, 2 and 3 leave all three pages' records in order.
        if (bean.getCurrent() == 1) {
            docListAdapter.setNewData(bean.getRecords());
        } else {
            docListAdapter.addData(bean.getRecords());
        }

        // The empty state depends on the overall total, not on how many records this page holds.
        if (bean.getTotal() == 0) {
            showEmpty();
        } else {
            showLoadSuccess();
        }

        // Both indicators are finished whichever action started the load, since the response does
        // not say which one did.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
    }

    @Override
    public void initLazyDataObserver() {
       mViewModel.getFindDocList().observe(getViewLifecycleOwner(),this :: bindDocList);
       mViewModel.loadFindDocs(page);
    }

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        docListAdapter = new MineDocFavorAdapter();
        docListAdapter.setOnItemClickListener(this);
        docListAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(docListAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data list directly, and that record's user id is passed
        // to the personal-page route.
        Router.withApi(App.class).tonPersonalAct(activity,docListAdapter.getData().get(position).getUserId());
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with count 3, load-more from page 1 or 2 requests the next page, while at
        // page 3 it reports no more data. Before the first response count is 0, so load-more
        // reports no more data.
        if (page < count) {
            page++;
            mViewModel.loadFindDocs(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }
}
