/*
 * Shows one topic's home screen: a header with the topic's details and a follow button, a paged
 * list of shows posted under the topic, and a floating edit button that opens the release screen
 * for this topic. The topic id arrives as a string extra and is parsed to int for every view-model
 * call, so it must be numeric. initData attaches observers to the view model and starts the detail
 * request and the first-page request. Results come back through bindTopicDetails and
 * onShowListLoaded. Paging state (page, totalPages) is shared by onLoadMore, onRefresh and the
 * list callback, and like state is kept in step by local clicks and by EventBus events.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.popup.like.LikePopup;
import app.util.EventBusUtils;
import app.util.ImageLoader;
import app.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.databinding.LayoutTopicHomeHeaderBinding;
import com.telbetec.module_msg.databinding.TopicTopViewBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.impl.Router;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicHomeActivity extends BaseAlphaActivity<ShowTimeViewModel, AlphaBaseLayoutBinding> implements BaseQuickAdapter.OnItemChildClickListener, OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Set in getHeadView; bindTopicDetails and the attention observer both write into it, so it
     * must exist before either of them runs.
     */
    public LayoutTopicHomeHeaderBinding headerBinding;
    /**
     * Floating edit-button overlay, inflated in initView and pinned to the bottom-right of the
     * root layout.
     */
    public TopicTopViewBinding topViewBinding;

    /**
     * Last requested page, counted from 1; onLoadMore advances it and onRefresh resets it to 1.
     */
    public int page = 1;
    /**
     * Page count from the latest non-empty list response; while it is 0, onLoadMore ends paging at
     * once.
     */
    public int totalPages = 0;
    /**
     * When true, the next first-page result shows a success toast and clears the flag.
     */
    public boolean refreshPending;
    public String topicId;
    /**
     * Local follow state, seeded from the topic details and flipped each time the attention
     * request reports success.
     */
    public boolean isFollowing = false;

    public TopicHomeAdapter adapter;

    /**
     * Passed by load-more and refresh requests; the first load in initData sends an empty string
     * instead.
     */
    public String keyword = null;

    public TopicHomeActivity() {
    }

    /**
     * Stores the topic id under the "topicId" key that initView reads back.
     */
    public static void start(Context context, String topicId) {
        Intent intent = new Intent(context, TopicHomeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("topicId", topicId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Throws if the activity was started without extras; start always supplies them.
        topicId = getIntent().getExtras().getString("topicId");

        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        setStatusBarDarkFont(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new TopicHomeAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);

        // The overlay is added straight to the root view so it floats over the list; its click
        // listener is attached later, in bindTopicDetails, once the topic name is known.
        topViewBinding = TopicTopViewBinding.inflate(LayoutInflater.from(this));
        RelativeLayout.LayoutParams topViewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        topViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        topViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        topViewBinding.getRoot().setLayoutParams(topViewLayoutParams);
        binding.rootView.addView(topViewBinding.getRoot());
    }

    @Override
    public View getHeadView() {
        headerBinding = LayoutTopicHomeHeaderBinding.inflate(LayoutInflater.from(this));

        headerBinding.tvTopicFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current state so the view model can pick follow or unfollow; the
                // button is restyled only in the attention observer, after the request reports
                // success.
                viewModel.setTopicAttention(isFollowing, Integer.parseInt(topicId));
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public int getTransitionHeight() {
        return 150;
    }

    @Override
    public void initData() {
        // Balanced by the unregister in onDestroy.
        EventBusUtils.register(this);
        viewModel.getTopicDetail().observe(this, this::bindTopicDetails);
        viewModel.loadTopicDetail(Integer.parseInt(topicId));
        viewModel.getShowList().observe(this, this::onShowListLoaded);
        // The first page goes out with an empty keyword, and page is still 1 at this point.
        viewModel.loadShowsOfTopic(page, "", false, Integer.parseInt(topicId));
        viewModel.getAttentionState().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result flips isFollowing; a false result leaves the state and the
                // button as they were. Example: while following, a tap sends true, and success
                // flips the state to false and restyles the button with white text on the green
                // background.
                if (aBoolean) {
                    isFollowing = !isFollowing;
                    if (isFollowing) {
                        headerBinding.tvTopicFollow.setText("已关注");
                        headerBinding.tvTopicFollow.setTextColor(getResources().getColor(R.color.color_9AA0A6));
                        headerBinding.tvTopicFollow.setBackground(ContextCompat.getDrawable(TopicHomeActivity.this, R.drawable.shape_white_small_button));

                    } else {
                        headerBinding.tvTopicFollow.setText("+关注");
                        headerBinding.tvTopicFollow.setTextColor(getResources().getColor(R.color.white));
                        headerBinding.tvTopicFollow.setBackground(ContextCompat.getDrawable(TopicHomeActivity.this, R.drawable.shape_green_small_button));
                    }
                }

            }
        });
    }

    /**
     * Does nothing for null details. Otherwise it replaces isFollowing with the server value,
     * styles the follow button to match, wires the edit button to the release screen, and fills
     * the header texts and images from the details and the creator info.
     */
    private void bindTopicDetails(TopicDetailsBean data) {
        if (data != null) {
            this.isFollowing = data.isIsAttention();
            if (isFollowing) {
                headerBinding.tvTopicFollow.setText("已关注");
                headerBinding.tvTopicFollow.setTextColor(getResources().getColor(R.color.color_9AA0A6));
                headerBinding.tvTopicFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_white_small_button));

            } else {
                headerBinding.tvTopicFollow.setText("+关注");
                headerBinding.tvTopicFollow.setTextColor(getResources().getColor(R.color.white));
                headerBinding.tvTopicFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_green_small_button));
            }
            topViewBinding.ivEditShow.setOnClickListener(v -> {
                openReleaseShow(data, v);
            });

            ImageLoader.loadUrl(data.getImageUrl(), headerBinding.ivTopicBg);
            // Assumes getUserBaseInfo is non-null whenever the details are non-null.
            headerBinding.tvTopicCreatorName.setText(String.format("创建者 %s", data.getUserBaseInfo().getNikeName()));
            headerBinding.tvTopicName.setText(String.format("# %s #", data.getTopicName()));
            headerBinding.tvTopicTalksDesc.setText(String.format("%s条讨论  |  最新更新%s", data.getShowNumber(), data.getLastUpdateTime()));
            ImageLoader.loadUrlCircle(data.getUserBaseInfo().getAvatarImg(), headerBinding.ivTopicCreatorPic);
        }
    }

    /**
     * An empty or malformed result only shows a no-data toast, keeps the current rows and leaves
     * totalPages unchanged. A result with current == 1 replaces the list, and any later page is
     * appended. Example: pages = 3 and current = 2 appends page 2's records, and onLoadMore may
     * still request page 3.
     */
    private void onShowListLoaded(ShowTimeList showTimeList) {
        if (showTimeList == null || showTimeList.getPage() == null || showTimeList.getPage().getRecords() == null || showTimeList.getPage().getRecords().size() == 0) {
            ToastUtils.showLongToast("暂无数据");
        } else {
            totalPages = showTimeList.getPage().getPages();
            if (showTimeList.getPage().getCurrent() == 1) {
                adapter.setNewData(showTimeList.getPage().getRecords());
                if (refreshPending) {
                    ToastUtils.showLongToast("刷新成功");
                    refreshPending = false;
                }
            } else {
                adapter.addData(showTimeList.getPage().getRecords());
            }
        }

        // Both indicators are finished whatever the outcome, because the result may answer either
        // a refresh or a load-more.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        showLoadSuccess();
    }

    private void openReleaseShow(TopicDetailsBean data,View v){
        ReleaseShowTimeActivity.startWithTopic(TopicHomeActivity.this,data.getTopicName(),Integer.parseInt(topicId));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Runs on the main thread because it changes adapter data and notifies the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event<ShowTimeDetail> event) {
        if (event != null) {
            // Only code 41 is handled; its payload carries one show's new like state.
            if (event.getCode() == 41) {
                // 点赞修改状态
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // Stops at the first record whose show number matches and skips records with a
                    // null show number. The count moves by one toward the new state, so 5 becomes
                    // 6 on like and 4 on unlike.
                    if (adapter.getData().get(i).getShowNo() != null && adapter.getData().get(i).getShowNo().equals(event.getData().getShowNo())) {
                        adapter.getData().get(i).setIsMyFavor(event.getData().isIsMyFavor());
                        adapter.getData().get(i).setFavorCount(event.getData().isIsMyFavor() ? adapter.getData().get(i).getFavorCount() + 1 : adapter.getData().get(i).getFavorCount() - 1);
                        adapter.notifyItemChanged(i + 1);
                        return;
                    }
                }

            }
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivTopicCreatorPic) {
            // 点击头像跳转个人页面
            Router.withApi(App.class).tonPersonalAct(this, ((ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position)).getShowUserId());
        } else if (view.getId() == R.id.xGridLayout) {
            // 跳转秀时详情
            ShowTimeDetailsActivity.start(this, ((ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position)).getShowNo());

        } else if (view.getId() == R.id.tvLike) {
            //点赞
            ShowTimeList.PageBean.RecordsBean recordsBean = (ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position);
            // like is 1 to like and 0 to unlike, chosen from the record's current state. The
            // request is sent first, and the record is then updated locally without waiting for a
            // reply. Example: an unliked record with 5 favours becomes liked with 6 and shows the
            // like popup, offset by AutoSizeUtils.mm2px(20). A liked record with 5 becomes unliked
            // with 4.
            int like = recordsBean.isIsMyFavor() ? 0 : 1;
            viewModel.likeShow(like, recordsBean.getShowNo());
            if (like == 0) {
                recordsBean.setIsMyFavor(false);
                recordsBean.setFavorCount(recordsBean.getFavorCount() - 1);
            } else {
                LikePopup likePopup = LikePopup.getInstance();
                likePopup.showLikeIcon();
                likePopup.setYOffset(AutoSizeUtils.mm2px(TopicHomeActivity.this, 20));
                likePopup.showAt(view);
                recordsBean.setIsMyFavor(true);
                recordsBean.setFavorCount(recordsBean.getFavorCount() + 1);
            }
            // Redraws the row so its like icon, colour and count pick up the new values.
            adapter.notifyItemChanged(position);

        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        ShowTimeDetailsActivity.start(this, ((ShowTimeList.PageBean.RecordsBean) adapter.getData().get(position)).getShowNo());

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (page < totalPages) {
            page++;
            viewModel.loadShowsOfTopic(page, keyword, false, Integer.parseInt(topicId));
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        totalPages = 0;
        viewModel.loadShowsOfTopic(page, keyword, false, Integer.parseInt(topicId));
        refreshLayout.setNoMoreData(false);
    }

    @Override
    public void onClick(View v) {

    }
}
