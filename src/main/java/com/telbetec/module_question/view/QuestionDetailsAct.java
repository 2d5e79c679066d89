/*
 * Builds a question detail screen: the header shows the asker, images, description and weather, a
 * paged list shows expert and farmer replies, and a bottom bar handles commenting, collecting and
 * sharing. initData attaches LiveData observers on this screen's view model and three helper view
 * models, then calls loadQuestion. The question-detail observer fills the header and requests
 * expert replies. handleCommentList receives that expert result and then requests a page of farmer
 * replies, so both groups always arrive in that order. Partner users comment through a
 * prescription-aware popup, and afterPostComment saves the chosen prescription on the server and
 * in the local database.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseAlphaActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.databinding.AlphaBaseLayoutBinding;
import com.telbetec.library_base.image.ImageViewPager;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.EditContent;
import com.telbetec.library_network.bean.PrescriptionAllBean;
import com.telbetec.library_network.bean.PrescriptionCreateBean;
import com.telbetec.library_network.bean.QuestionDetail;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.QuestionDetailAdapter;
import com.telbetec.module_question.customize.BottomPopup.CustomEditTextBottomPopup;
import com.telbetec.module_question.customize.BottomPopup.QuestionCommentBottomPopup;
import com.telbetec.module_question.customize.QuestionDetailHeader;
import com.telbetec.module_question.vm.AgriculturalMaterialsViewModel;
import com.telbetec.module_question.vm.PrescriptionViewModel;
import com.telbetec.module_question.vm.QuestionDetailActViewModel;
import com.telbetec.module_question.vm.RelatedPDQuestionFragmentViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.main.BaseApplication;
import app.popup.like.LikePopup;
import app.popup.panel.SharePopup;
import app.task.TaskManager;
import app.util.ContextUtils;
import app.util.DateUtils;
import app.util.DateUtils2;
import app.util.EventBusUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.util.TrackManager;
import app.database.DatabaseHolder;
import ui.comment.CommentPopup;
import ui.comment.DocCommentPopup;
import ui.picker.DocCenterPopup;
import app.core.ui.filter.FilterType;
import app.popup.ConfirmPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Reached by route; the questionNo attribute must be present because every load uses it as
 * viewModel.currentNo.
 */
@RouterAnno(hostAndPath = "QUESTION/QUESTION_DETAILS_ACT")
public class QuestionDetailsAct extends BaseAlphaActivity<QuestionDetailActViewModel, AlphaBaseLayoutBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, OnLoadMoreListener, OnRefreshListener {

    /**
     * Filled by Component.inject in initView, which is why that call comes before currentNo is
     * copied from this field.
     */
    @AttrValueAutowiredAnno("questionNo")
    public String questionNo;

    /**
     * page is the last requested farmer-reply page and starts at 1; maxPage comes from the latest
     * server response and stays 0 until one arrives, so onLoadMore before then finishes with no
     * more data because 1 < 0 is false.
     */
    public int page = 1, maxPage = 0;
    public View headerView;
    public ImageViewPager imagePager;
    public ImageView avatarImage;
    public TextView askNameText, askTimeText, askContentText, askWeatherText;
    public View footerView;
    public TextView collectText, countText;
    public QuestionDetailAdapter adapter;
    public QuestionDetailHeader header;
    /**
     * Set when the accept icon is tapped and read later by the submit-state observer, which marks
     * that list item as accepted.
     */
    public int clickedPosition;
    public PrescriptionViewModel prescriptionViewModel;
    public AgriculturalMaterialsViewModel materialsViewModel;

    /**
     * Written only by the partner prescription popup's submit callback and read in
     * afterPostComment, so a farmer submission leaves the previous values in place.
     */
    public boolean savePrescription = false;
    public String replyText = "";
    /**
     * Taken from the first recognized product in the question detail; empty until the detail
     * arrives or when nothing was recognized.
     */
    public String pdId = "";
    public String pdName = "";
    public String drugState;
    /**
     * Rebuilt from the prescription list observer, which is only attached for partner users, so
     * for other roles this stays empty.
     */
    public List<DocPrescription> prescriptions = new ArrayList<>();

    /**
     * Cached result of canAcceptAnswer; at initView it is still false, so the adapter starts with
     * accepting disabled until the first reply page arrives.
     */
    public boolean acceptable = false;
    public CustomEditTextBottomPopup editTextPopup;
    public CommentPopup commentInputPopup;
    public DocCommentPopup prescriptionPopup;
    public RelatedPDQuestionFragmentViewModel relatedViewModel;

