/*
 * Picks one item to attach to a prescription. A list of crop groups is shown alongside a paged
 * three-column grid of wiki records for the current crop. The toolbar "完成" button writes the
 * chosen pdId and pdName back into the prescription, posts it as event 40 and closes the screen.
 * initData loads the crops, selects the first crop of the first group and requests page 1. Every
 * page result passes through onWikiLoaded, which replaces or appends grid rows. cropId,
 * currentPage and totalPages are shared by crop selection, pull-to-refresh and load-more.
 */
package com.telbetec.module_tools.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.selectcrop.SelectCropViewModel;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.RelatedPetsBean;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_tools.adpter.RelatedPetsAdapter;
import com.telbetec.module_tools.adpter.RelatedPetsTitleAdapter;
import com.telbetec.module_tools.databinding.LayoutRelatedPetsBinding;
import com.telbetec.module_tools.vm.PrescriptionViewModel;
import com.telbetec.module_tools.vm.WikiViewModelTool;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.util.EventBusUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 关联病虫害选择界面
 */
public class RelatedPetsActivity extends BaseActivity<PrescriptionViewModel, LayoutRelatedPetsBinding> implements OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener, RelatedPetsTitleAdapter.CropSelectListener {

    public RelatedPetsTitleAdapter titleAdapter;
    public RelatedPetsAdapter petsAdapter;
    public List<MultiItemEntity> items = new ArrayList<>();
    public String cropId;
    public int totalPages = 0;
    public int currentPage = 1;
    public String petType = "ALL";
    public String pesticideId;
    public String pesticideName;
    public DocPrescription prescription;
    public SelectCropViewModel cropViewModel;
    public WikiViewModelTool wikiViewModel;

