/*
 * Shows a question's detail in a header, its visible comments ranked by the replier's role in a
 * list, and a footer with the view count and a comment button. It also lets the user post replies.
 * initData registers observers and starts loading the detail and the comments, plus a 10000 ms
 * timer that completes the READ_QUIZ task. bindDetail fills the header and stores clientId and
 * clientName. Until that has happened, showReplyDialog returns at once, so no reply can be sent
 * before the detail is loaded. A posted reply comes back through handleReplyResult, which may
 * reload the comments and complete the QA_REPLY task.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.QuestionDetailThirdBean;
import com.telbetec.library_network.bean.ThirdCommentBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.ThirdQuesAdapter;
import com.telbetec.module_question.databinding.FooterQuestionDetailThirdBinding;
import com.telbetec.module_question.databinding.QuestionDetailHeaderThirdBinding;
import com.telbetec.module_question.vm.QuestionDetailThirdViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.task.TaskManager;
import app.util.DateUtils;
import app.util.DateUtils2;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.StringUtils;
import app.util.ToastUtils;
import ui.comment.CommentPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "QUESTION/QUESTION_DETAILS_ACT_THIRD")
public class QuestionDetailThirdAct
    extends BaseAlphaActivity<QuestionDetailThirdViewModel, AlphaBaseLayoutBinding>
    implements OnRefreshListener
{

    /**
     * Filled from the "questionNo" extra by Component.inject. Every load and every reply on this
     * screen uses it.
     */
    @AttrValueAutowiredAnno("questionNo")
    public String questionNo;

    /**
     * Items are ThirdCommentBean. The constructor callback receives the nickname and replyNo of
     * the comment whose reply action was used.
     */
    public ThirdQuesAdapter commentAdapter;
    /**
     * headerBinding and footerBinding are assigned only inside getHeadView and getBottomView, and
     * the rest of the class assumes those ran first.
     */
    public QuestionDetailHeaderThirdBinding headerBinding;
    public FooterQuestionDetailThirdBinding footerBinding;
    /**
     * Created on first use and then reused. Each showReplyDialog call resets its reply target, its
     * text and its listener.
     */
    public CommentPopup commentDialog;
    /**
     * clientId and clientName are both set by bindDetail. While either is null, showReplyDialog
     * returns without showing anything.
     */
    public String clientId;
    public String clientName;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Component.inject(this);

        // loadComments takes no page argument, so only pull-to-refresh is enabled.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter's own reply callback opens the dialog aimed at the comment it reports.
        commentAdapter = new ThirdQuesAdapter((nickname, replyNo) -> showReplyDialog(nickname, replyNo));
        commentAdapter.setOnItemChildClickListener(this::onCommentChildClick);
        // Adds the 32 mm spacer, converted to pixels, only when no footer exists yet, so a second
        // initView does not stack spacers.
        if (commentAdapter.getFooterLayoutCount() == 0) {
            Space space = new Space(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.mm2px(this, 32));
            space.setLayoutParams(params);
            commentAdapter.addFooterView(space);
        }
        binding.recyclerView.setAdapter(commentAdapter);
        ((DefaultItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // footerBinding is set only by getBottomView, so this line needs that method to have run
        // already.
        footerBinding.comment.setOnClickListener(this::onCommentClick);
    }

    private void onCommentChildClick(BaseQuickAdapter adapter1, View view, int position) {
        // The reply button targets this comment's replier nickname and replyNo, so the new reply
        // is attached to that comment.
        if (view.getId() == R.id.comment) {
            showReplyDialog(commentAdapter.getData().get(position).getReplyNikeName(), commentAdapter.getData().get(position).getReplyNo());
        } else if (view.getId() == R.id.photo) {
            String replyNdjUserRoleName = commentAdapter.getData().get(position).getReplyNdjUserRoleName();
            // The profile opens only when the replier has a role name. In that case replyUserId
            // must parse as a decimal int.
            if (StringUtils.isNullOrEmpty(replyNdjUserRoleName))
                return;
            Router.withApi(App.class).tonPersonalAct(this, Integer.parseInt(commentAdapter.getData().get(position).getReplyUserId()));
        }
    }

    private void onCommentClick(View view) {
        // A null nickname and a null replyNo mean a reply to the question itself rather than to a
        // comment.
        showReplyDialog(null, null);
    }

    @Override
    public View getBottomView() {
        footerBinding = FooterQuestionDetailThirdBinding.inflate(LayoutInflater.from(this));
        return footerBinding.getRoot();
    }

    @Override
    public View getHeadView() {
        headerBinding = QuestionDetailHeaderThirdBinding.inflate(LayoutInflater.from(this));
        return headerBinding.getRoot();
    }

    public final void showReplyDialog(String nickname, String replyNo) {

        if (clientId == null || clientName == null)
            return;

        if (commentDialog == null) {
            commentDialog = new CommentPopup(this);
        }
        CommentPopup popup = commentDialog;
        popup.setReplyNickname(nickname);
        // Clears any text left over from the previous use of the shared popup.
        popup.setInitialContent(null);

        // A new listener on each call captures the current replyNo. Reusing an old one would post
        // to whichever comment was chosen before.
        popup.setListener(new CommentPopup.CommentListener() {
            @Override
            public void onSubmit(String content) {
                viewModel.submitThirdReply(clientId, clientName, replyNo, questionNo, content);
            }

            @Override
            public void dismiss() {

            }
        });

        popup.setPopupGravity(Gravity.BOTTOM);
        popup.setOutSideDismiss(true);
        popup.showPopupWindow();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads only the comment list, not the question detail.
        viewModel.loadComments(questionNo);
    }

    @Override
    public void initData() {
        // The loading state ends only in showComments, so a slow detail load does not hold it, but
        // a comment load that never delivers does.
        showLoading();

        viewModel.getDetail().observe(this, this::bindDetail);
        viewModel.getThirdComments().observe(this, this::showComments);
        viewModel.getReplyResult().observe(this, this::handleReplyResult);

        viewModel.loadDetail(this.questionNo);
        viewModel.loadComments(this.questionNo);
        // When the 10000 ms timer fires, the READ_QUIZ task is completed. The tick value is
        // ignored.
        viewModel.startTimer(10000, aLong -> {
            TaskManager.getInstance().completeTask("READ_QUIZ");
        });

    }

    // 问题详情（含问题图片）
    private void bindDetail(QuestionDetailThirdBean d) {
        // Storing these unlocks showReplyDialog.
        this.clientId = d.getClientId();
        this.clientName = d.getClientName();

        // A fresh pager adapter is built each time a detail is delivered, and then given the image
        // list.
        headerBinding.imageViewPager.setAdapter(new ViewPager2FragmentAdapter(this.getSupportFragmentManager(), this.getLifecycle()));
        headerBinding.imageViewPager.setNewData(d.getAllImg());

        if (StringUtils.isNullOrEmpty(d.getQuizUserAvatar()))
            ImageLoader.loadResIdCircle(R.mipmap.famer_img, headerBinding.ivAskImg);
        else
            ImageLoader.loadUrlCircle(d.getQuizUserAvatar(), headerBinding.ivAskImg);
        headerBinding.tvAskName.setText(d.getQuizNikeName());
        headerBinding.tvAskTime.setText(DateUtils.formatRelativeDateTime(d.getCreateTime()));
        // Joins the description, the fertilizer/drug state and the occurrence area with full-width
        // commas. A missing state or area becomes empty, so "leaves yellow", null, "north" gives
        // "leaves yellow，，north".
        String content = String.format(
                "%s，%s，%s",
                d.getQuizDesc(),
                StringUtils.emptyIfNull(d.getFertilizeDrugState()),
                StringUtils.emptyIfNull(d.getOccurrenceArea())
                );
        headerBinding.tvAskContent.setText(content);
        if (!StringUtils.isNullOrEmpty(d.getWeatherDesc()))
            headerBinding.tvAskWeather.setText(String.format("#近期天气情况 %s", d.getWeatherDesc()));
        else
            headerBinding.tvAskWeather.setText("#近期天气情况未知");
        footerBinding.count.setText(String.valueOf(d.getViewCount()));
    }

    private void showComments(List<ThirdCommentBean> comments) {
        showLoadSuccess();

        // A null or empty list shows the no-data view and leaves the adapter's current items in
        // place.
        if (comments == null || comments.isEmpty()) {
            headerBinding.noData.setVisibility(View.VISIBLE);
        } else {
            headerBinding.noData.setVisibility(View.GONE);

            // Keeps only comments with showFlag 1, ranks each by role and orders them by
            // descending sort: expert (专家) 3, farmer (农户) 2, no role 1. For example, roles [none,
            // 农户, 专家] come out as [专家, 农户, none]. Equal ranks keep the server's order, because
            // sorting an ordered stream is stable.
            List<ThirdCommentBean> newList = StreamSupport.stream(comments)
                .filter(c -> c.getShowFlag() == 1)
                .map(QuestionDetailThirdAct::assignSortByRole)
                .sorted((e1, e2) -> Integer.compare(e2.getSort(), e1.getSort()))
                .collect(Collectors.toList());

            commentAdapter.setNewData(newList);
        }

        // Runs on every delivery, so a pull-to-refresh always ends.
        binding.refreshLayout.finishRefresh();
    }

    /**
     * Writes sort into the given bean in place and returns that same object. A role name other
     * than the two known ones leaves sort unchanged.
     */
    public static ThirdCommentBean assignSortByRole(ThirdCommentBean c) {
        if (StringUtils.isNullOrEmpty(c.getReplyNdjUserRoleName())) {
            c.setSort(1);
        } else {
            if (c.getReplyNdjUserRoleName()
                .equals("专家")) {
                c.setSort(3);
            } else if (c.getReplyNdjUserRoleName()
                .equals("农户")) {
                c.setSort(2);
            }
        }
        return c;
    }

    @Override
    public int getTransitionHeight() {
        return 150;
    }

    /**
     * The toast and comment reload happen only when the reply has a replyNo. The checks
     * for the task below apply only to top-level replies, which have no parentNo.
     */
    private void handleReplyResult(ThirdCommentBean reply) {
        if (!StringUtils.isNullOrEmpty(reply.getReplyNo())) {
            ToastUtils.showLongToast("评论成功");
            viewModel.loadComments(questionNo);
        }
        if (!StringUtils.isNullOrEmpty(reply.getParentNo()))
            return;

        // getDetail().getValue() is set by the time a reply result arrives, because replies can be
        // sent only after bindDetail has run on a delivered detail. createTime must match
        // "yyyy-MM-dd HH:mm:ss".
        long integer = DateUtils2.daysBetween(
                System.currentTimeMillis(),
                DateUtils2.parseToMillis(
                        "yyyy-MM-dd HH:mm:ss",
                        viewModel.getDetail().getValue().getCreateTime()
                )
        );
        if (integer > 3) // 只有3天以内的问题才有QA_REPLY任务
            return;
        // Length counts chars, so a 5-character reply stops here and a 6-character reply
        // continues.
        if (reply.getReplyContent().length() < 6)
            return; // 只有回复内容>=6个字才有QA_REPLY任务
        // Only a partner role completes the task. Other roles get nothing, even when the age and
        // length checks pass.
        if (KvStore.isPartnerRole())
            TaskManager.getInstance().completeTask("QA_REPLY");
    }
}