    /**
     * Sets up the refresh listeners, the list and its header and footer; initData then attaches
     * the observers that feed them.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Component.inject(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        viewModel.currentNo = questionNo;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        //RecyclerView Adapter
        adapter = new QuestionDetailAdapter(true, acceptable);
        adapter.setOnItemChildClickListener(this);
        header = new QuestionDetailHeader(this);
        // The spacer footer is added only when none exists; 32 is converted from mm to px by
        // AutoSize so the gap scales with the screen.
        if (adapter.getFooterLayoutCount() == 0) {

            Space footer = new Space(this);
            footer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.mm2px(this, 32)
            ));
            adapter.addFooterView(footer);
        }
        // The header view takes adapter position 0, which is why item updates elsewhere notify
        // position + 1 for a data index.
        adapter.addHeaderView(header);
        binding.recyclerView.setAdapter(adapter);
        ((DefaultItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Resets paging and clears the list, then starts the expert-then-farmer load chain from page
     * 1; used by pull-to-refresh and after posting a comment.
     */
    public final void reloadComments() {
        page = 1;
        maxPage = 0;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        // Clears the no-more-data flag set by finishLoadMoreWithNoMoreData so load-more works
        // again after a reset.
        binding.refreshLayout.setNoMoreData(false);
        // Type 2 with page 1 and size Integer.MAX_VALUE fetches every expert reply in one
        // response; its handler then requests farmer replies.
        viewModel.loadReplies(viewModel.currentNo, 2, 1, Integer.MAX_VALUE); //Load Expert List
    }

    //Show bottom popup
    public final void showCommentPopup(String questionNo, UserCommentBean.RecordsBean data) {
        // Opens the reply thread of one comment as a bottom sheet under a fixed fragment tag.
        QuestionCommentBottomPopup popup = new QuestionCommentBottomPopup(questionNo, data);
        popup.show(getSupportFragmentManager(), "questionCommentBottomPopup");
    }

    @Override
    public View getBottomView() {
        // Keeps the count and collect TextViews in fields because the detail observer and the
        // collect click handler both write to them.
        footerView = LayoutInflater.from(this).inflate(R.layout.footer_question_detail, null, false);
        TextView commentText = footerView.findViewById(R.id.comment);
        countText = footerView.findViewById(R.id.count);
        collectText = footerView.findViewById(R.id.collect);
        ImageView wechatImage = footerView.findViewById(R.id.ivWeChat);
        commentText.setOnClickListener(this);
        collectText.setOnClickListener(this);
        wechatImage.setOnClickListener(this);
        return footerView;
    }

    @Override
    public View getHeadView() {
        // Stores the image pager and asker views in fields; the question-detail observer fills
        // them each time a detail is emitted.
        headerView = LayoutInflater.from(this).inflate(R.layout.header_question_detail, null, false);
        imagePager = headerView.findViewById(R.id.imageViewPager);
        View rlEditInfo = headerView.findViewById(R.id.gradient_bg);
        RelativeLayout rlProduct = headerView.findViewById(R.id.rlPersonInfo);
        rlProduct.setOnClickListener(this);
        avatarImage = headerView.findViewById(R.id.ivAskImg);
        askNameText = headerView.findViewById(R.id.tvAskName);
        askTimeText = headerView.findViewById(R.id.tvAskTime);
        askContentText = headerView.findViewById(R.id.tvAskContent);
        askWeatherText = headerView.findViewById(R.id.tvAskWeather);
        return headerView;
    }

    private void showRecommendMedicine(List medicines) {
        // Tapping a recommended product opens its pesticide page only when it carries a non-empty
        // pdId; other taps do nothing.
        header.bindRecommendMedicine(medicines, (name, pdId) -> {
            if (!TextUtils.isEmpty(pdId))
                Router.withApi(App.class).toPesticideDetailAct(this, pdId);
        });
    }


    @Override
    public int getTransitionHeight() {
        return 150;
    }

    private void showCourse(CourseBean course) {
        header.bindCourse(course);
    }

    /**
     * Marks each recognized product as having a course when the map contains its pdId, then
     * rebinds the header; requireNonNull throws if the question detail has not loaded yet.
     */
    private void bindHaveCourse(Map haveCourse) {
        for (int i = 0; i < Objects.requireNonNull(viewModel.getQuestionDetail().getValue()).getDiscernList().size(); i++) {
            if (haveCourse.get(Objects.requireNonNull(viewModel.getQuestionDetail().getValue()).getDiscernList().get(i).getPdId()) != null) {
                Objects.requireNonNull(viewModel.getQuestionDetail().getValue()).getDiscernList().get(i).setHaveCourse(true);
            } else {
                Objects.requireNonNull(viewModel.getQuestionDetail().getValue()).getDiscernList().get(i).setHaveCourse(false);
            }
            header.bindData(viewModel.getQuestionDetail().getValue());
        }
    }

