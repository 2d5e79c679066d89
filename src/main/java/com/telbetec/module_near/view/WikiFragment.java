/*
 * Shows a paged pest and disease list for one crop, filtered by a row of crop-type tabs. The crop
 * comes from KvStore, from the first entry of the loaded crop list, from the crop popup or from an
 * event with code 16, and each of these paths sets cropId and calls loadCropTypes. The type list
 * that comes back builds the tabs and starts a page-1 load through setReFresh. Pages arrive in
 * showWikiPage, while pull-to-refresh and load-more move currentPage within totalPages. The chosen
 * crop is written to KvStore so it is restored the next time the view loads.
 */
package com.telbetec.module_near.view;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.CropTypePd;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.WikiListAdapter;
import com.telbetec.module_near.databinding.LayoutWikiFragment2Binding;
import com.telbetec.module_near.vm.SelectCropViewModel;
import com.telbetec.module_near.vm.WikiViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.impl.Router;

import app.main.BaseApplication;
import app.util.EventBusUtils;
import app.util.KvStore;
import app.near.popup.CityPopup;
import app.ui.tab.RoundButtonTabAdapter;
import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import razerdp.basepopup.BasePopupWindow;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WikiFragment extends BaseLazyFragment<WikiViewModel, LayoutWikiFragment2Binding>
        implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener, View.OnClickListener {
    /**
     * Type code of the selected tab. It is reset to "ALL" whenever the tabs are rebuilt, and
     * WikiViewModel.loadWiki sends no pdType filter for that value.
     */
    public String cropType;
    /**
     * Null until a crop is known; onCropsLoaded picks a default crop only while this is still
     * null.
     */
    public String cropId;
    public WikiListAdapter adapter;
    public RoundButtonTabAdapter navigatorAdapter;
    /**
     * Last page requested. setReFresh resets it to 1 and only onLoadMore increases it.
     */
    public int currentPage = 1;
    /**
     * Page count from the latest response. It is 0 until a page arrives, so onLoadMore stops at
     * once before then.
     */
    public int totalPages = 0;
    public SelectCropViewModel cropViewModel;
    /**
     * Index-aligned with the tab titles, so a tab position reads its type here; index 0 is the
     * added "全部" entry.
     */
    public List<CropTypePd> cropTypes = new ArrayList<>();

    @Override
    public void initLazyDataObserver() {
        showLoadSuccess();
        // Scoped to the fragment rather than its view and observed with the fragment as owner, so
        // the crop list outlives a view rebuild and showCropDialog can still read it.
        cropViewModel = new ViewModelProvider(WikiFragment.this).get(SelectCropViewModel.class);
        cropViewModel.cropsLiveData().observe(WikiFragment.this, cropList -> onCropsLoaded(cropList));
        cropViewModel.loadCrops();
        // 作物类型加载完成后刷新导航
        mViewModel.cropTypesLiveData().observe(getViewLifecycleOwner(), list -> applyCropTypes(list));
        mViewModel.wikiLiveData().observe(getViewLifecycleOwner(), wikiBean -> showWikiPage(wikiBean));

        // Paired with the unregister call in onDestroyView.
        EventBusUtils.register(this);

        // 优先使用上次保存的作物
        if (KvStore.getWikiCropId() != null && !KvStore.getWikiCropId().isEmpty()) {
            // Setting cropId here makes onCropsLoaded skip its default pick when the crop list
            // arrives afterwards.
            cropId = KvStore.getWikiCropId();
            binding.cropName.setText(KvStore.getWikiCropName());
            mViewModel.loadCropTypes(cropId);
        }
    }

    @Override
    public void initLazyView() {
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        TextView toolbarTitle = binding.getRoot().findViewById(R.id.toolbarTitle);
        if (toolbarTitle != null) {
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarTitle.setText("病虫害库");
        }
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(this::onBackClick);
        }
        binding.selectCrop.setOnClickListener(this);
        binding.search.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new WikiListAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        FragmentContainerHelper helper = new FragmentContainerHelper();
        CommonNavigator navigator = new CommonNavigator(activity);
        // The helper is captured by the tab callback, so one click both moves the indicator and
        // reloads the list.
        navigatorAdapter = new RoundButtonTabAdapter(position -> onTabSelected(helper, position));
        navigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(navigator);
        helper.attachMagicIndicator(binding.magicIndicator);
    }

    /**
     * When no crop is stored yet, takes the first crop of the first group, stores it as the wiki
     * crop and loads its types. A stored crop, an empty list or an empty first group leaves
     * everything unchanged; the list itself stays in cropsLiveData for the crop popup.
     */
    private void onCropsLoaded(List<CropList> cropList) {

        // cropList itself is dereferenced without a null check, so the repository has to post a
        // list, possibly an empty one.
        if (cropId != null || cropList.isEmpty() || cropList.get(0).getCropList().isEmpty()) {
            return;
        }
        KvStore.setWikiCropId(cropList.get(0).getCropList().get(0).getCropId());
        KvStore.setWikiCropName(cropList.get(0).getCropList().get(0).getName());

        binding.cropName.setText(
                cropList.get(0).getCropList().get(0).getName());
        cropId = cropList.get(0).getCropList().get(0).getCropId();
        mViewModel.loadCropTypes(cropId);
    }

    private void applyCropTypes(List<CropTypePd> list) {
        // 在首位插入「全部」
        CropTypePd allCrop = new CropTypePd();
        allCrop.setMsg("全部");
        allCrop.setType("ALL");
        // "全部" goes in at index 0 before the copy, so tab positions and cropTypes indexes match.
        // With three server types there are four tabs, and position 0 maps to "ALL".
        list.add(0, allCrop);
        cropTypes.clear();
        cropTypes.addAll(list);

        List<String> titles = new ArrayList<>();
        for (CropTypePd taskDetailCrop : list) {
            titles.add(taskDetailCrop.getMsg());
        }

        navigatorAdapter.setTitles(titles);

        // A rebuilt tab row starts on the all-types filter, so the first load after a crop change
        // is unfiltered.
        cropType = "ALL";

        setReFresh();
    }

    private void showWikiPage(WikiBean wikiBean) {
        // Stored before the empty check, and the next onLoadMore compares currentPage against it.
        totalPages = wikiBean.getPages();
        // 第 1 页替换数据，其余页追加
        if (wikiBean.getCurrent() == 1) {
            adapter.setNewData(wikiBean.getRecords());
        } else {
            adapter.addData(wikiBean.getRecords());
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();

        // showLoadSuccess runs first and showEmpty then replaces it, but only when page 1 reports
        // zero pages. An empty later page keeps the rows already shown.
        if (currentPage == 1 && totalPages == 0) {
            showEmpty();

        }
    }

    private void onTabSelected(FragmentContainerHelper helper, int pos) {
        // Moves the indicator to pos without animation.
        helper.handlePageSelected(pos, false);
        // Because cropTypes shares positions with the titles, position 0 yields "ALL" and a load
        // without a type filter.
        cropType = cropTypes.get(pos).getType();
        setReFresh();
    }

    private void onBackClick(View view) {
        activity.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.selectCrop) {
            showCropDialog();
        } else if (id == R.id.search || id == R.id.search_icon) {
            // Opens the search screen with argument 2.
            Router.withApi(App.class).toSearchAct(activity, 2);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call, so no event reaches the fragment after its view binding is
        // gone.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        // Code 16 is handled only when it carries a CropList.CropListBean with a crop id; any
        // other code or payload is ignored.
        switch (event.getCode()) {
            case 16:
                if (event.getData() instanceof CropList.CropListBean) {
                    if (event.getData() != null && ((CropList.CropListBean) event.getData()).getCropId() != null) {
                        cropId = ((CropList.CropListBean) event.getData()).getCropId();
                        binding.cropName.setText(((CropList.CropListBean) event.getData()).getName());
                        // Paging is reset here, and applyCropTypes calls setReFresh again once the
                        // new types arrive.
                        currentPage = 1;
                        mViewModel.loadCropTypes(cropId);
                        binding.refreshLayout.setNoMoreData(false);
                        KvStore.setWikiCropName(((CropList.CropListBean) event.getData()).getName());
                        KvStore.setWikiCropId(((CropList.CropListBean) event.getData()).getCropId());
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row from the field adapter, not the callback argument, and opens the detail
        // screen with the row's pdId, 7, an empty string and true.
        Router.withApi(App.class).toResultAdaviseActCanCollect(activity, ((WikiBean.RecordsBean) this.adapter.getData().get(position)).getPdId(), 7, "", true);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with totalPages 3, pages 2 and 3 are fetched. At currentPage 3 the footer
        // switches to no more data instead of sending a request.
        if (currentPage < totalPages) {
            currentPage++;
            mViewModel.loadWiki(cropId, null, cropType, currentPage);

        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        setReFresh();
    }

    public final void setReFresh() {
        // Shared by pull-to-refresh, tab changes and new crop types. Each call restarts at page 1
        // with the current cropId and cropType.
        currentPage = 1;
        mViewModel.loadWiki(cropId, null, cropType, currentPage);
        // Clears any no-more-data state that onLoadMore left, so paging works again for the new
        // query.
        binding.refreshLayout.setNoMoreData(false);
    }

    /**
     * Does nothing until the crop list has loaded. A crop picked here is stored and its types
     * reloaded, and applyCropTypes then resets the tab and reloads page 1.
     */
    public final void showCropDialog() {
        if (cropViewModel.cropsLiveData().getValue() == null) return;
        BasePopupWindow cityPopup = new CityPopup(activity, cropViewModel.cropsLiveData().getValue(), (name, cropId) -> {
                    binding.cropName.setText(name);
                    // The lambda's cropId parameter shadows the field, hence the qualified
                    // assignment.
                    WikiFragment.this.cropId = cropId;
                    KvStore.setWikiCropId(cropId);
                    KvStore.setWikiCropName(name);
                    mViewModel.loadCropTypes(cropId);
                }
        );
        cityPopup.setPopupGravity(Gravity.BOTTOM);
        cityPopup.setWidth(UiUtils.getScreenWidth());
        // Height is capped at 400 AutoSize mm units converted to pixels. Width fills the screen,
        // and the popup sits at the bottom, anchored on collapsingLayout.
        cityPopup.setMaxHeight(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 400));
        cityPopup.setAlignBackground(true);
        cityPopup.showPopupWindow(binding.collapsingLayout);
    }
}
