/*
 * Lists the user's pest-collection records in two tabs, pending review and reviewed. A header
 * shows earnings and approval counts, and a bottom button starts a new collection. initData
 * subscribes three LiveData observers, then loads the header info, the first page of the current
 * tab and the crop list. showPage fills whichever adapter tabIndex selects. switchTab, onRefresh,
 * onLoadMore and the code-50 event handler reset or advance pageNum and totalPages before calling
 * loadCollectPage with tabIndex. The activity registers with the event bus in initView and
 * unregisters in onDestroy.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CollectInfo;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_mine.adapter.CollectNoPassAdapter;
import com.telbetec.module_mine.adapter.CollectPassAdapter;
import com.telbetec.module_mine.databinding.CollectActBottomBinding;
import com.telbetec.module_mine.databinding.CollectActHeaderBinding;
import com.telbetec.module_mine.vm.CollectViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.common.base.popup.CropSelectPopup;
import app.util.EventBusUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.ui.tab.ScaleTabAdapter;
import app.util2.UiUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

@RouterAnno(hostAndPath = "MINE/COLLECT2")
public class CollectAct2 extends BaseAlphaActivity<CollectViewModel, AlphaBaseLayoutBinding> implements OnLoadMoreListener, OnRefreshListener {
    /**
     * Assigned in getBottomView and getHeadView; initView dereferences both, so those methods must
     * run before it.
     */
    public CollectActBottomBinding bottomBinding;
    public CollectActHeaderBinding headerBinding;
    public CollectNoPassAdapter noPassAdapter;
    public CollectPassAdapter passAdapter;
    /**
     * Static, so every instance of this activity shares one list; showCollectInfo clears it and
     * refills it with two titles.
     */
    public static ArrayList<String> tabTitles = new ArrayList<>();
    public int pageNum = 1;
    public int totalPages = 0;
    /**
     * 0 selects the pending tab and noPassAdapter; any other value selects the reviewed tab and
     * passAdapter.
     */
    public int tabIndex = 0;

    public ScaleTabAdapter navigatorAdapter;
    public FragmentContainerHelper indicatorHelper;

    /**
     * Crops flattened from every group by bindCropList and handed to the crop picker.
     */
    public List<CropList.CropListBean> cropList = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        EventBusUtils.register(this);
        setBlackToolbar();
        setToolbarTitle("采集病虫害");
        bottomBinding.collect.setOnClickListener(this::showCropPicker);
        ImageLoader.loadUrlCircle(KvStore.getLogin().getAvatarImg(), headerBinding.avatar);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The adapter holds the shared tabTitles list, so after the list is refilled,
        // notifyDataSetChanged redraws the tabs.
        navigatorAdapter = new ScaleTabAdapter(tabTitles, this::switchTab);
        commonNavigator.setAdapter(navigatorAdapter);
        headerBinding.indicator.setNavigator(commonNavigator);
        indicatorHelper = new FragmentContainerHelper();
        indicatorHelper.attachMagicIndicator(headerBinding.indicator);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Both adapters are created once and swapped on the same RecyclerView by switchTab, so
        // each keeps its rows across tab switches until its next first-page load replaces them.
        noPassAdapter = new CollectNoPassAdapter();
        noPassAdapter.setOnItemClickListener((adapter, view, position) -> onNoPassItemClick(adapter, view, position));
        passAdapter = new CollectPassAdapter();
        passAdapter.setOnItemClickListener((adapter, view, position) -> onPassItemClick(adapter, view, position));
        // The pending adapter is shown first, matching the initial tabIndex of 0.
        binding.recyclerView.setAdapter(noPassAdapter);
    }

    @Override
    public View getBottomView() {
        bottomBinding = CollectActBottomBinding.inflate(LayoutInflater.from(this));
        return bottomBinding.getRoot();
    }

    @Override
    public View getHeadView() {
        headerBinding = CollectActHeaderBinding.inflate(LayoutInflater.from(this));
        return headerBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        // CollectAct posts this after a successful submit. The current tab reloads from page one
        // and the header counts are reloaded.
        if (event.getCode() == 50) { // 提交采集后刷新
            pageNum = 1;
            totalPages = 0;
            viewModel.loadCollectPage(tabIndex, pageNum);
            viewModel.loadCollectInfo();
            binding.refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, if totalPages is 1, the first load-more on a tab shows no more data at
        // once.
        if (pageNum < totalPages) {
            pageNum += 1;
            viewModel.loadCollectPage(tabIndex, pageNum);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        totalPages = 0;
        viewModel.loadCollectPage(tabIndex, pageNum);
        refreshLayout.setNoMoreData(false);
    }

    @Override
    public void initData() {
        viewModel.getCollectInfo().observe(this, this::showCollectInfo);
        viewModel.getCollectPage().observe(this, this::showPage);
        viewModel.getCropList().observe(this, this::bindCropList);
        // Loads the header counts, the first page of the current tab and the crops for the picker.
        viewModel.loadCollectInfo();
        viewModel.loadCollectPage(tabIndex, pageNum);
        viewModel.loadCropList();
    }

    private void showCollectInfo(CollectInfo collectInfo) {
        // Clearing first keeps the list at two titles across repeated info loads; counts of 3 and
        // 7 give 待审核·3 and 审核完成·7.
        tabTitles.clear();
        headerBinding.yuan.setText(String.valueOf(collectInfo.getIncomeCoin()));
        // Shows approved over total images; for example, 4 approved of 10 reads 审核通过照片 4/10.
        headerBinding.count.setText(String.format("审核通过照片 %s/%s", collectInfo.getSuccImgCount(), collectInfo.getTotalImgCount()));
        tabTitles.add("待审核·" + collectInfo.getApproveNotRecordCount());
        tabTitles.add("审核完成·" + collectInfo.getApproveRecordCount());
        navigatorAdapter.notifyDataSetChanged();
    }

    private void showPage(Page page) {
        // totalPages is refreshed from every response and is what onLoadMore compares pageNum
        // against.
        totalPages = page.getPages();
        if (page.getCurrent() == 1) {
            // The empty view follows the total only on first pages; later pages leave it as it
            // was.
            if (page.getTotal() == 0) {
                headerBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                headerBinding.emptyView.setVisibility(View.GONE);
            }
            // The adapter is picked from tabIndex at the moment the response arrives, not from the
            // tab the request was made for.
            if (tabIndex == 0) {
                noPassAdapter.setNewData(page.getRecords());
            } else {
                passAdapter.setNewData(page.getRecords());
            }
        } else {
            if (tabIndex == 0) {
                noPassAdapter.addData(page.getRecords());
            } else {
                passAdapter.addData(page.getRecords());
            }
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
    }

    private void bindCropList(List<CropList> cropLists) {
        cropList.clear();
        for (CropList crop : cropLists) {
            // Crops in any group whose name contains "您可能要选" get mineFlag 1, and all other crops
            // get 0; every group's crops are appended in order.
            if (crop.getName().contains("您可能要选")) {
                for (CropList.CropListBean cropListBean : crop.getCropList()) {
                    cropListBean.setMineFlag(1);
                    cropList.add(cropListBean);
                }
            } else {
                for (CropList.CropListBean cropListBean : crop.getCropList()) {
                    cropListBean.setMineFlag(0);
                    cropList.add(cropListBean);
                }
            }
        }
    }

    private void showCropPicker(View v) {
        // Check marks from an earlier opening are cleared first, since the picker receives the
        // same bean objects each time.
        cropList.forEach(item -> item.setCheck(false));
        CropSelectPopup pickDialog = new CropSelectPopup(this, true, cropList, new CropSelectPopup.OnCropSelectListener() {
            @Override
            public void onConfirm(CropList.CropListBean bean) {
                // Confirming routes to toShortagePd with the chosen crop id; this activity stays
                // open.
                Router.withApi(App.class).toShortagePd(CollectAct2.this, bean.getCropId());
            }

            @Override
            public void onSelect(CropList.CropListBean bean) {

            }

            @Override
            public void close() {

            }
        }, "想要采集的作物", "开始采集");
        pickDialog.setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.BOTTOM);
        // Height is capped at two thirds of the screen; for example, a 2400 px screen gives 1600
        // px.
        pickDialog.setMaxHeight(UiUtils.getScreenHeight() * 2 / 3);
        pickDialog.setOutSideDismiss(false);
        pickDialog.setBackPressEnable(false);
        pickDialog.showPopupWindow(binding.bottomView);
    }

    private void switchTab(int index) {
        // Moves the indicator to the tapped tab without animation before the paging state is
        // reset.
        indicatorHelper.handlePageSelected(index, false);
        tabIndex = index;
        pageNum = 1;
        totalPages = 0;
        // After the swap, the tab's previously loaded rows stay visible until the new first page
        // replaces them.
        if (index == 0) {
            binding.recyclerView.setAdapter(noPassAdapter);
        } else {
            binding.recyclerView.setAdapter(passAdapter);
        }
        viewModel.loadCollectPage(tabIndex, pageNum);
        binding.refreshLayout.setNoMoreData(false);
    }

    // 行点击事件
    private void onNoPassItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Records with no images are not opened, because CollectPreAct reads the first image's
        // review state on arrival.
        if (noPassAdapter.getData().get(position).getImages().isEmpty()) {
            return;
        }
        Router.withApi(App.class).toCollectPre(this, noPassAdapter.getData().get(position));
    }

    // 行点击事件
    private void onPassItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (passAdapter.getData().get(position).getImages().isEmpty()) {
            return;
        }
        Router.withApi(App.class).toCollectPre(this, passAdapter.getData().get(position));
    }

    /****************** 渐变色相关 ******************/

    @Override
    public int getTransitionHeight() {
        // Returned to the alpha base activity as the transition height for its toolbar gradient.
        return 150;
    }
}