    @Override
    public void initData() {
        // Providers scoped to this activity, so the three helper view models keep their data
        // across configuration changes.
        prescriptionViewModel = new ViewModelProvider(this).get(PrescriptionViewModel.class);
        materialsViewModel = new ViewModelProvider(this).get(AgriculturalMaterialsViewModel.class);
        relatedViewModel = new ViewModelProvider(this).get(RelatedPDQuestionFragmentViewModel.class);

        // Cleared by showLoadSuccess in handleCommentList once reply data arrives.
        showLoading();

        //获取处方列表
        if (KvStore.isPartnerRole()) {
            // Converts each server prescription into a DocPrescription holding text, pdId and
            // pdName; an empty list leaves the previous entries untouched.
            prescriptionViewModel.getPrescriptionList().observe(this, new Observer<List<PrescriptionAllBean>>() {
                @Override
                public void onChanged(List<PrescriptionAllBean> prescriptionAllBeans) {
                    if (prescriptionAllBeans.size() != 0) {
                        prescriptions.clear();
                        for (int i = 0; i < prescriptionAllBeans.size(); i++) {
                            PrescriptionAllBean item = prescriptionAllBeans.get(i);
                            DocPrescription prescription = new DocPrescription();
                            prescription.setText(item.getContent());
                            prescription.setPdId(item.getPdId());
                            prescription.setPdName(item.getPdName());
                            prescriptions.add(prescription);
                        }
                    }
                }
            });
            prescriptionViewModel.fetchPrescription(KvStore.getLogin().getAccessToken());
        }

        //增加或编辑处方
        prescriptionViewModel.getPrescriptionCreateResult().observe(this, new Observer<PrescriptionCreateBean>() {
            @Override
            public void onChanged(PrescriptionCreateBean prescriptionCreateBean) {
                // After a prescription is created or edited the list is fetched again, so the
                // prescriptions field includes the new entry.
                if (prescriptionCreateBean != null) {
                    prescriptionViewModel.fetchPrescription(KvStore.getLogin().getAccessToken());
                }
            }
        });

        //获取搜索的问题
        relatedViewModel.getRelatedQuestions().observe(this, questionListBean -> {
            // Reads quizInfo, which the detail observer assigns before it requests related
            // questions or posts null, so it is set whenever this fires in the normal flow.
            header.bindPostsData(pdId, viewModel.quizInfo.getQuestionNo(), questionListBean, FilterType.RELATED);
        });
        //获取该产品是否入驻
        viewModel.getCourse().observe(this, course -> {
            showCourse(course);
        });
        viewModel.getCourseMap().observe(this, haveCourse -> {
            bindHaveCourse(haveCourse);
        });
        //获取问题详情数据
        viewModel.getQuestionDetail().observe(this, detail -> {
            // Later handlers such as canAcceptAnswer, onClick and afterPostComment dereference
            // quizInfo, so they rely on this detail having arrived first.
            viewModel.quizInfo = detail.getQuizInfo();
            ArrayList<String> imageUrls = new ArrayList<>();

            // The identify image goes first and the extra images follow; if there are no extra
            // images the pager gets an empty list.
            if (detail.getQuizInfo() != null && detail.getQuizInfo().getReplenishImg() != null) {
                imageUrls.add(detail.getQuizInfo().getIdentifyImg());
                imageUrls.addAll(detail.getQuizInfo().getReplenishImg());
            }

            // A new pager adapter is created on every detail emission before the image URLs are
            // set.
            imagePager.setAdapter(new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle()));
            imagePager.setNewData(imageUrls);

            //用户头像
            ImageLoader.loadUrlCircle(detail.getQuizInfo().getAvatarImg(), avatarImage);
            askNameText.setText(detail.getQuizInfo().getNikeName());
            askTimeText.setText(DateUtils.formatRelativeDateTime(detail.getQuizInfo().getCreateTime()));

            // Used when occurrenceArea is neither 1 nor 2.
            String area = "成片或整田";
            if (detail.getQuizInfo().getOccurrenceArea() == 1) {
                area = "一两株";
            } else if (detail.getQuizInfo().getOccurrenceArea() == 2) {
                area = "小范围";
            }
            //convert to 2021/3/8
            if (DateUtils.parseToMillis(detail.getQuizInfo().getCreateTime()) > 1615132800000L) {
                // Trimming first means a whitespace-only description counts as empty in the next
                // check.
                detail.getQuizInfo().setQuizDesc(detail.getQuizInfo().getQuizDesc().trim());
                // With an empty description the drug sentence has no leading full stop; otherwise
                // a full stop joins it, e.g. "叶子发黄" with state "近期无用药" and area 2 gives
                // "叶子发黄。近期没有用肥用药,发生面积是小范围".
                if (StringUtils.isNullOrEmpty(detail.getQuizInfo().getQuizDesc())) {
                    if (detail.getQuizInfo().getFertilizeDrugState().equals("近期无用药")) {
                        drugState = "近期没有用肥用药";
                    } else {
                        drugState = "我近期用了" + detail.getQuizInfo().getFertilizeDrugState();
                    }
                } else {
                    if (detail.getQuizInfo().getFertilizeDrugState().equals("近期无用药")) {
                        drugState = "。近期没有用肥用药";
                    } else {
                        drugState = "。我近期用了" + detail.getQuizInfo().getFertilizeDrugState();
                    }
                }

                if (StringUtils.isNullOrEmpty(drugState)) {
                    askContentText.setText(String.format("%s%s发生面积是%s", detail.getQuizInfo().getQuizDesc(), drugState, area));
                } else {
                    askContentText.setText(String.format("%s%s,发生面积是%s", detail.getQuizInfo().getQuizDesc(), drugState, area));
                }

            } else {
                askContentText.setText(String.format("%s。近期用肥用药（%s）,发生面积（%s）", detail.getQuizInfo().getQuizDesc(), detail.getQuizInfo().getFertilizeDrugState(), area));
            }

            // Prefers the tagged weather value when a tag code exists, then the free-text extra,
            // then a fixed unknown text.
            if (detail.getQuizInfo().getWeatherTagCode() != null && !detail.getQuizInfo().getWeatherTagCode().isEmpty()) {
                askWeatherText.setText("#近期天气情况 " + detail.getQuizInfo().getWeatherTagValue());
            } else if (detail.getQuizInfo().getWeatherTagExtra() != null && !detail.getQuizInfo().getWeatherTagExtra().isEmpty()) {
                askWeatherText.setText("#近期天气情况 " + detail.getQuizInfo().getWeatherTagExtra());
            } else {
                askWeatherText.setText("#近期天气情况 未知");
            }
            viewModel.getCourseMap();
            //判断是否是农药问答并且获取id为获取详情做准备
            if (detail.getDiscernList() != null && !detail.getDiscernList().isEmpty()) {
                // The first recognized product supplies pdId and pdName, which drive related
                // questions, prescription matching and the locally saved prescription.
                pdId = detail.getDiscernList().get(0).getPdId();
                pdName = detail.getDiscernList().get(0).getPdName();
                header.bindRecommendMedicineNull();
                relatedViewModel.loadRelatedQuestions(pdId, 1);
                List<String> pdIdss = new ArrayList<>();
                for (QuestionDetail.DiscernListBean i : Objects.requireNonNull(detail.getDiscernList())) {
                    pdIdss.add(i.getPdId());
                }
                // Collects every recognized product id, not just the first, for the image load.
                viewModel.loadImages(pdIdss);
            } else {
                // With no recognized product the header is bound directly and the related list is
                // cleared by posting null, which also fires the related-questions observer.
                header.bindData(detail);
                relatedViewModel.getRelatedQuestions().setValue(null);
                header.bindRecommendMedicineNull();
            }

            // Fills the counters that the collect click handler later parses as integers and
            // adjusts by one.
            collectText.setText(String.valueOf(detail.getQuizInfo().getCollectTotalNum()));
            ContextUtils.setLeftDrawable(this, collectText, detail.getQuizInfo().isUserCollectState() ? R.drawable.icon_collect_checked : R.drawable.icon_collect_unchecked, 10);
            countText.setText(String.valueOf(detail.getQuizInfo().getViewCount()));


            // Starts the reply chain; farmer replies are requested only after this expert result
            // is handled.
            viewModel.loadReplies(viewModel.currentNo, 2, 1, Integer.MAX_VALUE); //Load Expert List
            // The course for the question's crop comes back through the getCourse observer above.
            viewModel.loadCropCourse(detail.getQuizInfo().getCropId());
        });

