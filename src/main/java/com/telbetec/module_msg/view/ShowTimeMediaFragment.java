/*
 * Shows a vertically paged list of show videos, with one shared player moved into whichever page
 * is current. Show details arrive from the activity-scoped view model through addDetail and
 * addDetails into the adapter. The layout manager reports attached and changed pages to
 * onViewAttached and onOffsetChanged, which call playDetail. Item clicks open a profile, comment
 * input, like toggle, comment sheet or share panel. The player is created in initView, paused and
 * resumed with the fragment, and destroyed with the view.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.OrientationHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.ijk.cus.ViewPagerLayoutManager;
import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ShowTimeComment;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ListPlayerAdapter;
import com.telbetec.module_msg.customize.ShowTimeMediaComment;
import com.telbetec.module_msg.databinding.ListPlayerBinding;
import com.telbetec.module_msg.databinding.MeidaBottomBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.xiaojinzi.component.impl.Router;

import app.popup.like.LikePopup;
import app.popup.panel.SharePopup;
import app.util.EventBusUtils;
import app.util.ResUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.msg.comment.CommentPopup;
import app.ui.callback.StateListener;
import app.core.video.receiver.ReceiverGroupManager;
import com.kk.taurus.playerbase.assist.AssistPlay;
import com.kk.taurus.playerbase.assist.OnAssistPlayEventHandler;
import com.kk.taurus.playerbase.assist.RelationAssist;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Acts as the layout manager's StateListener for page changes and as the adapter's handler for
 * clicks on views inside each item.
 */
