/*
 * Drives a question's detail view by building request maps for loading the question, its replies
 * and its comments, and for posting, editing and deleting replies. Each map goes to
 * QuestionDetailActRepository, whose LiveData the getters return. Identity comes from KvStore in
 * three ways: loadQuestion falls back to the device id for guests, loadReplies simply leaves the
 * token out, and the other requests read the stored login directly. It also turns reply pages into
 * typed list rows, with TITLE headers and LEVEL0 entries.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.EditContent;
import com.telbetec.library_network.bean.QuestionCommentBean;
import com.telbetec.library_network.bean.QuestionDetail;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.module_question.data.QuestionDetailActRepository;

import app.util.KvStore;
import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionDetailActViewModel extends BaseViewModel<QuestionDetailActRepository> {
    public QuestionDetail.QuizInfoBean quizInfo;
    public String currentNo;

    public QuestionDetailActViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The content is whitespace-trimmed first, and a blank reply sends nothing. parentNo is added
     * only when it is non-null. The posted record comes back through getUserComment.
     */
    public void submitReply(String currentNo, String parentNo, String replyContent) {
        replyContent = UiUtils.trimWhitespace(replyContent);
        if (replyContent.length() == 0) return;
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("questionNo", currentNo);
        params.put("replyContent", replyContent);
        if (parentNo != null) {
            params.put("parentNo", parentNo);
        }
        repository.fetchReplyRecord(params, 0);
    }

    /**
     * The result is read through getSubmitState, which returns the repository's getFlag.
     */
    public void editReply(String content, String replyNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("replyContent", content);
        params.put("replyNo", replyNo);
        repository.fetchFlag(params);
    }

    public MutableLiveData<Boolean> getSubmitState() {
        return repository.getFlag();
    }

    public MutableLiveData<UserCommentBean.RecordsBean> getUserComment() {
        return repository.getReplyRecord();
    }

    public MutableLiveData<CourseBean> getCourse() {
        return repository.getCourse();
    }

    public void loadCropCourse(String cropId) {
        repository.fetchCourse(cropId);
    }

    public MutableLiveData<Map<String, CourseBean>> getCourseMap() {
        return repository.getCourseMap();
    }

    /**
     * The image list goes to fetchCourseMap, and the resulting string-keyed map of CourseBean is
     * read through getCourseMap.
     */
    public void loadImages(List<String> images) {
        repository.fetchCourseMap(images);
    }

    public MutableLiveData<QuestionDetail> getQuestionDetail() {
        return repository.getQuestionDetail();
    }

    /**
     * Guests send their device id instead of a token, so the detail can load without a login.
     */
    public void loadQuestion(String questionNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("questionNo", questionNo);
        if (KvStore.isLogin()) {
            params.put("accessToken", KvStore.getLogin().getAccessToken());
        } else {
            params.put("deviceId", KvStore.getDeviceId());
        }
        repository.fetchQuestionDetail(params);
    }

    public MutableLiveData<EditContent> getEditContent() {
        return repository.getEditContent();
    }

    /**
     * Holds a whole page of replies, unlike the single posted record in getUserComment;
     * toCommentList turns it into rows.
     */
    public MutableLiveData<UserCommentBean> getUserComments() {
        return repository.getUserComment();
    }

    public void loadQuestionComments(String currentNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("questionNo", currentNo);
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.requestMessage(params);
    }

    /**
     * Paging arguments pass straight through in the order size, page number, question number,
     * parent number.
     */
    public void requestAnswers(int size, int pageNum, String quizNo, String parentNo) {
        repository.replyComment(size,pageNum,quizNo,parentNo);
    }

    public void deleteReply(String replyNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("replyNo", replyNo);
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.submitMessage(params);
    }

    /**
     * Each record becomes one LEVEL0 row in the order the page lists it; a page with no records
     * yields an empty list.
     */
    public List<QuestionCommentBean> toCommentList(UserCommentBean data) {
        final List<QuestionCommentBean> commentBeans = new ArrayList<>();
        List<UserCommentBean.RecordsBean> records = data.getRecords();
        for (UserCommentBean.RecordsBean record : records) {
            final QuestionCommentBean commentBean = new QuestionCommentBean();
            commentBean.setType(QuestionCommentBean.LEVEL0);
            commentBean.setCommentBean(record);
            commentBeans.add(commentBean);
        }
        return commentBeans;
    }

    /**
     * Builds a TITLE row titled for farmer answers ("农户回答") carrying the given count.
     * createExpertHeader builds the matching expert row ("专家回答").
     */
    public QuestionCommentBean createFarmerHeader(int count) {
        QuestionCommentBean commentBean = new QuestionCommentBean();
        commentBean.setType(QuestionCommentBean.TITLE);
        commentBean.setTitle("农户回答");
        commentBean.setCount(count);
        return commentBean;
    }

    public QuestionCommentBean createExpertHeader(int count) {
        QuestionCommentBean header = new QuestionCommentBean();
        header.setType(QuestionCommentBean.TITLE);
        header.setTitle("专家回答");
        header.setCount(count);
        return header;
    }

    public void loadReplies(String currentNo, int replyType, int current, int size) {
        final Map<String, Object> params = new HashMap<>();
        // The token is optional here, and no device id is sent for guests. replyType goes both
        // into the map and to fetchUserComment as a separate argument.
        if (KvStore.isLogin()) {
            params.put("accessToken", KvStore.getLogin().getAccessToken());
        }
        params.put("questionNo", currentNo);
        params.put("replyType", replyType);
        params.put("current", current);
        params.put("size", size);
        repository.fetchUserComment(params, replyType);
    }
}
