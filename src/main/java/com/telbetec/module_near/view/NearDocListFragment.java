/*
 * Shows a paged, refreshable list of doc records filtered by crop and radius. initLazyDataObserver
 * subscribes to the view model's page results, rebuilds the crop options from the local
 * attention-crop table, and requests page 1. onLoadMore increments currentPage while it is below
 * totalPages. refresh resets to page 1 on pull-to-refresh and whenever a crop or radius choice
 * changes the filter. A result whose current page is 1 replaces the adapter data, and any later
 * page is appended.
 */
package com.telbetec.module_near.view;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.library_room.bean.AttentionCrop;
import com.telbetec.library_widget.view.SimpleDecoration;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.DocListAdapter;
import com.telbetec.module_near.databinding.NearDocListFragmentBinding;
import com.telbetec.module_near.vm.FindDocViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.impl.Router;

import app.database.DatabaseHolder;
import app.util2.UiUtils;
import app.near.popup.ListPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class NearDocListFragment extends BaseLazyFragment<FindDocViewModel, NearDocListFragmentBinding>
        implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public DocListAdapter docListAdapter;
    /**
     * currentPage is 1-based. totalPages comes from the last response and is reset to 0 by
     * refresh.
     */
    public int currentPage = 1, totalPages = 0;
    /**
     * "all" matches the id of the first crop option built in loadCropOptions.
     */
    public String cropId = "all";
    /**
     * Radius in kilometres as a string. The default equals the middle option offered in onClick.
     */
    public String radius = "100";

    public List<ListPopBean> cropOptions = new ArrayList<>();

    public static NearDocListFragment newInstance() {
        return new NearDocListFragment();
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.docListLiveData().observe(getViewLifecycleOwner(), recordsBean -> {
            // Page results drive both paging fields: getPages sets the stop point for onLoadMore,
            // and getCurrent decides between replacing and appending.
            totalPages = recordsBean.getPages();
            if (recordsBean.getCurrent() == 1) {
                docListAdapter.setNewData(recordsBean.getRecords());
            } else {
                docListAdapter.addData(recordsBean.getRecords());
            }
            // Both finish calls run on every result, whichever gesture started the request.
            binding.smartRefresh.finishRefresh();
            binding.smartRefresh.finishLoadMore();
            showLoadSuccess();
        });
        mViewModel.priceLiveData().observe(this,price -> {

        });

        // Each emission of the crop table rebuilds cropOptions, so the crop popup always lists the
        // latest followed crops.
        DatabaseHolder.getDatabase().attentionCropDao().getAll().observe(getViewLifecycleOwner(),this::loadCropOptions);
        mViewModel.loadDocsByCrop(cropId, currentPage, radius);
    }

    private void loadCropOptions(List<AttentionCrop> crops) {
        // Index 0 is always the "all" option, so popup position 0 maps to cropId "all". With two
        // followed crops, for example, the list holds three entries.
        cropOptions.clear();
        cropOptions.add(new ListPopBean("所有作物","all"));
        for (AttentionCrop crop:crops){
            cropOptions.add(new ListPopBean(crop.getName(),crop.getCropId()));
        }
    }

    @Override
    public void initLazyView() {
        binding.smartRefresh.setOnRefreshListener(this);
        binding.smartRefresh.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        docListAdapter = new DocListAdapter();
        docListAdapter.setOnItemClickListener(this);
        docListAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(docListAdapter);
        binding.recyclerView.addItemDecoration(new SimpleDecoration(activity, AutoSizeUtils.mm2px(activity, 32), 1));
        binding.sequence.setOnClickListener(this);
        binding.crop.setOnClickListener(this);
        binding.radius.setOnClickListener(this);
    }

    private void onSequenceSelected(List<ListPopBean> data, int pos) {
        binding.sequence.setText(data.get(pos).getName());
    }

    private void onCropSelected(int pos) {
        // Updates the label and the filter, then reloads from page 1 so that stale pages are not
        // mixed in.
        binding.crop.setText(cropOptions.get(pos).getName());
        cropId = cropOptions.get(pos).getId();
        refresh();
    }

    private void onRadiusSelected(List<ListPopBean> data, int pos) {
        binding.radius.setText(data.get(pos).getName());
        // The option id ("20", "100" or "300") becomes the radius sent with the request.
        radius = data.get(pos).getId();
        refresh();
    }

    @Override
    public void onClick(View v) {
        // Each of the three popups is full-width, anchored below binding.line, at most 400
        // mm-units tall, and dismissed by an outside tap. Selections come back as positions into
        // the list passed to setItems.
        if (v.getId() == R.id.sequence) {
            List<ListPopBean> data = new ArrayList<>();
            data.add(new ListPopBean("默认顺序", "P"));
            data.add(new ListPopBean("距离排序", "D"));
            ListPopup listPopup = new ListPopup(activity, pos -> {
                onSequenceSelected(data, pos);
            }, 3, 56);
            listPopup.setItems(data);
            listPopup.setPopupGravity(Gravity.BOTTOM);
            listPopup.setWidth(UiUtils.getScreenWidth());
            listPopup.setMaxHeight(AutoSizeUtils.mm2px(activity, 400));
            listPopup.setOutSideDismiss(true);
            listPopup.showPopupWindow(binding.line);
        } else if (v.getId() == R.id.crop) {
            ListPopup listPopup = new ListPopup(activity, pos -> {
                onCropSelected(pos);
            }, 17, 0);
            // Uses the shared cropOptions list, so the popup shows whatever loadCropOptions last
            // built.
            listPopup.setItems(cropOptions);
            listPopup.setPopupGravity(Gravity.BOTTOM);
            listPopup.setWidth(UiUtils.getScreenWidth());
            listPopup.setMaxHeight(AutoSizeUtils.mm2px(activity, 400));
            listPopup.setOutSideDismiss(true);
            listPopup.showPopupWindow(binding.line);
        } else if (v.getId() == R.id.radius) {
            List<ListPopBean> data = new ArrayList<>();
            data.add(new ListPopBean("20KM以内", "20"));
            data.add(new ListPopBean("100KM以内", "100"));
            data.add(new ListPopBean("300KM以内", "300"));
            ListPopup listPopup = new ListPopup(activity, pos -> {
                onRadiusSelected(data, pos);
            }, 5, 56);
            listPopup.setItems(data);
            listPopup.setPopupGravity(Gravity.BOTTOM);
            listPopup.setWidth(UiUtils.getScreenWidth());
            listPopup.setMaxHeight(AutoSizeUtils.mm2px(activity, 400));
            listPopup.setOutSideDismiss(true);
            listPopup.showPopupWindow(binding.line);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the personal page of the user who owns the tapped record.
        Router.withApi(App.class).tonPersonalAct(activity, docListAdapter.getData().get(position).getUserId());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With totalPages 3, pages 2 and 3 are requested, and a fourth pull reports no more data.
        // While totalPages is 0 (before the first result or right after refresh), the pull ends at
        // once with no more data.
        if (currentPage < totalPages) {
            currentPage++;
            mViewModel.loadDocsByCrop(cropId, currentPage, radius);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    public final void refresh() {
        // Resetting totalPages to 0 blocks load-more until the new first page reports its page
        // count.
        currentPage = 1;
        totalPages = 0;
        mViewModel.loadDocsByCrop(cropId, currentPage, radius);
        // Clears the no-more-data state set by finishLoadMoreWithNoMoreData, so paging works again
        // after a filter change.
        binding.smartRefresh.setNoMoreData(false);
    }
}
