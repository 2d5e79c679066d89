/*
 * Lazily loaded fragment that lists site messages of type "REPLY_ME" in a paged, pull-to-refresh
 * list. A header at the top of the list shows the latest system push title and its unread badge.
 * initLazyDataObserver registers observers on the MsgViewModel LiveData, requests the first page
 * and marks those messages read, then refresh() reloads the unread count, the system push and page
 * 1. The page and count fields carry the paging state between showReplies and onLoadMore. Tapping
 * a row routes by the row's action path, and its reply button opens a shared CommentPopup that
 * sends a reply only for question-and-answer categories.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.MyReplayAdapter;
import com.telbetec.module_msg.databinding.Header2SystemPushBinding;
import com.telbetec.module_msg.databinding.MsgFragmentBinding;
import com.telbetec.module_msg.vm.MsgViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.msg.comment.CommentPopup;
import app.util.ResUtils;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

@FragmentAnno("HOME/MSG_FRAGMENT")
public class MsgFragment extends BaseLazyFragment<MsgViewModel, MsgFragmentBinding>
        implements View.OnClickListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Header row added above the reply list; it holds the system push title text and the red
     * badge.
     */
    private Header2SystemPushBinding header2SystemPushBinding;
    private MyReplayAdapter myReplayAdapter;
    /**
     * Last requested page number; it is reset to 1 by refresh() and raised by onLoadMore.
     */
    private int page = 1;
    /**
     * Total page count from the latest reply response; onLoadMore compares page against it.
     */
    private int count = 0;
    /**
     * Created on the first reply tap and reused after that; each tap installs a new callback on
     * it.
     */
    private CommentPopup commentBottomPopup;

    @Override
    public void initLazyView() {
        // 消息系统推送
        header2SystemPushBinding = Header2SystemPushBinding.inflate(LayoutInflater.from(activity));
        // Tapping the header opens the system push screen through the router.
        header2SystemPushBinding.rootView2.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        myReplayAdapter = new MyReplayAdapter();
        myReplayAdapter.addHeaderView(header2SystemPushBinding.getRoot());
        myReplayAdapter.setOnItemClickListener(this);
        myReplayAdapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(myReplayAdapter);
    }

    @Override
    public void initLazyDataObserver() {
        // The content state is marked loaded at once, so the list area appears before any data
        // arrives.
        showLoadSuccess();
        // 系统推送的消息
        mViewModel.getTrendsPage().observe(this, this::showSystemPushTitle);

        // 未读消息数
        mViewModel.getUnreadCount().observe(getViewLifecycleOwner(), this::showUnreadCount);

        //回复我的
        mViewModel.getMyTrends().observe(this, this::showReplies);

        //回复成功
        mViewModel.getCommentRecords().observe(this, this::onPublishResult);

        // Requests page 1 of replies to the user and marks that message type as read on the server
        // side of the view model.
        mViewModel.loadSiteMessages(page, "REPLY_ME");
        mViewModel.markRead("REPLY_ME");

        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the badge on every resume, not only on a pull-to-refresh.
        mViewModel.loadUnreadCount();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == header2SystemPushBinding.rootView2.getId()) {
            Router.withApi(App.class).toSystemPushAct(activity);
        }
    }

    /**
     * 系统的推送
     */
    private void showSystemPushTitle(MyTrendsBean trendsPage) {
        // Reads the first record only when the total is positive; otherwise the header text keeps
        // its previous value.
        if (trendsPage.getTotal() > 0) {
            header2SystemPushBinding.text.setText(trendsPage.getRecords().get(0).getTitle());
        }
    }

    /**
     * 系统推送未读消息
     */
    private void showUnreadCount(UnReadCount unReadCount) {
        // Also ends the refresh animation, because refresh() asks for the unread count together
        // with the replies.
        header2SystemPushBinding.redPoint.setBadgeCount(unReadCount.getSYS_PUSH());
        showLoadSuccess();
        binding.refreshLayout.finishRefresh();
    }

    private void showReplies(MyTrendsBean bean) {
        // Saves the total page count so onLoadMore knows when to stop.
        count = bean.getPages();

        if (bean.getRecords() != null && !bean.getRecords().isEmpty()) {
            // Page 1 replaces the list and later pages are appended; for example, a response with
            // current 2 adds its rows after page 1's rows. An empty response only shows a toast
            // and keeps the rows already shown.
            if (bean.getCurrent() == 1) {
                myReplayAdapter.setNewData(bean.getRecords());
            } else {
                myReplayAdapter.addData(bean.getRecords());
            }
        } else {
            ToastUtils.showLongToast("暂无回复");
        }

        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        showLoadSuccess();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The action is a slash path; a leading slash makes the first element empty, so "/a/b/c"
        // splits into "", "a", "b", "c".
        String action = myReplayAdapter.getData().get(position).getAction();
        String[] actions = action.split("/");

        if (view.getId() == R.id.replay) {
            String scene = myReplayAdapter.getData().get(position).getCategory();

            // The popup is reused, but the callback is replaced below so it captures this row's
            // action segments and category.
            if (commentBottomPopup == null) {
                commentBottomPopup = new CommentPopup(activity);
            }

            CommentPopup pop = commentBottomPopup;
            pop.setReplyTo(myReplayAdapter.getData().get(position).getNikeName());
            pop.setInitialText(null);
            pop.setCallback(new CommentPopup.OnCommentListener() {
                @Override
                public void onCommit(String text) {
                    // Segments 3 and 5 are used as reply arguments, so at least six segments are
                    // required.
                    if (actions.length < 6) return;
                    // 只有问答的回复会发送
                    if (Objects.equals(scene, "QA_REPLY_MSG_V2") || Objects.equals(scene, "QA_REPLY_REPLY_MSG_V2")) {
                        mViewModel.sendReply(actions[3], actions[5], text);
                    }
                }

                @Override
                public void dismiss() {

                }
            });
            pop.setPopupGravity(Gravity.BOTTOM);
            pop.setOutSideDismiss(true);

            pop.showPopupWindow();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String action = myReplayAdapter.getData().get(position).getAction();
        intent(action);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with count 3 and page 2, this requests page 3; on the next call page equals
        // count, so the footer shows no more data.
        if (page < count) {
            page++;
            mViewModel.loadSiteMessages(page, "REPLY_ME");
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    private void intent(String action) {
        String[] actions = action.split("/");
        // Segments 1 and 2 fill the route template, so shorter paths are ignored.
        if (actions.length < 3) return;
        // The two segments are formatted into the push_temp string and compared with the one route
        // handled here; any other result does nothing.
        String format = String.format(ResUtils.getString2(R.string.push_temp), actions[1], actions[2]);
        Bundle bundle = new Bundle();
        switch (format) {
            case "/intelligent/questionDetail":
                // The question number comes from segment 3, so it needs a fourth segment.
                if (actions.length > 3) {
                    bundle.putString("questionNo", actions[3]);
                    Router.withApi(App.class).toQuestionDetails(activity, actions[3]);
                }
                break;
        }
    }

    /**
     * Resets paging so onLoadMore cannot move past page 1 until a new page count arrives, then
     * reloads the badge, the header and the first page.
     */
    private void refresh() {
        mViewModel.loadUnreadCount();
        mViewModel.loadSystemPush();

        page = 1;
        count = 0;
        mViewModel.loadSiteMessages(page, "REPLY_ME");
    }

    /**
     * 回复成功
     */
    private void onPublishResult(UserCommentBean.RecordsBean bean) {
        // The returned record is not read; any emission shows the success toast.
        ToastUtils.showLongToast("回复成功");
    }
}