    /**
     * The prescription is passed as a Serializable under "docPrescription", the key initView reads
     * back.
     */
    public static void start(Context context, DocPrescription docPrescription) {
        Intent intent = new Intent(context, RelatedPetsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("docPrescription", docPrescription);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("关联病虫害");
        setToolbarRightText("完成");

        // Opening the screen through start is expected, because the lines below read the
        // prescription unconditionally.
        if (getIntent().getExtras().getSerializable("docPrescription") != null) {
            prescription = (DocPrescription) getIntent().getExtras().getSerializable("docPrescription");
        }
        // The prescription's current values are preselected, so tapping 完成 without picking
        // anything writes back the same pdId and pdName.
        pesticideId = prescription.getPdId();
        pesticideName = prescription.getPdName();
        setToolbarRightClickListener(v -> confirmSelection(v));

        LinearLayoutManager llm = new LinearLayoutManager(RelatedPetsActivity.this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(llm);
        binding.petsRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        titleAdapter = new RelatedPetsTitleAdapter(items);
        titleAdapter.setListener(this);
        // The adapter starts with the prescription's pdId, the same value later replaced through
        // setSelectedId.
        petsAdapter = new RelatedPetsAdapter(prescription.getPdId());
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setAdapter(titleAdapter);
        petsAdapter.setOnItemClickListener(this);
        petsAdapter.expandAll(0, true);
        binding.petsRecyclerView.setAdapter(petsAdapter);
    }

    /**
     * Called by the title adapter's crop listener. Resetting to page 1 and clearing the
     * no-more-data flag lets load-more work again for the new crop.
     */
    @Override
    public void onCropSelected(String cropSortId) {
        cropId = cropSortId;
        // A new crop starts again from its first page.
        currentPage = 1;
        wikiViewModel.searchWiki(cropId, null, petType, currentPage);
        binding.refreshLayout.setNoMoreData(false);
    }

    /**
     * Same reset as a crop change but keeps cropId. Used by pull-to-refresh.
     */
    public final void reloadFirstPage() {
        currentPage = 1;
        wikiViewModel.searchWiki(cropId, null, petType, currentPage);
        binding.refreshLayout.setNoMoreData(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (titleAdapter != null) {
            // Drops the adapter's reference back to this activity once it is destroyed.
            titleAdapter.setListener(null);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof RelatedPetsTitleAdapter) {
            cropId = ((RelatedPetsBean) adapter.getData().get(position)).getCropSortId();
            wikiViewModel.searchWiki(cropId, null, petType, currentPage);
        } else if (adapter instanceof RelatedPetsAdapter) {
            // The choice is held only in these fields until 完成 is tapped; redrawing the grid lets
            // the adapter show the new selected id.
            pesticideId = ((WikiBean.RecordsBean) adapter.getData().get(position)).getPdId();
            pesticideName = ((WikiBean.RecordsBean) adapter.getData().get(position)).getPdName();
            petsAdapter.setSelectedId(pesticideId);
            petsAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // totalPages comes from the last response. With totalPages 3 and currentPage 2, page 3 is
        // requested and later appended. At currentPage 3 nothing is requested and the footer shows
        // no more data.
        if (currentPage < totalPages) {
            currentPage++;
            wikiViewModel.searchWiki(cropId, null, petType, currentPage);
        } else {
            refreshlayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        reloadFirstPage();
    }


    @Override
    public void initData() {
        // Both view models are created here, so the refresh, load-more and crop callbacks that
        // call wikiViewModel depend on initData having run first.
        cropViewModel = new ViewModelProvider(this).get(SelectCropViewModel.class);
        wikiViewModel = new ViewModelProvider(this).get(WikiViewModelTool.class);
        cropViewModel.requestCropList();

        cropViewModel.getCropList().observe(this, cropLists -> {
            RelatedPetsBean item;
            // Assumes at least one group holding at least one crop; that first crop's records are
            // requested as page 1.
            cropId = cropLists.get(0).getCropList().get(0).getCropId();
            wikiViewModel.searchWiki(cropId, null, petType, currentPage);
            showLoadSuccess();
            List<MultiItemEntity> list = new ArrayList<>();
            for (int i = 0; i < cropLists.size(); i++) {
                item = new RelatedPetsBean();
                item.setName(cropLists.get(i).getName());
                List<CropList.CropListBean> list2 = cropLists.get(i).getCropList();
                for (int ii = 0; ii < list2.size(); ii++) {
                    RelatedPetsBean.CropListBean bean = new RelatedPetsBean.CropListBean();
                    bean.setCheck(false);
                    bean.setCropId(list2.get(ii).getCropId());
                    bean.setIcon(list2.get(ii).getIcon());
                    bean.setImgUrl(list2.get(ii).getImgUrl());
                    bean.setName(list2.get(ii).getName());
                    bean.setNewFlag(list2.get(ii).getNewFlag());
                    // Each crop is copied into a fresh unchecked CropListBean and inserted at its
                    // source index, keeping the server order.
                    item.addSubItem(ii, bean);
                }
                list.add(item);
            }
            // setNewData replaces any earlier crop list.
            titleAdapter.setNewData(list);
        });
        wikiViewModel.getWikiData().observe(this, wikiBean -> {
            onWikiLoaded(wikiBean);
        });
    }

    private void onWikiLoaded(WikiBean wikiBean) {
        // Updated on every response, so onLoadMore always compares against the latest page count.
        totalPages = wikiBean.getPages();
        Log.e("count", totalPages + "");
        // Uses the page number reported by the response, not currentPage: page 1 replaces the
        // grid, later pages append to it.
        if (wikiBean.getCurrent() == 1) {
            petsAdapter.setNewData(wikiBean.getRecords());
        } else {
            petsAdapter.addData(wikiBean.getRecords());
        }
        // Both indicators are finished because a response may answer either a refresh or a
        // load-more.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
        // The empty-data toast appears only when the first page reports zero pages.
        if (currentPage == 1 && totalPages == 0) {
            ToastUtils.showLongToast("暂无数据");
        }
    }

    private void confirmSelection(View v) {
        // Writes into the same prescription object that was received, then posts it with event
        // code 40 before closing.
        prescription.setPdId(pesticideId);
        prescription.setPdName(pesticideName);
        EventBusUtils.postEvent(new Event<>(40, prescription));
        finish();
    }
}