        //获取留言列表
        viewModel.getUserComments().observe(this, this::handleCommentList);

        // Fires after a reply is posted and decides between reloading and completing the reply
        // task.
        viewModel.getUserComment().observe(this, this::afterPostComment);

        //编辑输入框时
        viewModel.getEditContent().observe(this, this::updateCommentContent);

        //获取推荐药品数据
        materialsViewModel.getRecommendDrugs().observe(this, this::showRecommendMedicine);
        // The detail observer is already attached here, so the loaded question fills the header
        // and starts the reply chain.
        viewModel.loadQuestion(viewModel.currentNo);

        // Fires after acceptAnswer's editReply call; it marks the item at clickedPosition as
        // accepted, turns accepting off for the whole list and completes the accept task.
        viewModel.getSubmitState().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtils.showLongToast("采纳成功");
                Objects.requireNonNull(adapter.getData().get(clickedPosition)).getCommentBean().setAcceptedFlag(1);
                adapter.setCanAccept(false);
                adapter.notifyDataSetChanged();
                TaskManager.getInstance().completeTask("ACCPT_REPLY");
            }
        });

        //Increase User Watch Count
        viewModel.startTimer(10000, count -> {
            // Callback of the timer started with 10000; it completes the read-question task.
            TaskManager.getInstance().completeTask("READ_QUIZ");
        });
    }

    /**
     * Type 2 is the expert batch and type 1 a farmer page; maxPage is overwritten by each
     * response, but the farmer response always comes last, so paging follows the farmer total.
     */
    private void handleCommentList(UserCommentBean data) {
        maxPage = data.getPages();
        switch (data.getType()) {
            case 1:
                if (data.getTotal() != 0) {
                    // Acceptance is recomputed on every page because it depends on the records
                    // that were just returned.
                    adapter.setCanAccept(canAcceptAnswer(data));
                    // The farmer group header is added only with the first page, so load-more
                    // pages append plain records beneath it.
                    if (data.getCurrent() == 1) {
                        //Create a farmer header
                        adapter.addData(viewModel.createFarmerHeader(data.getTotal()));
                    }
                    adapter.addData(viewModel.toCommentList(data));
                }
                // Both refresh and load-more are closed here, because this branch ends either kind
                // of request.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                showLoadSuccess();

                // The empty state is decided only after the farmer page, when both groups have
                // been added.
                if (adapter.getData().isEmpty()) {
                    header.showEmptyComment();
                } else {
                    header.hideEmptyComment();
                }
                break;
            case 2:
                binding.toolbarRight.setOnClickListener(v -> Math.max(data.getTotal(), 10));
                // When the expert total is 0, neither the expert header nor any records are added,
                // but farmer replies are still requested.
                if (data.getTotal() != 0) {
                    adapter.setCanAccept(canAcceptAnswer(data));
                    adapter.addData(viewModel.createExpertHeader(data.getTotal()));
                    adapter.addData(viewModel.toCommentList(data));
                }
                // Uses the current page, which reloadComments has reset to 1, with a page size of
                // 20.
                viewModel.loadReplies(viewModel.currentNo, 1, page, 20);
                break;
        }

        showLoadSuccess();
    }

    /**
     * Builds a local prescription row for the logged-in user from the current reply text and
     * product, with pid 0.
     */
    private void insertPrescription(ObservableEmitter emitter) throws Throwable {
        DocPrescription prescription = new DocPrescription();
        prescription.setUserId(KvStore.getLogin().getUserId() + "");
        prescription.setPdId(pdId);
        prescription.setText(replyText);
        prescription.setPdName(pdName);
        prescription.setPid(0);
        DatabaseHolder.getDatabase().prescriptionDao().insert(prescription);
    }


    //评论完成后
    private void afterPostComment(UserCommentBean.RecordsBean data) {

        if (savePrescription) {
            // Sends the prescription to the server and also stores a copy in the local database.
            prescriptionViewModel.submitPrescription(replyText, pdId, pdName);
            //保存处方
            Observable.create(emitter -> insertPrescription(emitter)).subscribeOn(Schedulers.io()).subscribe();
        }

        ToastUtils.showLongToast("评论成功");
        //发表回复成功
        if (!TextUtils.isEmpty(data.getParentNo())) {
            // A reply to another comment carries a parentNo, so it only reloads and never counts
            // toward the reply task.
            reloadComments();
            return;
        }

        // Whole days between now and the question's creation time, parsed with the "yyyy-MM-dd
        // HH:mm:ss" pattern.
        long day = DateUtils2.daysBetween(System.currentTimeMillis(), DateUtils2.parseToMillis("yyyy-MM-dd HH:mm:ss", viewModel.quizInfo.getCreateTime()));

        // Questions older than 3 days, or replies under 6 characters (e.g. a 2-character reply),
        // only reload; only partner users past both checks complete the reply task.
        if (day > 3) {
            reloadComments();
            return;
        }
        if (replyText.length() < 6) {
            reloadComments();
            return;
        }
        if (KvStore.isPartnerRole()) {
            TaskManager.getInstance().completeTask("QA_REPLY");
            reloadComments();
        }
    }

    //Edit a comment
    private void updateCommentContent(EditContent data) {
        // parentPosition is a data index; the notify call adds 1 to skip the header view.
        Objects.requireNonNull(adapter.getData().get(data.getParentPosition())).getCommentBean().setReplyContent(data.getContent());
        adapter.notifyItemChanged(data.getParentPosition() + 1);
    }

    /**
     * The sheet is hidden even for empty content, but nothing is sent in that case.
     */
    private void replyToComment(int parent, int position, String anchor, String content) {
        //Hide the panel
        editTextPopup.hideSheet(false);

        if (content.length() == 0) return;

        viewModel.requestAnswers(parent, position, anchor, content);
    }

    //Edit a comment
    private void openReplyEditor(int position) {
        // Passes -1 as the child position, which marks an edit of the reply itself rather than of
        // a nested reply.
        showEditCommentPopup(position, -1, adapter.getData().get(position).getCommentBean().getReplyNo(), adapter.getData().get(position).getCommentBean().getReplyContent());
    }

    //采纳回答
    private void acceptAnswer(int index) {
        // Sends the reply's current content and number to editReply; the submit-state observer
        // handles the result.
        viewModel.editReply(adapter.getData().get(index).getCommentBean().getReplyContent(), adapter.getData().get(index).getCommentBean().getReplyNo());
    }

    private void editOwnComment(int index) {
        showEditCommentPopup(index, -1, adapter.getData().get(index).getCommentBean().getReplyNo(), adapter.getData().get(index).getCommentBean().getReplyContent());
    }

    /***
     * Show comment dialog
     * @param replyNickname
     * @param parentNo
     * @param pos
     */
    public final void showCommentInput(String replyNickname, String parentNo, int pos) {
        // A partner sees the prescription chooser only when some saved prescription matches the
        // question's pdId; an empty pdId never matches and goes straight to the comment popup.
        if (KvStore.isPartnerRole()) {//合伙人评论，需弹出处方
            if (prescriptions != null && prescriptions.size() > 0) {
                boolean match = false;
                for (int i = 0; i < prescriptions.size(); i++) {
                    if (!TextUtils.isEmpty(pdId) && pdId.equals(prescriptions.get(i).getPdId())) {
                        match = true;
                    }
                }
                if (match) {
                    // Shows only the prescriptions that match the question's pdId.
                    DocCenterPopup chooseDocCenterPopup = new DocCenterPopup(this, prescriptions, pdId);
                    chooseDocCenterPopup.setListener(new DocCenterPopup.PrescriptionListener() {
                        @Override
                        public void onPrescriptionSelected(String s) {
                            Log.e("onCheckText", s);
                            // The chosen prescription text becomes the comment's initial content;
                            // cancelling opens the same popup with no preset text.
                            showPrescriptionPopup(replyNickname, parentNo, s);
                        }

                        @Override
                        public void onCancel() {
                            showPrescriptionPopup(replyNickname, parentNo, "");
                        }
                    });
                    chooseDocCenterPopup.setPopupGravity(Gravity.CENTER);//居中
                    chooseDocCenterPopup.showPopupWindow();
                } else {
                    showPrescriptionPopup(replyNickname, parentNo, "");
                }
            } else {
                showPrescriptionPopup(replyNickname, parentNo, "");
            }
        } else {
            //农民评论，无需弹出处方
            if (commentInputPopup == null) {
                // Created once and reused; nickname, cache key, content and listener are reset on
                // each opening so no state carries over.
                commentInputPopup = new CommentPopup(this);
            }

            CommentPopup popup = commentInputPopup;
            popup.setReplyNickname(replyNickname);
            popup.setCacheKey("QUESTION");
            popup.setInitialContent(null);
            popup.setListener(new CommentPopup.CommentListener() {
                @Override
                public void onSubmit(String content) {
                    // parentNo is null for a top-level comment from the footer, or the tapped
                    // reply's number for a nested reply.
                    viewModel.submitReply(viewModel.currentNo, parentNo, content);
                }

                @Override
                public void dismiss() {

                }
            });
            popup.setPopupGravity(Gravity.BOTTOM);//Popup Bottom
            popup.setOutSideDismiss(true);
            popup.showPopupWindow();
        }
    }

    //弹出处方
    public final void showPrescriptionPopup(String replyNickname, final String parentNo, String PrescriptionText) {
        // Rebuilt on every call, unlike the farmer popup, so it always gets the current
        // prescriptions, pdId and preset text.
        prescriptionPopup = null;
        prescriptionPopup = new DocCommentPopup(this, prescriptions, pdId, PrescriptionText);
        String content = PrescriptionText;
        // An empty preset is turned into null initial content, matching the farmer popup.
        if (content.isEmpty()) {
            content = null;
        }
        DocCommentPopup popup = prescriptionPopup;
        popup.setReplyTo(replyNickname);
        popup.setCacheKey("QUESTION");
        popup.setInitialContent(content);
        popup.setListener(new DocCommentPopup.DocCommentListener() {
            @Override
            public void onSubmit(String content, boolean hasPrescription) {
                // Stores whether a prescription was attached and the reply text, because
                // afterPostComment uses both after the server confirms.
                savePrescription = hasPrescription;
                replyText = content;
                viewModel.submitReply(viewModel.currentNo, parentNo, content);
            }

            @Override
            public void dismiss() {

            }
        });
        popup.setPopupGravity(Gravity.BOTTOM);//Popup Bottom
        popup.setOutSideDismiss(true);
        popup.showPopupWindow();
    }


    /***
     * Show comment dialog
     * @param parent
     * @param position
     * @param anchor
     * @param initialContent
     */
    public final void showEditCommentPopup(final int parent, final int position, String anchor, String initialContent) {
        // Created once; the callback is replaced on every call, so it captures the current parent,
        // position and anchor.
        if (editTextPopup == null) {
            editTextPopup = new CustomEditTextBottomPopup();
        }
        editTextPopup.setCallback(content -> replyToComment(parent, position, anchor, content));//Submit
        editTextPopup.setContent(initialContent);
        editTextPopup.setReplyTo(null);
        editTextPopup.show(getSupportFragmentManager(), "editText");
    }

    /**
     * Returns true and stores it in acceptable only when the user asked the question, it is less
     * than 24 hours old, no best reply is set, and the record check passes, e.g. asker, 5 hours,
     * betterFlag 0, first record from another user and not yet accepted gives true.
     */
    public final boolean canAcceptAnswer(UserCommentBean data) {
        //Only the asker can accept an answer
        if (viewModel.quizInfo.getQuizUserId() != KvStore.getLogin().getUserId()) {
            return acceptable = false;
        } else {
            acceptable = true;
        }
        //提问时间大于一天，不能采纳
        if (DateUtils2.hoursUntil(viewModel.quizInfo.getCreateTime()) >= 24) {
            return acceptable = false;
        } else {
            acceptable = true;
        }
        //已采纳最佳回复，不能再次采纳
        if (viewModel.quizInfo.getBetterFlag() == 1) {
            return acceptable = false;
        } else {
            acceptable = true;
        }
        //回答中是否有采纳，且回答不是自己
        for (UserCommentBean.RecordsBean item : data.getRecords()) {
            // On its first record the loop either returns false or breaks, so only that record
            // decides; an empty record list leaves the earlier true.
            if (item.getReplyUserId() == KvStore.getLogin().getUserId()) {
                return acceptable = false;
            } else {
                acceptable = true;
            }
            //最佳回复不能再次采纳，其他回答可以采纳
            if ((item.getGoodFlag() == 1) || (item.getAcceptedFlag() == 1)) {
                return acceptable = false;
            } else {
                acceptable = true;
                break;
            }
        }
        return acceptable;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rlPersonInfo) {
            // Opens the asker's personal page.
            Router.withApi(App.class).tonPersonalAct(this, viewModel.quizInfo.getQuizUserId());
        } else if (view.getId() == R.id.comment) {
            // Null nickname and parent make this a top-level comment on the question.
            showCommentInput(null, null, 0);
        } else if (view.getId() == R.id.collect) {
            TrackManager.getInstance().trackQuestionCollect();
            viewModel.loadQuestionComments(viewModel.quizInfo.getQuestionNo());
            // Updates the icon, count and quizInfo state locally without waiting for a server
            // response; e.g. a shown count of 7 becomes 6 when uncollecting and 8 when collecting.
            if (viewModel.quizInfo.isUserCollectState()) {
                //取消
                ContextUtils.setLeftDrawable(this, collectText, R.drawable.icon_collect_unchecked, 10);
                collectText.setText(String.valueOf(Integer.parseInt(collectText.getText().toString()) - 1));
                viewModel.quizInfo.setUserCollectState(false);
            } else {
                //收藏
                ContextUtils.setLeftDrawable(this, collectText, R.drawable.icon_collect_checked, 10);
                collectText.setText(String.valueOf(Integer.parseInt(collectText.getText().toString()) + 1));
                viewModel.quizInfo.setUserCollectState(true);
                LikePopup likePopup = LikePopup.getInstance();
                likePopup.showCollected();
                likePopup.setYOffset(AutoSizeUtils.mm2px(this, 30));
                likePopup.showAt(collectText);
            }
            // Posts an event carrying the updated quizInfo after the local change.
            Event event = new Event<>(18);
            event.setData(viewModel.quizInfo);
            EventBusUtils.postEvent(event);//发送通知
        } else if (view.getId() == R.id.ivWeChat) {
            TrackManager.getInstance().trackQuestionShare();
            // Sharing is skipped until the comment data has loaded, because the reply count comes
            // from it.
            if (viewModel.getUserComments().getValue() == null) return;
            // The shown reply count is at least 10, e.g. 3 replies shows 10 and 42 shows 42.
            int commentCount = Math.max(viewModel.getUserComments().getValue().getTotal(), 10);
            SharePopup popup = new SharePopup(this);
            // The question description is shortened to 25 characters for the share text.
            popup.setShareData(String.format("http://h5.share.example/#/questionAnswer/%s?fromUser=%s", viewModel.currentNo, KvStore.getLogin().getUserId())
                    , StringUtils.ellipsize(viewModel.quizInfo.getQuizDesc(), 25)
                    , String.format("千名农技专家在线问诊解答\n已有%s条回复", String.valueOf(commentCount))
                    , viewModel.quizInfo.getIdentifyImg(), "QUIZ", questionNo);
            popup.setPopupGravity(Gravity.BOTTOM);//Popup Bottom
            popup.setOutSideDismiss(true);
            popup.showPopupWindow();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Type 1 items are top-level replies and type 2 items are nested replies; any other item
        // type falls through with no action.
        switch (this.adapter.getData().get(position).getItemType()) {
            case 1:
                int id = view.getId();
                //点赞，或取消点赞
                if (id == R.id.like) {
                    viewModel.deleteReply(this.adapter.getData().get(position).getCommentBean().getReplyNo());
                    // Toggles the like state and count by one locally, then refreshes position + 1
                    // to skip the header view.
                    if (this.adapter.getData().get(position).getCommentBean().isUserLikeState()) {
                        this.adapter.getData().get(position).getCommentBean().setUserLikeState(false);
                        this.adapter.getData().get(position).getCommentBean().setLikeTotalNum(this.adapter.getData().get(position).getCommentBean().getLikeTotalNum() - 1);
                    } else {
                        LikePopup likePopup = LikePopup.getInstance();
                        likePopup.showLikeIcon();
                        likePopup.setYOffset(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 20));
                        likePopup.showAt(view);
                        this.adapter.getData().get(position).getCommentBean().setUserLikeState(true);
                        this.adapter.getData().get(position).getCommentBean().setLikeTotalNum(this.adapter.getData().get(position).getCommentBean().getLikeTotalNum() + 1);
                    }
                    this.adapter.notifyItemChanged(position + 1);
                } else if (id == R.id.comment) { //评论
                    showCommentInput(this.adapter.getData().get(position).getCommentBean().getReplyNikeName(), this.adapter.getData().get(position).getCommentBean().getReplyNo(), position);
                } else if (id == R.id.question) {//编辑
                    // Only the author of a reply gets the edit confirmation; taps on other users'
                    // replies do nothing.
                    if (this.adapter.getData().get(position).getCommentBean().getReplyUserId() == KvStore.getLogin().getUserId()) {
                        //修改
                        ConfirmPopup confirmPopup = new ConfirmPopup(this);
                        confirmPopup.setContentTexts("编辑", "", this.adapter.getData().get(position).getCommentBean().getReplyContent());
                        confirmPopup.setCallbacks(() -> openReplyEditor(position), null);
                        confirmPopup.setPopupGravity(Gravity.CENTER);
                        confirmPopup.showPopupWindow();
                    }
                } else if (id == R.id.photo) {
                    Router.withApi(App.class).tonPersonalAct(this, this.adapter.getData().get(position).getCommentBean().getReplyUserId());
                } else if (id == R.id.ivAcceptAns) {
                    //采纳回答
                    clickedPosition = position;
                    // The position is stored first because the submit-state observer needs it
                    // after the server answers.
                    ConfirmPopup confirmPopup = new ConfirmPopup(this);
                    confirmPopup.setConfirmTexts("确认采纳", "取消", "确认提示", "是否采纳*" + this.adapter.getData().get(position).getCommentBean().getRealName() + "*的回答，采纳是对专家的认可，同时您还有金币奖励！");
                    confirmPopup.setCallbacks(() -> acceptAnswer(position), null);
                    confirmPopup.setPopupGravity(Gravity.CENTER);
                    confirmPopup.showPopupWindow();
                } else if (id == R.id.tvReplyNum) {
                    //显示底部弹出
                    showCommentPopup(viewModel.quizInfo.getQuestionNo(), this.adapter.getData().get(position).getCommentBean());
                }
                break;
            case 2:
                int viewId = view.getId();
                if (viewId == R.id.avatar) {//合伙人头像
                    ToastUtils.showLongToast("进入个人中心");
                    Router.withApi(App.class).tonPersonalAct(this, this.adapter.getData().get(position).getCommentBean().getReplyUserId());
                } else if (viewId == R.id.content) {//编辑
                    if (this.adapter.getData().get(position).getCommentBean().getReplyUserId() == KvStore.getLogin().getUserId()) {
                        //修改
                        ConfirmPopup exConfirmPopup = new ConfirmPopup(this);
                        exConfirmPopup.setContentTexts("编辑", "", this.adapter.getData().get(position).getCommentBean().getReplyContent());
                        exConfirmPopup.setCallbacks(() -> editOwnComment(position), null);
                        exConfirmPopup.setPopupGravity(Gravity.CENTER);
                        exConfirmPopup.showPopupWindow();
                    }
                } else if (viewId == R.id.replay) {//回复
                    // Uses the item's parentNo, so a reply to a nested reply joins the same thread
                    // instead of nesting deeper.
                    showCommentInput(this.adapter.getData().get(position).getCommentBean().getReplyNikeName(), this.adapter.getData().get(position).getCommentBean().getParentNo(), position);
                }
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next 20 farmer replies while pages remain; otherwise stops load-more with
        // no more data.
        if (page < maxPage) {
            page++;
            viewModel.loadReplies(viewModel.currentNo, 1, page, 20);
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records the question-detail view when the screen leaves the foreground; onResume resets
        // the tracked time when it returns.
        TrackManager.getInstance().trackQuestionDetail();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        reloadComments();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the tracked time each time the screen comes back, so onPause measures only the
        // latest visit.
        TrackManager.getInstance().resetBuryTime();
    }
}
