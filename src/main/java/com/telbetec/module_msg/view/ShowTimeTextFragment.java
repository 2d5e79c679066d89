/*
 * Shows one show post with its paged comments, driven by LiveData from a ShowTimeViewModel scoped
 * to the host activity. When a detail arrives, bindDetail fills the toolbar, like button, image
 * pager and header, then asks for the current comment page. Each page goes to bindComments, which
 * replaces or appends rows. onRefresh and onLoadMore move the page/pages counters. Comment and
 * reply input goes through one reused popup into replyToComment, and each posted comment comes
 * back through getShowComment into bindNewComment. Like toggles on the post and on comments update
 * local state and the UI right after sending the request, without waiting for a result.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ShowTimeComment;
import com.telbetec.library_network.bean.ShowTimeComments;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ShowTimeDetailAdapter;
import com.telbetec.module_msg.customize.ShowTimeHeaderView;
import com.telbetec.module_msg.databinding.ShowTimeTextBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xiaojinzi.component.impl.Router;

import app.popup.like.LikePopup;
import app.popup.panel.SharePopup;
import app.util.ContextUtils;
import app.util.EventBusUtils;
import app.util.ImageLoader;
import app.util.ResUtils;
import app.util.StringUtils;
import app.msg.comment.CommentPopup;

import java.util.ArrayList;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShowTimeTextFragment
        extends BaseFragment<ShowTimeViewModel, ShowTimeTextBinding>
        implements
        BaseQuickAdapter.OnItemChildClickListener,
        OnLoadMoreListener,
        OnRefreshListener,
        View.OnClickListener {

    /**
     * Taken from the bound detail in bindDetail. Used for loading comments, posting replies and
     * liking comments.
     */
    public String showNo;
    /**
     * Created on first use by showCommentInput and then reused for every later comment or reply.
     */
    public CommentPopup commentDialog;
    public ShowTimeHeaderView headerView;
    public ShowTimeDetailAdapter adapter;
    /**
     * page is the last comment page requested. pages is the page count from the latest response,
     * and 0 means no response yet since the last refresh.
     */
    public int page = 1;
    public int pages = 0;
    /**
     * Kept so onDestroyView can unregister it. It stays null when the post has no images.
     */
    public AppBarLayout.OnOffsetChangedListener offsetListener;

    public ShowTimeTextFragment() {
    }

    private void onLikeClicked(ShowTimeDetail data, View view) {
        toggleFavor(data);
    }

    /**
     * verticalOffset is 0 with the app bar fully expanded and grows negative as it collapses, so
     * its negation is the distance scrolled. For example, if 222 mm converts to 600 px, an offset
     * of -650 passes the test and -300 does not.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Dark toolbar once the image header has scrolled out of view
        if (-verticalOffset >= AutoSizeUtils.mm2px(activity, 222)) {
            binding.toolbarText.setTextColor(ResUtils.getColor2(R.color.black_heavy));
            // The current flag is checked first, so the status bar is switched only when the
            // threshold is crossed, not on every offset callback during a scroll.
            if (!((ShowTimeDetailsActivity) activity).isStatusBarDarkFont()) {
                ((ShowTimeDetailsActivity) activity).setStatusBarDarkFont(true);
            }
        } else {
            binding.toolbarText.setTextColor(ResUtils.getColor2(R.color.white));
            if (((ShowTimeDetailsActivity) activity).isStatusBarDarkFont()) {
                ((ShowTimeDetailsActivity) activity).setStatusBarDarkFont(false);
            }
        }
    }

    private void openTopic(String data) {
        TopicHomeActivity.start(activity, data);
    }

    /**
     * Observer for the show detail. It must run before any comment or reply action, because it
     * sets showNo, which those actions send.
     */
    private void bindDetail(ShowTimeDetail item) {
        showNo = item.getShowNo();

        binding.toolbarImg.setOnClickListener(v -> openPersonalPage(item, v));
        ImageLoader.loadUrlCircle(item.getShowUserPortrait(), binding.toolbarImg);
        binding.toolbarText.setText(item.getShowUserName());

        binding.share.setOnClickListener(v -> onShareClicked(item, v));

        binding.like.setText(StringUtils.formatCount(item.getFavorCount()));
        ContextUtils.setLeftDrawable(
                activity, binding.like,
                item.isIsMyFavor() ? R.drawable.icon_zan_line : R.drawable.icon_zan_line_no,
                10
        );
        binding.like.setTextColor(
                item.isIsMyFavor() ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.black)
        );
        binding.like.setOnClickListener(v -> onLikeClicked(item, v));

        // Without images the header area is hidden, the toolbar is set dark for good and no offset
        // listener is registered.
        if (item.getImages() == null || item.getImages().size() == 0) {
            binding.imageLayout.setVisibility(View.GONE);
            binding.alphaLine.setVisibility(View.GONE);
            binding.toolbarText.setTextColor(ResUtils.getColor2(R.color.black_heavy));
            binding.toolbar.setBlack();
        } else {
            // Only registered when there is an image header for the toolbar colour to react to.
            offsetListener = (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset);
            binding.appBarLayout.addOnOffsetChangedListener(offsetListener);

            binding.imageLayout.setVisibility(View.VISIBLE);
            binding.alphaLine.setVisibility(View.VISIBLE);
            binding.imageViewPager.setAdapter(new ViewPager2FragmentAdapter(getChildFragmentManager(), getLifecycle()));
            // The cast requires the images list to actually be an ArrayList.
            binding.imageViewPager.setNewData((ArrayList<String>) item.getImages());
        }

        headerView.bindData(item, this::openTopic);
        // Comments are requested only after the detail has bound, using the page counter's current
        // value (1 on first load).
        mViewModel.loadComments(item.getShowNo(), page);
    }

    /**
     * Observer for a comment page. It stores pages for onLoadMore and shows the empty marker with
     * a count of "0" when the page has no records.
     */
    private void bindComments(ShowTimeComments item) {
        pages = item.getPages();
        if (item.getRecords() == null || item.getRecords().size() == 0) {
            headerView.showEmptyComment();
            headerView.setCommentCount("0");
        } else {
            headerView.hideEmptyComment();
            // Page 1 (first load or refresh) replaces the list, and later pages are appended.
            if (item.getCurrent() == 1) {
                adapter.setNewData(item.getRecords());
            } else {
                adapter.addData(item.getRecords());
            }
            // The count shown is the number of top-level comments loaded so far, not a server
            // total.
            headerView.setCommentCount(adapter.getData().size() + "");
        }
        // Both are finished whichever gesture started the load, so neither indicator is left
        // spinning.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * A position of -1 marks a top-level comment, inserted at the top. Otherwise the position is
     * the parent's data index plus one. For example, position 3 adds the reply to data item 2's
     * children and refreshes adapter row 3, the header being row 0.
     */
    private void bindNewComment(ShowTimeComment item) {
        headerView.hideEmptyComment();
        if (item.getPosition() == -1) {
            adapter.addData(0, item);
            headerView.setCommentCount(adapter.getData().size() + "");
        } else {
            // Creates the child list on the first reply.
            if (adapter.getData().get(item.getPosition() - 1).getChildren() == null)
                adapter.getData().get(item.getPosition() - 1).setChildren(new ArrayList<>());
            adapter.getData().get(item.getPosition() - 1).getChildren().add(0, item);
            adapter.notifyItemChanged(item.getPosition());
        }
    }

    @Override
    public void onClick(View v) {

    }

    private void onBackClicked(View view) {
        activity.finish();
    }

    private void onCommentClicked(View view) {
        showCommentInput(null, null, -1);
    }

    /**
     * Stores showNo in the arguments under "showNo".
     */
    public static ShowTimeTextFragment newInstance(String showNo) {
        ShowTimeTextFragment fragment = new ShowTimeTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("showNo", showNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        // Scoping the view model to the activity means anything else asking the activity for
        // ShowTimeViewModel gets this same instance and its LiveData.
        return activity;
    }

    @Override
    public void dataObserver() {
        super.dataObserver();
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are re-added on the next dataObserver call.
        mViewModel.getShowDetail().observe(getViewLifecycleOwner(), this::bindDetail);
        mViewModel.getShowComments().observe(getViewLifecycleOwner(), this::bindComments);
        // A reply held from an earlier view belongs to the old list, so only replies posted after
        // this point are bound.
        final ShowTimeComment lastComment = mViewModel.getShowComment().getValue();
        mViewModel.getShowComment().observe(getViewLifecycleOwner(), comment -> {
            if (comment != lastComment) {
                bindNewComment(comment);
            }
        });
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.comment.setOnClickListener(this::onCommentClicked);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets showCommentInput as its reply callback.
        adapter = new ShowTimeDetailAdapter(this::showCommentInput);
        headerView = new ShowTimeHeaderView(activity);
        adapter.setOnItemChildClickListener(this);
        // The header takes adapter row 0, so data index i appears at adapter position i + 1.
        adapter.addHeaderView(headerView);
        // After attaching the adapter, change animations are turned off so notifyItemChanged from
        // likes and replies redraws rows in place. The cast assumes the default item animator is
        // still set.
        binding.recyclerView.setAdapter(adapter);
        ((DefaultItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener from the app bar so it does not keep calling into this fragment
        // after its view is gone.
        if (offsetListener != null) {
            binding.appBarLayout.removeOnOffsetChangedListener(offsetListener);
        }
    }

    private void openPersonalPage(ShowTimeDetail data, View view) {
        Router.withApi(App.class).tonPersonalAct(activity, data.getShowUserId());
    }

    private void onShareClicked(ShowTimeDetail item, View v) {
        shareDetail(item);
    }

    public final void shareDetail(ShowTimeDetail data) {
        // Uses the first image or an empty string, the title or an empty string, and a fixed
        // default text when the content is empty.
        String img = data.getImages() != null && !data.getImages().isEmpty() ? data.getImages().get(0) : "";
        String title = !StringUtils.isNullOrEmpty(data.getTitleTxt()) ? data.getTitleTxt() : "";
        String text = StringUtils.isNullOrEmpty(data.getContentTxt()) ? "这个分享不错，农友们快点来看看吧！" : data.getContentTxt();
        SharePopup dialog = new SharePopup(activity);
        String url = String.format("http://h5.app.example/#/tjshow?showNo=%s", data.getShowNo());
        // The title is shortened to 10 characters and the text to 25 before being handed to the
        // share popup.
        dialog.setShareData(url, StringUtils.ellipsize(title, 10), StringUtils.ellipsize(text, 25), img, "", "");
        dialog.setPopupGravity(Gravity.BOTTOM);
        dialog.setBackPressEnable(true);
        dialog.showPopupWindow();
    }

    public final void showCommentInput(String replyName, String replyNo, int position) {
        // One popup is reused, so each call below has to reset its reply target, text and
        // callback.
        if (commentDialog == null) {
            commentDialog = new CommentPopup(activity);
        }
        CommentPopup dialog = commentDialog;
        dialog.setReplyTo(replyName);
        dialog.setInitialText(null);
        // The callback is replaced on every call, so a commit uses this call's replyNo and
        // position rather than those of an earlier one.
        dialog.setCallback(new CommentPopup.OnCommentListener() {
            @Override
            public void onCommit(String content) {
                // A position of -1 with a null replyNo posts a top-level comment. Other positions
                // follow the data-index-plus-one convention that bindNewComment reads back.
                mViewModel.replyToComment(showNo, replyNo, content, position);
            }

            @Override
            public void dismiss() {

            }
        });
        dialog.setPopupGravity(Gravity.BOTTOM);
        dialog.setBackPressEnable(true);
        dialog.showPopupWindow();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.comment) {
            // Passes position + 1 to match the header offset that bindNewComment expects.
            showCommentInput(
                    ((ShowTimeComment) adapter.getData().get(position)).getReplyUserName(),
                    ((ShowTimeComment) adapter.getData().get(position)).getReplyNo(),
                    position + 1
            );
        } else if (id == R.id.like) {
            ShowTimeComment item = (ShowTimeComment) adapter.getData().get(position);
            // Type 0 removes a like and type 1 adds one, depending on the comment's current state.
            int finalType = item.isIsMyFavor() ? 0 : 1;
            mViewModel.likeReply(finalType, item.getReplyNo(), showNo);
            // The update is optimistic. For example, a liked comment with 5 likes sends type 0 and
            // shows 4 at once.
            if (finalType == 0) {
                item.setIsMyFavor(false);
                item.setFavorCount(item.getFavorCount() - 1);
            } else {
                LikePopup popup = LikePopup.getInstance();
                popup.showLikeIcon();
                popup.setYOffset(AutoSizeUtils.mm2px(activity, 20));
                popup.showAt(view);
                item.setIsMyFavor(true);
                item.setFavorCount(item.getFavorCount() + 1);
            }
            // adapter positions are shifted by one for the header view
            adapter.notifyItemChanged(position + 1);
        } else if (id == R.id.photo) {
            Router.withApi(App.class).tonPersonalAct(activity, ((ShowTimeComment) adapter.getData().get(position)).getReplyUserId());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with pages = 3 and page = 3, the list is marked as having no more data
        // instead of requesting page 4.
        if (page < pages) {
            page += 1;
            mViewModel.loadComments(showNo, page);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Clearing pages until the page-1 response arrives makes a load-more in between report no
        // more data.
        pages = 0;
        mViewModel.loadComments(showNo, page);
    }

    /**
     * Toggles the post's own like the same way as a comment like, then redraws the like button
     * from the updated detail.
     */
    public final void toggleFavor(ShowTimeDetail data) {
        if (data != null) {
            int finalType = data.isIsMyFavor() ? 0 : 1;
            mViewModel.likeShow(finalType, data.getShowNo());
            if (finalType == 0) {
                data.setIsMyFavor(false);
                data.setFavorCount(data.getFavorCount() - 1);
            } else {
                LikePopup popup = LikePopup.getInstance();
                popup.showLikeIcon();
                popup.setYOffset(AutoSizeUtils.mm2px(activity, 20));
                popup.showAt(binding.like);
                data.setIsMyFavor(true);
                data.setFavorCount(data.getFavorCount() + 1);
            }
            binding.like.setText(StringUtils.formatCount(data.getFavorCount()));
            ContextUtils.setLeftDrawable(
                    activity, binding.like,
                    data.isIsMyFavor() ? R.drawable.icon_zan_line : R.drawable.icon_zan_line_no,
                    10
            );
            binding.like.setTextColor(
                    data.isIsMyFavor() ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.black)
            );

            // Broadcasts the updated detail with event code 41 through EventBusUtils.
            Event event = new Event(41);
            event.setData(data);
            EventBusUtils.postEvent(event);
        }
    }
}