public class ShowTimeMediaFragment extends BaseFragment<ShowTimeViewModel, ListPlayerBinding>
        implements StateListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * 页面元素
     */
    public ListPlayerAdapter adapter;
    // 视频播放
    public OnAssistPlayEventHandler playerListener = new OnAssistPlayEventHandler() {
        @Override
        public void requestRetry(AssistPlay assist, Bundle bundle) {
            super.requestRetry(assist, bundle);
        }

        // Reacts to three event codes: one stops the player, and the other two set and clear the
        // buffering flag that onResume checks.
        @Override
        public void onAssistHandle(AssistPlay assist, int i, Bundle bundle) {
            super.onAssistHandle(assist, i, bundle);
            switch (i) {
                case -111:
                    assist.stop();
                    break;
                case -66001:
                    buffering = true;
                    break;
                case -66003:
                    buffering = false;
                    break;
            }
        }
    };
    /**
     * A single RelationAssist serves every page; playDetail re-attaches it to the current page's
     * container instead of creating a player per item.
     */
    public RelationAssist player;
    /**
     * Written only by playerListener and read in onResume to decide whether to call resume().
     */
    public boolean buffering;
    /**
     * 数据变量
     */
    public int currentPosition;
    /**
     * Created on the first reply click and reused afterwards; its callback is replaced on each
     * click.
     */
    public CommentPopup replyDialog;

    /**
     * Stores the show number in the arguments under the key "showNo".
     */
    public static ShowTimeMediaFragment newInstance(String showNo) {
        ShowTimeMediaFragment fragment = new ShowTimeMediaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("showNo", showNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returning the activity scopes the view model to it, so its LiveData outlives this fragment's
     * view; dataObserver's lastComment check depends on this.
     */
    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initToolbar();
        //播放器初始化
        player = new RelationAssist(activity);
        player.setEventAssistHandler(playerListener);
        ReceiverGroup controlBoard = ReceiverGroupManager.getInstance().getReceiverGroup(activity);
        player.setReceiverGroup(controlBoard);
        player.getSuperContainer().setBackgroundColor(ResUtils.getColor2(R.color.transparent));
        //列表初始化
        ViewPagerLayoutManager layoutmanager = new ViewPagerLayoutManager(activity, OrientationHelper.VERTICAL);
        layoutmanager.setStateListener(this);
        binding.recyclerView.setLayoutManager(layoutmanager);
        // Topic clicks inside an item are routed to openTopic.
        adapter = new ListPlayerAdapter(topic -> openTopic(topic));
        adapter.setOnItemChildClickListener(this);

        // The footer is inflated without a parent and added as the last page, after all show
        // items.
        MeidaBottomBinding bottomBinding = MeidaBottomBinding.inflate(LayoutInflater.from(activity));
        adapter.addFooterView(bottomBinding.getRoot());

        binding.recyclerView.setAdapter(adapter);
    }

    // 初始化标题
    private void initToolbar() {
        // The layout may have no toolbar view, so the back handler is only set when one is found.
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(this::onBackClick);
        }
    }

    @Override
    public void dataObserver() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed.
        // A comment held from an earlier view was already counted, so only comments posted after
        // this point are counted.
        final ShowTimeComment lastComment = mViewModel.getShowComment().getValue();
        // The comparison is by reference, so only a newly emitted comment object counts, even if
        // it equals the earlier one.
        mViewModel.getShowComment().observe(getViewLifecycleOwner(), comment -> {
            if (comment != lastComment) {
                onCommentPosted(comment);
            }
        });
        mViewModel.getShowDetail().observe(getViewLifecycleOwner(), this::addDetail);
        mViewModel.getShowDetails().observe(getViewLifecycleOwner(), this::addDetails);
    }

    @Override
    public void onViewAttached(View view) {
        // The footer alone can attach before any show has loaded; then there is nothing to play.
        // The first show starts playing when its page attaches.
        if (adapter.getData().isEmpty()) return;
        ShowTimeDetail timeDetail = adapter.getData().get(0);
        // The page's container is found by using the video string as its view tag.
        playDetail((FrameLayout) view.findViewWithTag(timeDetail.getVideo()), timeDetail);
    }

    /**
     * The bounds check skips the footer page. With 3 shows, the footer sits at position 3, so
     * nothing plays, but a forward drag there still asks for more shows.
     */
    @Override
    public void onOffsetChanged(int position, boolean isNext, boolean byDragUp) {
        if (position < adapter.getData().size()) {
            ShowTimeDetail timeDetail = adapter.getData().get(position);
            currentPosition = position;
            playDetail((FrameLayout) binding.recyclerView.findViewWithTag(timeDetail.getVideo()), timeDetail);
        }
        // More shows are requested only when moving to the next page by an upward drag, with the
        // current list passed so the view model can continue after it.
        if (isNext && byDragUp) {
            mViewModel.loadMoreShows("all", adapter.getData());
        }
    }

    /**
     * The container is attached before the source is set, and rePlay(0) always restarts from the
     * beginning, even for a show played before.
     */
    public final void playDetail(FrameLayout frameLayout, ShowTimeDetail timeDetail) {
        player.attachContainer(frameLayout, true);
        player.setDataSource(new DataSource(timeDetail.getVideo()));
        player.rePlay(0);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.infoLayout) {
            Router.withApi(App.class).tonPersonalAct(activity, this.adapter.getData().get(position).getShowUserId());
        } else if (id == R.id.replay) {
            if (replyDialog == null) {
                replyDialog = new CommentPopup(activity);
            }
            // The -1 passed here is the same value onCommentPosted checks before it counts the new
            // comment and updates its counter.
            replyDialog.setCallback(new CommentPopup.OnCommentListener() {
                @Override
                public void onCommit(String message) {
                    mViewModel.replyToComment(ShowTimeMediaFragment.this.adapter.getData().get(currentPosition).getShowNo(),
                            null, message, -1);
                }

                @Override
                public void dismiss() {

                }
            });
            replyDialog.setPopupGravity(Gravity.BOTTOM);
            replyDialog.setOutSideDismiss(true);
            replyDialog.showPopupWindow();
        } else if (id == R.id.likeLayout) {
            ShowTimeDetail timeDetail = this.adapter.getData().get(position);
            // Flips the like state: an item already liked sends 0 and lowers the count, for
            // example from 5 to 4; otherwise it sends 1, shows the like animation and raises the
            // count.
            int isfavor = timeDetail.isIsMyFavor() ? 0 : 1;
            mViewModel.likeShow(isfavor, ShowTimeMediaFragment.this.adapter.getData().get(currentPosition).getShowNo());
            if (isfavor == 0) {
                timeDetail.setIsMyFavor(false);
                timeDetail.setFavorCount(timeDetail.getFavorCount() - 1);
            } else {
                LikePopup likePopup = LikePopup.getInstance();
                likePopup.showLikeIcon();
                likePopup.setYOffset(AutoSizeUtils.mm2px(activity, 20));
                likePopup.showAt(view);

                timeDetail.setIsMyFavor(true);
                timeDetail.setFavorCount(timeDetail.getFavorCount() + 1);
            }
            ((ImageView) binding.recyclerView.findViewWithTag("like"))
                    .setImageResource(timeDetail.isIsMyFavor() ? R.drawable.icon_zan_line : R.drawable.icon_zan_line_no_white);
            ((TextView) binding.recyclerView.findViewWithTag("likeCount")).setText(timeDetail.getFavorCount() + "");
            ((TextView) binding.recyclerView.findViewWithTag("likeCount")).setTextColor(
                    getResources().getColor(timeDetail.isIsMyFavor() ? R.color.colorPrimary : R.color.white));
            // Posts the updated detail on the event bus with code 41 so other listeners can sync
            // its like state.
            Event<ShowTimeDetail> event = new Event<>(41);
            event.setData(timeDetail);
            EventBusUtils.postEvent(event);
        } else if (id == R.id.commentLayout) {
            // Opens the comment sheet for the clicked show under the tag "videoComment" in the
            // child fragment manager.
            ShowTimeMediaComment showTimeComment = new ShowTimeMediaComment();
            String showTimeId = this.adapter.getData().get(position).getShowNo();
            showTimeComment.setShowTimeId(showTimeId);
            showTimeComment.show(getChildFragmentManager(), "videoComment");
        } else if (id == R.id.video_share) {
            ShowTimeDetail timeDetail = this.adapter.getData().get(position);
            // With no images the share image is an empty string; an empty title stays empty and
            // empty content falls back to a fixed text. Title and content are shortened to 10 and
            // 25 characters.
            String img = (timeDetail.getImages() == null || timeDetail.getImages().isEmpty()) ? "" : timeDetail.getImages().get(0);
            String title = StringUtils.isNullOrEmpty(timeDetail.getTitleTxt()) ? "" : timeDetail.getTitleTxt();
            String content = StringUtils.isNullOrEmpty(timeDetail.getContentTxt()) ? "这个分享不错，农友们快点来看看吧！" : timeDetail.getContentTxt();
            SharePopup sharePopup = new SharePopup(activity);
            sharePopup.setShareData(String.format("http://h5.share-site.example/#/tjshow?showNo=%s", timeDetail.getShowNo()),
                    StringUtils.ellipsize(title, 10), StringUtils.ellipsize(content, 25), img, "", "");
            sharePopup.setPopupGravity(Gravity.BOTTOM);
            sharePopup.setOutSideDismiss(true);
            sharePopup.showPopupWindow();
        }

    }

    /**
     * Only comments whose position is -1, as sent by the reply popup, raise the current show's
     * reply count and its counter text.
     */
    private void onCommentPosted(ShowTimeComment comment) {
        if (comment.getPosition() == -1) {
            ToastUtils.showLongToast("评论成功");
            adapter.getData().get(currentPosition).setReplyCount(adapter.getData().get(currentPosition).getReplyCount() + 1);
            ((TextView) binding.recyclerView.findViewWithTag("commentCount"))
                    .setText(adapter.getData().get(currentPosition).getReplyCount() + "");
        }
    }

    /**
     * Each single detail appended immediately triggers a load of further shows after it.
     */
    private void addDetail(ShowTimeDetail detail) {
        adapter.addData(detail);
        mViewModel.loadMoreShows("all", adapter.getData());
    }

    /**
     * Null or empty batches are ignored, so the adapter is never given an empty add.
     */
    private void addDetails(List<ShowTimeDetail> details) {
        if (details == null || details.isEmpty()) return;
        adapter.addData(details);
    }

    /**
     * When the player state is 6 nothing is done. A player in playback state resumes unless
     * buffering; otherwise it restarts from the beginning.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (player.getState() == 6)
            return;
        if (player.isInPlaybackState()) {
            // While buffering is set, resume does not call resume().
            if (!buffering) {
                player.resume();
            }
        } else {
            player.rePlay(0);
        }
    }

    /**
     * Mirrors onResume: state 6 is left alone, a playing player is paused so it can resume, and
     * any other state is stopped.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (player.getState() == 6)
            return;

        if (player.isInPlaybackState()) {
            player.pause();
        } else {
            player.stop();
        }
    }

    /**
     * Required by StateListener; this fragment takes no action here.
     */
    @Override
    public void onStateChanged(boolean isResumed, int index) {

    }

    /**
     * Releases the player together with the view; the next initView builds a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.destroy();
    }

    /**
     * Opens the topic page for the tapped topic of an item.
     */
    private void openTopic(String topic) {
        TopicHomeActivity.start(activity, topic);
    }

    /**
     * The toolbar's back button finishes the whole activity, not just this fragment.
     */
    private void onBackClick(View view) {
        activity.finish();
    }
}
