/*
 * Lists platform-selected experts in a paged, pull-to-refresh list that can be filtered by crop.
 * initData first loads the user's followed crops, and onCropsLoaded builds the crop choices and
 * then starts the first expert load, so no experts load until that crop result arrives. Expert
 * pages come in through the doc-list observer: page 1 replaces the list and later pages append.
 * reloadDocs, onLoadMore and the crop popup share the paging state and the crop filter. Tapping an
 * expert opens that user's profile.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.ListPopBean;
import com.telbetec.library_network.bean.MyAttentionCropListBean;
import com.telbetec.module_question.adapter.FindDocListAdapter;
import com.telbetec.module_question.databinding.HeaderQuestionGoodDocBinding;
import com.telbetec.module_question.vm.QuestionFindDocFragmentViewModel;
import com.telbetec.module_question.vm.QuestionMyFragmentViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.popup.panel.ListPopup;
import app.util.KvStore;
import app.util2.UiUtils;
import app.main.BaseApplication;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "QUESTION/QUESTION_OPTIMIZED_DOC_ACT")
public class OptimizedDocAct extends BaseAlphaActivity<QuestionFindDocFragmentViewModel, AlphaBaseLayoutBinding>
        implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        OnLoadMoreListener, OnRefreshListener {

    /**
     * One-based number of the last page requested; reloadDocs resets it to 1 and onLoadMore
     * advances it.
     */
    public int pageIndex = 1;
    /**
     * Page count from the latest response; it is 0 until a page arrives, which makes onLoadMore
     * stop rather than request more.
     */
    public int totalPages = 0;
    public HeaderQuestionGoodDocBinding headerBinding;
    public FindDocListAdapter adapter;
    /**
     * Crop filter sent with every page request; "all" is also the id of the first popup option.
     */
    public String cropId = "all";
    public List<ListPopBean> cropOptions = new ArrayList<>();


    private void onCropClick(View view) {
        showCropPopup();
    }

    /**
     * The response's own current page, not pageIndex, decides between replace and append. Both
     * finish calls run so that whichever gesture started the request is ended.
     */
    private void onDocListLoaded(FindDocListBean bean) {
        totalPages = bean.getPages();
        if (bean.getCurrent() == 1) {
            adapter.setNewData(bean.getRecords());
        } else {
            adapter.addData(bean.getRecords());
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();

    }

    /**
     * Non-empty records rebuild the options with the all-crops entry first and reset the filter to
     * it; null or empty records leave the options and the filter ("all" until a crop is picked).
     * Either way the experts then load. Each element must be a MyAttentionCropListBean or the cast
     * fails.
     */
    private void onCropsLoaded(List records) {
        if (records != null && records.size() > 0) {
            cropOptions.clear();
            cropOptions.add(new ListPopBean("所有作物", "all"));
            for (Object crop : records) {
                MyAttentionCropListBean cropBean = (MyAttentionCropListBean) crop;
                cropOptions.add(new ListPopBean(cropBean.getName(), cropBean.getCropId()));
            }
            // The filter is reset to the first entry, the all-crops option.
            cropId = cropOptions.get(0).getId();
            headerBinding.tvGoodAtCrop.setText(cropOptions.get(0).getName());
        }
        reloadDocs();
    }

    /**
     * pos indexes cropOptions in the order the popup shows them, with the all-crops entry at 0.
     */
    private void onCropSelected(int pos) {
        headerBinding.tvGoodAtCrop.setText(cropOptions.get(pos).getName());
        cropId = cropOptions.get(pos).getId();
        reloadDocs();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setBlackToolbar();
        setToolbarTitle("平台优选专家");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new FindDocListAdapter();
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public View getHeadView() {
        // headerBinding stays null until the base class has called this; onCropsLoaded and the
        // popup depend on it.
        headerBinding = HeaderQuestionGoodDocBinding.inflate(LayoutInflater.from(this));
        headerBinding.tvGoodAtCrop.setOnClickListener(this::onCropClick);
        return headerBinding.getRoot();
    }

    /**
     * Besides returning to page 1, clearing the no-more-data flag lets the load-more gesture work
     * again after the end of a list was reached.
     */
    public final void reloadDocs() {
        pageIndex = 1;
        totalPages = 0;
        viewModel.loadDocs(cropId, pageIndex);
        binding.refreshLayout.setNoMoreData(false);
    }

    public final void showCropPopup() {
        // The popup is anchored to the header and takes the full screen width and a height of
        // 400mm, converted to pixels through AutoSize.
        ListPopup listPopup = new ListPopup(this, this::onCropSelected, Gravity.CENTER, 0);
        listPopup.setItems(cropOptions);
        listPopup.setPopupGravity(Gravity.BOTTOM);
        listPopup.setWidth(UiUtils.getScreenWidth());
        listPopup.setHeight(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 400));
        listPopup.setOutSideDismiss(true);
        listPopup.showPopupWindow(headerBinding.getRoot());
    }

    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public void initData() {
        // A second view model, scoped to this activity, supplies the followed crops.
        final QuestionMyFragmentViewModel questionMyFragmentViewModel = new ViewModelProvider(this).get(QuestionMyFragmentViewModel.class);
        viewModel.getDocList().observe(this, this::onDocListLoaded);
        questionMyFragmentViewModel.getMyAttentionCrops().observe(this, this::onCropsLoaded);
        // Needs a logged-in user, because it reads the stored access token.
        questionMyFragmentViewModel.loadMyAttention(KvStore.getLogin().getAccessToken());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public int getTransitionHeight() {
        return 600;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data, and each element is cast to RecordsBean so that its
        // userId can be passed to the profile route.
        Router.withApi(App.class)
                .tonPersonalAct(this, ((FindDocListBean.RecordsBean) adapter.getData().get(position)).getUserId());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment stores the requested page before the call: with 3 pages and pageIndex 1,
        // pages 2 and 3 are requested, then the list is marked finished.
        if (pageIndex < totalPages) {
            viewModel.loadDocs(cropId, ++pageIndex);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh starts again at page 1 with the current crop filter.
        reloadDocs();
    }
}
