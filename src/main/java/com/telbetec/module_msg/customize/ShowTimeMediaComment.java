/*
 * Shows a bottom sheet that lists the comments on one show-time post, loading them in pages, and
 * lets the user reply to and like them. onPrepareContent resets paging and asks ShowTimeViewModel
 * for page 1. initContentView wires the views and observes two LiveData streams: a page of
 * comments, handled by showComments, and a newly posted reply, handled by insertChildComment.
 * Scrolling to the end calls onLoadMore, which requests the next page until page reaches
 * totalPages. Taps on a row's children go through onItemChildClick, and replies go through one
 * CommentPopup that sendReply reuses. Every request carries showTimeId, so it needs to be set
 * through setShowTimeId before content is prepared.
 */
package com.telbetec.module_msg.customize;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ShowTimeComment;
import com.telbetec.library_network.bean.ShowTimeComments;
import com.telbetec.library_widget.bottom.BaseBottomSheetFrag;
import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ShowTimeDetailsAdapter;
import com.telbetec.module_msg.databinding.CommentMediaBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.xiaojinzi.component.impl.Router;

import app.popup.like.LikePopup;
import app.msg.comment.CommentPopup;

import app.util2.UiUtils;

import java.util.ArrayList;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowTimeMediaComment extends BaseBottomSheetFrag implements BaseQuickAdapter.OnItemChildClickListener,
        OnLoadMoreListener {

    public LinearLayout rootView;
    public ImageView closeButton;
    public SmartRefreshLayout refreshLayout;
    public TextView countText;
    public MaxHeightRecyclerView recyclerView;
    public ShowTimeViewModel viewModel;
    public ShowTimeDetailsAdapter adapter;

    /**
     * Last comment page requested, counted from 1. onLoadMore increments it before each further
     * request.
     */
    public int page = 1;
    /**
     * Page count reported by the latest comment response. It stays 0 until a response arrives, so
     * a load-more before then (1 < 0 is false) ends loading with no more data.
     */
    public int totalPages = 0;
    public String showTimeId;
    public CommentMediaBinding binding;
    public EmptyView emptyView;
    /**
     * Built on the first reply and kept. Later replies reuse it and replace its reply target, text
     * and callback.
     */
    public CommentPopup inputDialog;

    /**
     * Bound to the close button in initContentView.
     */
    private void onCloseClick(View view) {
        collapseOrDismiss(false);
    }


    /**
     * An empty or null page shows the empty view and a count of 0. It clears the adapter data when
     * it is the first page and otherwise leaves the adapter data as it is.
     */
    private void showComments(ShowTimeComments data) {
        // Stored before the empty check so onLoadMore compares against the server's page count
        // even when this page has no records.
        totalPages = data.getPages();
        if (data.getRecords() == null || data.getRecords().size() == 0){
            emptyView.setVisibility(View.VISIBLE);
            // The label shows 0 here whatever total the response reports.
            countText.setText(String.format("%s 条评论", 0));
            if (data.getCurrent() == 1) { // first page
                adapter.setNewData(new ArrayList<>());
            }
        }else {
            emptyView.setVisibility(View.GONE);
            // The count is the response's total across all pages, not the number of rows on this
            // page.
            countText.setText(String.format("%s 条评论", data.getTotal()));
            if (data.getCurrent() == 1) { // first page
                adapter.setNewData(data.getRecords());
            } else {
                // Pages after the first are appended, keeping the rows already shown.
                adapter.addData(data.getRecords());
            }
        }
        // Runs on both branches, so the load-more indicator ends whether or not the page had
        // records.
        refreshLayout.finishLoadMore();
    }

    /**
     * Puts a newly posted reply first among the children of the row at comment.getPosition(),
     * creating the child list if it is null, then rebinds only that row. The position must be a
     * valid index into the adapter data.
     */
    private void insertChildComment(ShowTimeComment comment){
        if (adapter.getData().get(comment.getPosition()).getChildren() == null){
            adapter.getData().get(comment.getPosition()).setChildren(new ArrayList<>());
        }
        adapter.getData().get(comment.getPosition()).getChildren().add(0, comment);
        adapter.notifyItemChanged(comment.getPosition());
    }

    /**
     * Names the post whose comments are loaded, replied to and liked. The field is read again on
     * every request, so a later call changes the target of later requests.
     */
    public void setShowTimeId(String showTimeId) {
        this.showTimeId = showTimeId;
    }

    /**
     * 弹出输入框，提交后回复指定评论
     */
    public final void sendReply(String parentName, String parentNo, int position) {
        // Only the first call builds the popup and anchors it to the sheet's content view.
        if (inputDialog == null) {
            inputDialog = new CommentPopup(activity);
            inputDialog.setAnchorView(contentView);
        }
        CommentPopup dialog= inputDialog;
        dialog.setReplyTo(parentName);
        dialog.setInitialText(null);
        dialog.setCallback(
                new CommentPopup.OnCommentListener() {
                    @Override
                    public void dismiss() {
                    }

                    @Override
                    public void onCommit(String text) {
                        // The row position is sent with the reply so the reply that comes back can
                        // be placed under the same row.
                        viewModel.replyToComment(showTimeId, parentNo, text, position);
                    }
                });
        dialog.setPopupGravity(Gravity.BOTTOM);
        dialog.setBackPressEnable(true);
        dialog.showPopupWindow();
    }
    /**
     * Branches on the id of the tapped child view. comment opens a reply to that row's author,
     * like toggles the like, and photo opens the commenter's personal page through the router.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        int id = view.getId();
        if (id == R.id.comment) {
            sendReply(((ShowTimeComment) adapter.getData().get(position)).getReplyUserName(),((ShowTimeComment) adapter.getData().get(position)).getReplyNo(), position);
        } else if (id == R.id.like) {
            ShowTimeComment comment = (ShowTimeComment) adapter.getData().get(position);
            // property 0 removes an existing like and 1 adds one. The row is updated locally
            // straight away without waiting for the server. For example, a liked row with 5 likes
            // becomes unliked with 4.
            int property = comment.isIsMyFavor() ? 0 : 1;
            viewModel.likeReply(property, comment.getReplyNo(), showTimeId);
            if (property == 0) {
                comment.setIsMyFavor(false);
                comment.setFavorCount(comment.getFavorCount() - 1);
            } else {
                LikePopup likePopup = LikePopup.getInstance();
                likePopup.showLikeIcon();
                // Raises the like popup by 20 units, converted to pixels with mm2px for this
                // screen, relative to the tapped view.
                likePopup.setYOffset(AutoSizeUtils.mm2px(getHostActivity(), 20));
                likePopup.showAt(view);
                comment.setIsMyFavor(true);
                comment.setFavorCount(comment.getFavorCount() + 1);
            }
            // Rebinds only the tapped row. Change animations are turned off in initContentView, so
            // the row redraws without a cross-fade.
            adapter.notifyItemChanged(position);
        } else if (id == R.id.photo) {
            Router.withApi(App.class).tonPersonalAct(getHostActivity(),((ShowTimeComment) adapter.getData().get(position)).getReplyUserId());
        }
    }

    /**
     * page is advanced before the request. At page 2 of 3 this asks for page 3. At page 3 of 3
     * loading ends with no more data.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (page < totalPages) {
            viewModel.loadComments(showTimeId, ++page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    public View createContentView() {
        binding = CommentMediaBinding.inflate(LayoutInflater.from(getHostActivity()));
        return binding.getRoot();
    }

    /**
     * Looks up the views on contentView, sizes the sheet, sets up the list and close button, and
     * starts observing the view model.
     */
    @Override
    public void initContentView() {
        rootView = contentView.findViewById(R.id.rootView);
        closeButton = contentView.findViewById(R.id.close);
        refreshLayout = contentView.findViewById(R.id.smartRefresh);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        countText = contentView.findViewById(R.id.count);
        emptyView = contentView.findViewById(R.id.empty_view);
        // Scoped to this fragment, so the view model and its LiveData last as long as the sheet
        // fragment does.
        viewModel = new ViewModelProvider(this).get(ShowTimeViewModel.class);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Multiplies before dividing, so a 2400-pixel screen gives a 1600-pixel sheet root (2400 *
        // 2 / 3).
        layoutParams.height = UiUtils.getScreenHeight() * 2 / 3;
        rootView.setLayoutParams(layoutParams);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(RecyclerView.VERTICAL);

        closeButton.setOnClickListener(this::onCloseClick);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableNestedScroll(false);
        recyclerView.setLayoutManager(manager);
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter also gets sendReply as a callback, so it can start a reply by itself,
        // besides the child-click route.
        adapter = new ShowTimeDetailsAdapter(this::sendReply);
        adapter.setOnItemChildClickListener(this);
        recyclerView.setAdapter(adapter);
        // The fragment is the lifecycle owner, so these observers stop receiving updates once it
        // is destroyed.
        viewModel.getShowComments().observe(this, this::showComments);

        viewModel.getShowComment().observe(this, this::insertChildComment);
    }

    /**
     * Resets paging and requests page 1 each time content is prepared. Because the response
     * reports page 1, showComments replaces the list instead of appending to it.
     */
    @Override
    public void onPrepareContent() {
        super.onPrepareContent();
        page = 1;
        totalPages = 0;
        viewModel.loadComments(showTimeId, 1);
    }
}
