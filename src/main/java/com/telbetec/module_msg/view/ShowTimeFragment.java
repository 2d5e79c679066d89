/*
 * Shows a paged feed of show-time posts in a two-column staggered grid, filtered by a category tab
 * strip. initLazyView builds the grid, the refresh layout and the tabs, and initLazyDataObserver
 * registers for bus events, observes categories and pages, and requests the first page. Every list
 * request goes through mViewModel.loadShowsOfTopic with the shared page, categoryId and isLike
 * state. The page observer replaces the adapter data for page 1, appends it for later pages, and
 * stores the total page count that onLoadMore checks. Bus events sync like state from elsewhere or
 * reload from page 1.
 */
package com.telbetec.module_msg.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.customize.StaggeredDecortion;
import com.telbetec.library_network.bean.CategroyBean;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ShowTimeAdapter;
import com.telbetec.module_msg.databinding.LayoutShowTimeBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.popup.like.LikePopup;
import app.util.EventBusUtils;
import app.util.ToastUtils;
import app.ui.tab.LineIndicatorTabAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

@FragmentAnno("MSG/MSG_SHOW_TIME")
public class ShowTimeFragment extends BaseLazyFragment<ShowTimeViewModel, LayoutShowTimeBinding> implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

    private ShowTimeAdapter adapter;
    /**
     * Page last requested; it is reset to 1 on refresh, on category change and on event 11, and
     * only onLoadMore increments it.
     */
    private int page = 1;
    /**
     * Total page count from the latest response; onLoadMore requests more only while page is below
     * it.
     */
    private int count = 0;
    /**
     * Comes from the "isLike" argument; it hides the header when true and goes into every list
     * request.
     */
    private boolean isLike;
    private List<CategroyBean> categroyBeanList = new ArrayList<>();
    private LineIndicatorTabAdapter showTimeIndicatorAdapter;

    /**
     * Code of the selected category; it is null before any tab is picked and "" for the
     * all-categories tab.
     */
    private String categoryId = null;
    /**
     * Holds the tab titles; showCategories appends to it, so it must exist before categories
     * arrive.
     */
    private ArrayList<String> cateList;
    private boolean isShowToast;

    /**
     * The tab index reads categroyBeanList directly, whose entry 0 is the all-categories item, so
     * tab titles and list positions must stay aligned.
     */
    private void onCategorySelected(FragmentContainerHelper indicatorHelper, int index) {
        indicatorHelper.handlePageSelected(index, false);
        CategroyBean bean = categroyBeanList.get(index);
        categoryId = bean.getCode();
        setReFresh();
    }

    private void setReFresh() {
        page = 1;
        // Unlike onRefresh, which uses 0, this sets count to 1: with page 1, a load-more before
        // the response arrives reports no more data.
        count = 1;
        mViewModel.loadShowsOfTopic(1, categoryId, isLike, 0);
    }

    private void showCategories(List<CategroyBean> list) {
        // Adds an all-categories entry with an empty code in front, so server categories [A, B]
        // become tabs [全部分类, A, B] and tab 1 selects A.
        CategroyBean categroyBean = new CategroyBean();
        categroyBean.setCode("");
        categroyBean.setValue("全部分类");
        list.add(0, categroyBean);
        categroyBeanList = list;
        for (CategroyBean bean : list) {
            cateList.add(bean.getValue());
        }
        showTimeIndicatorAdapter.setTitles(cateList);
    }

    private void onTopicClick(View view) {
        TopicSquareActivity.start(activity);
    }

    private void onEditClick(View view) {
        ReleaseShowTimeActivity.start(activity);
    }

    @Override
    public void initLazyDataObserver() {
        EventBusUtils.register(this);
        mViewModel.getCategories().observe(getViewLifecycleOwner(), this::showCategories);
        mViewModel.loadCategories("");
        mViewModel.getShowList().observe(getViewLifecycleOwner(), new Observer<ShowTimeList>() {
            @Override
            public void onChanged(ShowTimeList showTimeList) {
                // The page count is stored before the emptiness check, so even an empty response
                // updates it.
                count = showTimeList.getPage().getPages();
                if (showTimeList.getPage().getRecords() == null || showTimeList.getPage().getRecords().size() == 0) {
                    // An empty page 1 clears the list; an empty later page leaves the loaded
                    // items, and both show the toast.
                    if (showTimeList.getPage().getCurrent() == 1) {
                        adapter.setNewData(new ArrayList<>());
                    }
                    ToastUtils.showLongToast("暂无数据");
                } else {
                    if (showTimeList.getPage().getCurrent() == 1) {//首页
                        binding.recyclerView.scrollToPosition(0);
                        //是否有话题
                        if (showTimeList.getTopic() != null && !TextUtils.isEmpty(showTimeList.getTopic().getImageUrl())) {
                            // The topic card is marked as inserted and its title is wrapped in #
                            // signs, which the click handlers test to tell it apart from ordinary
                            // posts.
                            ShowTimeList.PageBean.RecordsBean topicInfo = new ShowTimeList.PageBean.RecordsBean();
                            topicInfo.setInsert(true);
                            topicInfo.setHotTopicTitle("#" + showTimeList.getTopic().getTopicName() + "#");
                            topicInfo.setHotTopicPic(showTimeList.getTopic().getImageUrl());
                            topicInfo.setHotTopicTitleTalkNum(showTimeList.getTopic().getShowNumber());
                            topicInfo.setHotTopicId(showTimeList.getTopic().getId());
                            List<ShowTimeList.PageBean.RecordsBean> list = showTimeList.getPage().getRecords();
                            // This branch runs only when records is non-empty, so index 1 is valid
                            // and the card lands second, after the first post.
                            list.add(1, topicInfo);
                            adapter.setNewData(list);
                        } else {
                            adapter.setNewData(showTimeList.getPage().getRecords());
                        }
                        if (isShowToast) {
                            ToastUtils.showLongToast("刷新成功");
                            isShowToast = false;
                        }
                    } else {
                        // Later pages also get a topic card at their second position whenever the
                        // response carries a topic with an image.
                        if (showTimeList.getTopic() != null && !TextUtils.isEmpty(showTimeList.getTopic().getImageUrl())) {
                            ShowTimeList.PageBean.RecordsBean topicInfo = new ShowTimeList.PageBean.RecordsBean();
                            topicInfo.setInsert(true);
                            topicInfo.setHotTopicTitle("#" + showTimeList.getTopic().getTopicName() + "#");
                            topicInfo.setHotTopicPic(showTimeList.getTopic().getImageUrl());
                            topicInfo.setHotTopicTitleTalkNum(showTimeList.getTopic().getShowNumber());
                            topicInfo.setHotTopicId(showTimeList.getTopic().getId());
                            List<ShowTimeList.PageBean.RecordsBean> list = showTimeList.getPage().getRecords();
                            list.add(1, topicInfo);
                            adapter.addData(list);
                        } else {
                            adapter.addData(showTimeList.getPage().getRecords());
                        }
                    }
                }
                // The observer does not know whether a refresh or a load-more asked for this page,
                // so it ends both.
                binding.rootView.finishRefresh();
                binding.rootView.finishLoadMore();
                showLoadSuccess();
            }
        });
        // First request: page 1 and a null categoryId, before any tab has been picked.
        mViewModel.loadShowsOfTopic(page, categoryId, isLike, 0);
    }

    @Override
    public void initLazyView() {
        if (getArguments() != null) {
            isLike = getArguments().getBoolean("isLike");
        }
        // The header and its topic-square button appear only when not in like mode.
        if (!isLike) {
            binding.header.setVisibility(View.VISIBLE);
            binding.release.setOnClickListener(this::onTopicClick);
        }
        binding.tvEditShow.setOnClickListener(this::onEditClick);
        binding.rootView.setEnableRefresh(true);
        binding.rootView.setOnRefreshListener(this);
        binding.rootView.setOnLoadMoreListener(this);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps items from moving between columns, and the null animator stops
        // like-count updates from animating.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(null);
        StaggeredDecortion decortion = new StaggeredDecortion(24, 18, 18);
        binding.recyclerView.addItemDecoration(decortion);
        adapter = new ShowTimeAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        //指示器
        FragmentContainerHelper indicatorHelper = new FragmentContainerHelper();
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // The tab callback captures indicatorHelper so the indicator highlight follows the chosen
        // tab.
        showTimeIndicatorAdapter = new LineIndicatorTabAdapter(index -> onCategorySelected(indicatorHelper, index));
        commonNavigator.setAdapter(showTimeIndicatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        indicatorHelper.attachMagicIndicator(binding.magicIndicator);

        cateList = new ArrayList<>();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in initLazyDataObserver.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event<ShowTimeDetail> event) {
        // Code 41 carries a post whose like state changed elsewhere; the first item with the same
        // showNo takes the flag and its count moves by one, e.g. 5 becomes 6 on like or 4 on
        // unlike.
        if (event != null && event.getCode() == 41) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getShowNo() != null && adapter.getData().get(i).getShowNo().equals(event.getData().getShowNo())) {
                    adapter.getData().get(i).setIsMyFavor(event.getData().isIsMyFavor());
                    adapter.getData().get(i).setFavorCount(event.getData().isIsMyFavor() ? adapter.getData().get(i).getFavorCount() + 1 : adapter.getData().get(i).getFavorCount() - 1);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        // EventBus matches both subscribers by the Event class, so each one filters by code; code
        // 11 reloads page 1 the same way onRefresh does.
        if (event.getCode() == 11) {
            page = 1;
            count = 0;
            mViewModel.loadShowsOfTopic(1, categoryId, isLike, 0);
            binding.rootView.setNoMoreData(false);
        }
    }

    //    like点赞  go详情
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.like) {
            ShowTimeList.PageBean.RecordsBean recordsBean = (ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position);
            // Action 1 likes and 0 unlikes; the item changes locally right after the request is
            // sent, without waiting for its result, e.g. a liked count of 3 shows 4.
            int action = recordsBean.isIsMyFavor() ? 0 : 1;
            mViewModel.likeShow(action, recordsBean.getShowNo());
            if (action == 0) {
                recordsBean.setIsMyFavor(false);
                recordsBean.setFavorCount(recordsBean.getFavorCount() - 1);
            } else {
                LikePopup popup = LikePopup.getInstance();
                popup.showLikeIcon();
                popup.setYOffset(AutoSizeUtils.mm2px(activity, 20));
                popup.showAt(view);
                recordsBean.setIsMyFavor(true);
                recordsBean.setFavorCount(recordsBean.getFavorCount() + 1);
            }
            adapter.notifyItemChanged(position);
        } else if (view.getId() == R.id.tv_talks_go) {
            ShowTimeList.PageBean.RecordsBean recordsBean = (ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position);
            // Only inserted topic cards open the topic home; the same child on an ordinary post
            // does nothing.
            if (recordsBean.isInsert() && recordsBean.getHotTopicTitle().startsWith("#") && recordsBean.getHotTopicTitle().endsWith("#")) {
                TopicHomeActivity.start(getContext(), Integer.toString(recordsBean.getHotTopicId()));
            }
        }
    }

    //item点击 跳转详情
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ShowTimeList.PageBean.RecordsBean recordsBean = (ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position);
        // Taps on the whole topic card are ignored; only its tv_talks_go child opens the topic.
        if (recordsBean.isInsert() && recordsBean.getHotTopicTitle().startsWith("#") && recordsBean.getHotTopicTitle().endsWith("#")) {
            return;
        }
        ShowTimeDetailsActivity.start(activity, ((ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position)).getShowNo());
    }

    //加载
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With count 3, pages 2 and 3 load; at page 3 the check fails and the layout reports no
        // more data.
        if (page < count) {
            page++;
            mViewModel.loadShowsOfTopic(page, categoryId, isLike, 0);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    //刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // count stays 0 until page 1 returns, so a load-more in between reports no more data.
        count = 0;
        mViewModel.loadShowsOfTopic(1, categoryId, isLike, 0);
        // Clears an earlier no-more-data state so load-more works again after the reload.
        refreshLayout.setNoMoreData(false);
    }
}
