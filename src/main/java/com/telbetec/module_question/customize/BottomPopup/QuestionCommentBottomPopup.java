/*
 * Bottom sheet that shows one comment as a header above its child replies and lets the user post a
 * new reply to it. initViews binds the header from replyBean, fills the adapter with replyBean's
 * child list, and sizes the root to two thirds of the screen height. The comment button opens a
 * CommentPopup. Its submit sends the text through the view model's submitReply with questionId and
 * replyBean's reply number. The view model's user-comment LiveData, observed in initViews, appends
 * each returned reply to the list and refreshes the empty view and the count label.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.QuestionCommentBottomPopupAdapter;
import com.telbetec.module_question.vm.QuestionDetailActViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.ToastUtils;
import app.util2.UiUtils;
import ui.comment.CommentPopup;

/**
 * 显示评论
 */
public class QuestionCommentBottomPopup extends BaseBottomSheetFrag implements BaseQuickAdapter.OnItemChildClickListener, OnLoadMoreListener, View.OnClickListener {
    /**
     * Shows one comment (replyBean) as a list header with its child replies below it. questionId
     * and replyBean must be set in the constructor before the sheet is shown. A sheet the system
     * recreates has no replyBean, and initViews leaves its content unbound.
     */
    public MaxHeightRecyclerView recyclerView;
    /**
     * Created on the first showCommentDialog call and reused after that; later calls only reset
     * its nickname, content and listener.
     */
    public CommentPopup commentDialog;                  //评论输入弹窗
    public QuestionCommentBottomPopupAdapter adapter;          //评论列表数据适配器
    public SmartRefreshLayout refreshLayout;            //刷新控件
    public ConstraintLayout rootLayout;
    public TextView commentButton;          //评论按钮
    public QuestionDetailActViewModel viewModel;
    /**
     * The parent comment; its reply number is the target of every reply submitted from this sheet.
     */
    public UserCommentBean.RecordsBean replyBean;

    /**
     * Sent with each submitted reply so the server can attach it to the right question.
     */
    public String questionId;

    /**
     * Public no-argument constructor so the framework can instantiate the fragment.
     */
    public QuestionCommentBottomPopup() {}

    public QuestionCommentBottomPopup(String questionId,UserCommentBean.RecordsBean replyBean) {
        this.questionId=questionId;
        this.replyBean=replyBean;
    }

    /**
     * Builds the popup once, anchored to contentView, then replaces the listener on every call.
     * The submit callback uses viewModel, which initViews creates, so this must run after
     * initViews.
     */
    public final void showCommentDialog(String name, String type, int m) {
        if (commentDialog == null) {
            commentDialog = new CommentPopup(activity);
            commentDialog.setAnchorView(contentView);
        }
        commentDialog.setReplyNickname(name);
        commentDialog.setInitialContent(null);
        commentDialog.setListener(new CommentPopup.CommentListener() {
            @Override
            public void onSubmit(String content) {
                // The result does not come back here; it arrives through getUserComment, observed
                // in initViews.
                viewModel.submitReply(questionId, replyBean.getReplyNo(), content);

            }


            @Override
            public void dismiss() {

            }
        });
        commentDialog.setPopupGravity(Gravity.BOTTOM);         //外部需要设置popupwindow显示位置（即：在底部或顶部显示）
        //键盘由 CommentPopup.showPopupWindow 打开
        commentDialog.showPopupWindow();
    }

