/*
 * Shows a paged list of experts that can be filtered by crop, city and sort order, and opens an
 * expert's personal page when a row is tapped. initView wires the views, and initData registers
 * the observers and then issues the first requests. Every filter change and every pull-to-refresh
 * goes through requestDocs, which restarts paging at page 1; onLoadMore asks for the following
 * pages. Each response reaches the docList observer, which replaces the list for page 1 and
 * appends it for any later page. currentPage, totalPages, cropId, sequenceId and areaCode are the
 * state that these callbacks share.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_base.selectcrop.SelectCropViewModel;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.module_question.adapter.FindDocListAdapter;
import com.telbetec.module_question.databinding.ActDocListBinding;
import com.telbetec.module_question.databinding.HeaderQuestionFindDocBinding;
import com.telbetec.module_question.vm.QuestionFindDocFragmentViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import ui.picker.CityPickerPopup;
import app.main.BaseApplication;
import app.popup.panel.ListPopup;
import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/*
* 专家列表*/
@RouterAnno(hostAndPath = "QUESTION/QUESTION_DOC_LIST_ACT")
public class DocListAct extends BaseActivity<QuestionFindDocFragmentViewModel, ActDocListBinding> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    /**
     * Holds the expert records, with the tappable banner from initView as its header.
     */
    FindDocListAdapter adapter;
    /**
     * Page last requested; requestDocs resets it to 1, and only onLoadMore advances it.
     */
    private int currentPage = 1;
    /**
     * Page count taken from the latest response. It stays 0 after a reset until that response
     * arrives, so a load-more before then ends with no more data.
     */
    private int totalPages = 0;
    private List<ListPopBean> sequenceList = new ArrayList<>();
    /**
     * The default "2" matches the id of the first sort option added to sequenceList in initView.
     */
    private String sequenceId = "2";

    /**
     * Filled from the launching intent's extras by Component.inject at the start of initView. A
     * missing or empty value becomes "all", the id of the first entry in cropList.
     */
    @AttrValueAutowiredAnno("cropId")
    public String cropId;
    @AttrValueAutowiredAnno("name")
    public String name;

    /**
     * Rebuilt on every crop-list update with the "all" entry first; a popup position indexes it
     * directly.
     */
    private List<ListPopBean> cropList = new ArrayList<>();
    /**
     * City code chosen in the address picker, sent with every search.
     */
    private String areaCode = "";
    private SelectCropViewModel cropViewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before cropId and name are read below.
        Component.inject(this);
        setToolbarTitle("专家列表");

        // Without a passed crop, the search uses "all" and the label keeps its layout text;
        // otherwise the label shows the passed name.
        if (cropId == null || cropId.isEmpty()) {
            cropId = "all";
        } else {
            binding.tvGoodAtCrop.setText(name);
        }
        sequenceList.add(new ListPopBean("回答次数", "2"));
        sequenceList.add(new ListPopBean("按距离", "1"));

        // The header is inflated without a parent, so its layout params and its margins, converted
        // from mm to px, are set by hand before it is added to the adapter.
        HeaderQuestionFindDocBinding bindingHeader = HeaderQuestionFindDocBinding.inflate(LayoutInflater.from(this));
        bindingHeader.getRoot().setOnClickListener((v) -> {
            openOptimizedDoc(v);
        });
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = AutoSizeUtils.mm2px(this, 24f);
        layoutParams.rightMargin = AutoSizeUtils.mm2px(this, 24f);
        layoutParams.topMargin = AutoSizeUtils.mm2px(this, 16f);
        layoutParams.bottomMargin = AutoSizeUtils.mm2px(this, 22f);
        bindingHeader.getRoot().setLayoutParams(layoutParams);
        binding.tvSequence.setOnClickListener(this);
        binding.tvAddress.setOnClickListener(this);
        binding.tvGoodAtCrop.setOnClickListener(this);
        // setOnClickListener makes the view clickable, so disabling has to come after it. The
        // crop-list observer in initData turns it back on once cropList has entries.
        binding.tvGoodAtCrop.setClickable(false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new FindDocListAdapter();
        adapter.setShowBottomCorner(true);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        adapter.addHeaderView(bindingHeader.getRoot());
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Resets paging, requests page 1 and clears the no-more-data state left by onLoadMore, so
     * load-more works again after any filter change or refresh.
     */
    private void requestDocs() {
        currentPage = 1;
        totalPages = 0;
        viewModel.searchDocs(areaCode, cropId, 0, sequenceId, 1);
        binding.refreshLayout.setNoMoreData(false);
    }

    private void openOptimizedDoc(View view) {
        Router.withApi(App.class).toOptimizedDocAct(this);
    }

    /*显示作物筛选*/
    private void showCropPicker() {
        ListPopup listPopup = new ListPopup(this, (p) -> {
            onCropSelected(p);
        }, 5, AutoSizeUtils.mm2px(this, 40));
        listPopup.setItems(cropList);
        listPopup.setPopupGravity(Gravity.BOTTOM);
        listPopup.setWidth(UiUtils.getScreenWidth());
        listPopup.setMaxHeight(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 400f));
        listPopup.setAlignBackground(true);
        listPopup.showPopupWindow(binding.line);
    }

    /*显示排序筛选*/
    private void showSequencePicker() {
        ListPopup listPopup = new ListPopup(this, (p) -> {
            onSequenceSelected(p);
        }, 3, AutoSizeUtils.mm2px(this, 40));
        listPopup.setItems(sequenceList);
        listPopup.setPopupGravity(Gravity.BOTTOM);
        listPopup.setWidth(UiUtils.getScreenWidth());
        listPopup.setMaxHeight(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 400f));
        listPopup.setAlignBackground(true);
        listPopup.showPopupWindow(binding.line);
    }

    /*显示地区筛选*/
    private void showAddressPicker() {

        // The districts are loaded by loadCities in initData. Choosing a city stores its code,
        // shows its name and restarts paging.
        CityPickerPopup cityPickerPopup = new CityPickerPopup(this, viewModel.getDistricts().getValue(), new CityPickerPopup.CitySelectListener() {
            @Override
            public void onCitySelected(String cityName, String provinceCode, String cityCode) {
                areaCode = cityCode;
                binding.tvAddress.setText(cityName);
                requestDocs();
            }
        });

        cityPickerPopup.setPopupGravity(Gravity.BOTTOM);
        cityPickerPopup.setWidth(UiUtils.getScreenWidth());
        cityPickerPopup.setMaxHeight(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 400f));
        cityPickerPopup.setAlignBackground(true);
        cityPickerPopup.showPopupWindow(binding.line);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == binding.tvSequence.getId()) {
            showSequencePicker();
        } else if (id == binding.tvAddress.getId()) {
            showAddressPicker();
        } else if (id == binding.tvGoodAtCrop.getId()) {
            showCropPicker();
        }
    }

    /**
     * 跳转 专家详情（个人主页）*/
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The record is read from the adapter's data list at the reported position and opens that
        // user's personal page.
        FindDocListBean.RecordsBean recordsBean = (FindDocListBean.RecordsBean) adapter.getData().get(position);
        Router.withApi(App.class).tonPersonalAct(this, recordsBean.getUserId());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with totalPages 3, pages 2 and 3 are fetched; at currentPage 3 the footer
        // switches to no more data.
        if (currentPage < totalPages) {
            currentPage += 1;
            viewModel.searchDocs(areaCode, cropId, 0, sequenceId, currentPage);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestDocs();
    }

    @Override
    public void initData() {
        cropViewModel = new ViewModelProvider(this).get(SelectCropViewModel.class);
        // Both the refresh indicator and the load-more indicator are closed, since either one may
        // have started the request.
        viewModel.getDocList().observe(this, findDocListBean -> {
            totalPages = findDocListBean.getPages();
            if (findDocListBean.getCurrent() == 1) {
                adapter.setNewData(findDocListBean.getRecords());
            } else {
                adapter.addData(findDocListBean.getRecords());
            }
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        cropViewModel.getCropList().observe(this, cropLists -> {
            // The crop list is grouped; the groups are flattened into single popup entries behind
            // the "all" entry.
            cropList.clear();
            cropList.add(new ListPopBean("全部作物", "all"));
            for (CropList lists : cropLists) {
                for (CropList.CropListBean listBean : lists.getCropList()) {
                    cropList.add(new ListPopBean(listBean.getName(), listBean.getCropId()));
                }
            }
            binding.tvGoodAtCrop.setClickable(true);
        });

        // The observers above are registered before these requests are issued.
        cropViewModel.requestCropList();
        viewModel.loadCities();
        requestDocs();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * The label and the id come from the same entry of the list shown in the popup; the new order
     * then restarts paging.
     */
    private void onSequenceSelected(int position) {
        binding.tvSequence.setText(sequenceList.get(position).getName());
        sequenceId = sequenceList.get(position).getId();
        requestDocs();
    }

    /**
     * Same pattern as onSequenceSelected; choosing "all" sends "all" as cropId.
     */
    private void onCropSelected(int position) {
        binding.tvGoodAtCrop.setText(cropList.get(position).getName());
        cropId = cropList.get(position).getId();
        requestDocs();
    }
}
