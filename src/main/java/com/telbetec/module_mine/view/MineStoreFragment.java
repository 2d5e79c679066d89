/*
 * Lists stores in pages for a lazily loaded fragment. The view model publishes pages of stores to
 * an observer that writes a formatted distance into each record, then replaces or appends the
 * adapter's data. The list shows the empty state when no rows remain. The page and count fields
 * drive both load-more and refresh, and tapping a row opens that store by its id.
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
import com.telbetec.library_network.bean.MineStoreBean;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_widget.view.SimpleDecoration;
import com.telbetec.module_mine.adapter.MineStoreAdapter;
import com.telbetec.module_mine.databinding.DocListFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.MapUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

@FragmentAnno("MINE/STORE_FRAGMENT")
public class MineStoreFragment extends BaseLazyFragment<MineViewModel, DocListFragmentBinding>
        implements
        OnLoadMoreListener,
        OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener,
        View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    private MineStoreAdapter storeAdapter;
    /**
     * page is the last page requested and count is the total page count from the latest response.
     * count stays 0 until a response arrives, so load-more before then ends with no more data.
     */
    private int page = 1;
    private int count = 0;

    /**
     * Resets paging, requests page 1 and clears the no-more-data footer, so load-more can run
     * again after the list was exhausted.
     */
    private void refresh() {
        page = 1;
        count = 0;
        mViewModel.loadStorePage(page);
        binding.smartRefresh.setNoMoreData(false);

    }

    private void showStores(Page my) {
        count = my.getPages();
        // Records come from a generic Page and are cast to MineStoreBean. Each gets its range text
        // from MapUtils.formatDistance using that store's latitude and longitude before it reaches
        // the adapter.
        for (int i = 0; i < my.getRecords().size(); i++) {
            ((MineStoreBean) my.getRecords().get(i)).setRange(
                    MapUtils.formatDistance(
                            ((MineStoreBean) my.getRecords().get(i)).getLatitude(),
                            ((MineStoreBean) my.getRecords().get(i)).getLongitude()));
        }

        if (my.getCurrent() == 1) {
            storeAdapter.setNewData(my.getRecords());
        } else {
            storeAdapter.addData(my.getRecords());
        }

        // The check uses the adapter's whole data after replacing or appending. A later empty page
        // therefore keeps earlier rows visible, while an empty first page shows the empty state.
        if (storeAdapter.getData().isEmpty()) {
            showEmpty();
        } else {
            showLoadSuccess();
        }

        // Both finish calls run because a response may answer either a pull-to-refresh or a
        // load-more.
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getMineStoreList().observe(this, this::showStores);
        mViewModel.loadStorePage(page);
    }

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);

        RecyclerView.LayoutManager manager = new LinearLayoutManager(activity);
        ((LinearLayoutManager) manager).setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.recyclerView.getItemAnimator()))
                .setSupportsChangeAnimations(false);
        storeAdapter = new MineStoreAdapter();
        storeAdapter.setOnItemClickListener(this);
        storeAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(storeAdapter);
        binding.recyclerView.addItemDecoration(new SimpleDecoration(activity, 24, 1));
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Router.withApi(App.class)
                .toStoreAct(activity, String.valueOf(storeAdapter.getData()
                        .get(position)
                        .getId()));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // More pages are requested only while page is below count. For example, with count 4, page
        // goes 2, 3, 4, and the next swipe shows no more data.
        if (page < count) {
            page++;
            mViewModel.loadStorePage(page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

}