    @Override
    public void onClick(View view) {
        // Only the comment button is registered with this listener, in initViews.
        if (view.getId() == R.id.comment) {   //回复该评论
            showCommentDialog(replyBean.getReplyNikeName(), replyBean.getReplyNo(), 0);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle has to run in onCreate, before the dialog is built, for the BottomSheetEdit
        // theme to apply.
        super.onCreate(savedInstanceState);
        //设置样式
        setStyle(0, R.style.BottomSheetEdit);

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the name, title or ivAcceptAns view of a reply row closes the sheet and shows a
        // toast; this method does nothing else.
        if (view.getId() == R.id.name || view.getId() == R.id.ivAcceptAns || view.getId() == R.id.title) {
            dismiss();
            ToastUtils.showLongToast("前往个人中心");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_show_comment;
    }

    @Override
    public void initViews() {
        // Without a parent comment there is nothing to bind, so no views are looked up and no
        // listeners are set.
        if (replyBean == null) {
            return;
        }
        //头部
        View headerView = LayoutInflater.from(activity).inflate(R.layout.header_question_bottom_popup, null);
        // The header is added to the adapter, not the layout, so it scrolls together with the
        // replies.
        ImageView commentPortraitIv = headerView.findViewById(R.id.photo);
        TextView commentNickNameTv = headerView.findViewById(R.id.name);
        TextView ivAcceptAnswer = headerView.findViewById(R.id.title);
        TextView title = headerView.findViewById(R.id.question);
        TextView time = headerView.findViewById(R.id.time);
        TextView tvChildReplyNum = headerView.findViewById(R.id.tvChildReplyNum);


        ImageLoader.loadUrlCircle(replyBean.getReplyAvatarImg(), commentPortraitIv);
        commentNickNameTv.setText(replyBean.getReplyNikeName());
        ivAcceptAnswer.setText(replyBean.getPositionName());
        title.setText(replyBean.getReplyContent());
        time.setText(DateUtils.formatRelativeDateTime(replyBean.getCreateTime()));
        // Stays 0 when the child list is null, which also selects the empty-view branch below.
        int childSize =0;
        if(replyBean.getChildReplayList()!=null){
            childSize= replyBean.getChildReplayList().size();
        }
        // For example, three child replies give "共3条回复".
        tvChildReplyNum.setText("共" + childSize + "条回复");
        recyclerView = contentView.findViewById(R.id.recyclerViewComment);
        EmptyView emptyView = contentView.findViewById(R.id.empty_view);
        refreshLayout = contentView.findViewById(R.id.smartRefresh);
        rootLayout = contentView.findViewById(R.id.rootView);
        commentButton = contentView.findViewById(R.id.comment);
        commentButton.setOnClickListener(this);
        ViewGroup.LayoutParams params11 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Multiplication comes before integer division, so a 1920 px screen gives a 1280 px root.
        params11.height = UiUtils.getScreenHeight() * 2 / 3;
        rootLayout.setLayoutParams(params11);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // Scoped to this fragment, so its LiveData is separate from any view model owned by the
        // hosting activity.
        viewModel = new ViewModelProvider(this).get(QuestionDetailActViewModel.class);


        //设置下拉控件属性
        refreshLayout.setOnLoadMoreListener(this);                //上拉加载事件
        // All replies come from replyBean's child list at once, so nested scroll, pull-to-refresh
        // and load-more are all turned off.
        refreshLayout.setEnableNestedScroll(false);
        refreshLayout.setEnableRefresh(false);                    //不允许刷新
        refreshLayout.setEnableLoadMore(false);                    //不允许加载更多
        //设置列表属性
        recyclerView.setLayoutManager(manager);
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new QuestionCommentBottomPopupAdapter();
        adapter.setOnItemChildClickListener(this);
        // The list holds child replies only; the header added next stays outside getData().
        adapter.setNewData(replyBean.getChildReplayList());
        adapter.addHeaderView(headerView);
        recyclerView.setAdapter(adapter);
        // With no replies, the empty view is shown and the count label is hidden; otherwise the
        // reverse.
        if (childSize == 0) {
            emptyView.setVisibility(View.VISIBLE);
            tvChildReplyNum.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            tvChildReplyNum.setVisibility(View.VISIBLE);
        }
        // The observer is tied to this fragment's lifecycle and stops receiving updates when the
        // fragment is destroyed.
        viewModel.getUserComment().observe(this, new Observer<UserCommentBean.RecordsBean>() {
            @Override
            public void onChanged(UserCommentBean.RecordsBean replyBean) {
                // Only a response that carries a reply number is treated as a posted reply and
                // appended.
                if (replyBean.getReplyNo() != null) {
                    ToastUtils.showLongToast("评论成功");
                    adapter.addData(replyBean);
                    emptyView.setVisibility(View.GONE);
                    tvChildReplyNum.setVisibility(View.VISIBLE);
                    // The count comes from the adapter's data, not the header, so three existing
                    // replies plus the new one show 4.
                    tvChildReplyNum.setText("共" + adapter.getData().size() + "条评论");
                }
            }
        });
    }

}
