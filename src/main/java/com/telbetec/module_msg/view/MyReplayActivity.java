/*
 * Deprecated routed activity that shows the same paged list of "REPLY_ME" site messages as the
 * message fragment, but without the system push header. initData registers observers on the
 * MsgViewModel LiveData, requests page 1 and marks those messages read. The page and pages fields
 * carry the paging state between showReplies, onLoadMore and onRefresh. Tapping a row routes by
 * its slash-separated action path to a question detail. The reply button opens a shared
 * CommentPopup that sends a reply built from path segments, but only for the two
 * question-and-answer categories.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.MyReplayAdapter;
import com.telbetec.module_msg.databinding.RecyclerViewLayoutBinding;
import com.telbetec.module_msg.vm.MsgViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.msg.comment.CommentPopup;
import app.util.ResUtils;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

@RouterAnno(hostAndPath = "MSG/MSG_MY_REPLY_ACT")
@Deprecated
public class MyReplayActivity extends BaseActivity<MsgViewModel, RecyclerViewLayoutBinding> implements OnRefreshListener, OnLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The adapter rows come from showReplies; their action, category and nickname drive the click
     * handlers.
     */
    public MyReplayAdapter adapter;
    /**
     * page is the last requested page; pages is the total from the latest response, and 0 until
     * one arrives.
     */
    public int page = 1;
    public int pages = 0;
    /**
     * Created on the first reply tap and reused after that, with a new callback set each time.
     */
    public CommentPopup commentPopup;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("回复我的");

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new MyReplayAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        //回复我的
        showLoading();
        viewModel.getMyTrends().observe(this, this::showReplies);

        //回复成功
        viewModel.getCommentRecords().observe(this, this::onPublishResult);

        viewModel.loadSiteMessages(page, "REPLY_ME");
        viewModel.markRead("REPLY_ME");
    }

    private void showReplies(MyTrendsBean bean) {
        // Saves the total page count so onLoadMore stops at the last page.
        pages = bean.getPages();

        if (bean.getRecords() != null && !bean.getRecords().isEmpty()) {
            // A response for page 1 replaces the rows, and later pages are appended. For an empty
            // response only the toast appears and the current rows stay.
            if (bean.getCurrent() == 1) {
                adapter.setNewData(bean.getRecords());
            } else {
                adapter.addData(bean.getRecords());
            }
        } else {
            ToastUtils.showLongToast("暂无回复");
        }

        // Both indicators are finished because the same observer answers refreshes and load-more
        // requests.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        showLoadSuccess();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String action = this.adapter.getData().get(position).getAction();
        // Splitting "/x/y/z" gives an empty first element, so the path segments start at index 1.
        String[] actions = action.split("/");

        if (view.getId() == R.id.replay) {
            String scene = this.adapter.getData().get(position).getCategory();

            // The popup is built once; the callback set below captures this row's segments and
            // category.
            if (commentPopup == null) {
                commentPopup = new CommentPopup(this);
            }

            CommentPopup pop = commentPopup;
            pop.setReplyTo(this.adapter.getData().get(position).getNikeName());
            pop.setInitialText(null);
            pop.setCallback(new CommentPopup.OnCommentListener() {
                @Override
                public void onCommit(String text) {
                    // The reply uses segments 3 and 5, so paths with fewer than six segments send
                    // nothing.
                    if (actions.length < 6) return;
                    // 只有问答的回复会发送
                    if (Objects.equals(scene, "QA_REPLY_MSG_V2") || Objects.equals(scene, "QA_REPLY_REPLY_MSG_V2")) {
                        viewModel.sendReply(actions[3], actions[5], text);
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
        String action = this.adapter.getData().get(position).getAction();
        handleAction(action);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with pages 4 and page 4, no request is made and the footer shows no more data.
        if (page < pages) {
            page++;
            viewModel.loadSiteMessages(page, "REPLY_ME");
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pages to 0 keeps onLoadMore from paging until the page 1 response brings a new
        // total.
        page = 1;
        pages = 0;
        viewModel.loadSiteMessages(1, "REPLY_ME");
    }

    public final void handleAction(String action) {
        String[] actions = action.split("/");
        // At least three segments are needed, since segments 1 and 2 fill the route template.
        if (actions.length < 3) return;
        // The route is rebuilt from the push_temp template and matched against the one case
        // handled; anything else is ignored.
        String format = String.format(ResUtils.getString2(R.string.push_temp), actions[1], actions[2]);
        Bundle bundle = new Bundle();
        switch (format) {
            case "/intelligent/questionDetail":
                // Navigation needs segment 3, the question number passed to the detail screen.
                if (actions.length > 3) {
                    bundle.putString("questionNo", actions[3]);
                    Router.withApi(App.class).toQuestionDetails(this, actions[3]);
                }
                break;
        }
    }

    /**
     * 回复成功
     */
    private void onPublishResult(UserCommentBean.RecordsBean bean) {
        // Any emission of the comment records shows the success toast; the record itself is not
        // read.
        ToastUtils.showLongToast("回复成功");
    }
}
