/*
 * Repository behind a question-detail screen: each fetch or action method sends one apiService
 * request, and its success callback writes the response into a MutableLiveData field that the
 * screen observes through the matching getter. Failure callbacks only show the failure text as a
 * toast and leave the LiveData unchanged, so observers receive nothing on error. Several callbacks
 * add caller context before publishing: the comment page gets the caller's type, a new reply gets
 * its parent number and list position, and an edited reply gets both positions. Each subscription
 * is passed to the base class's addDisposable, and requestMessage and submitMessage both publish
 * into the same message field.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.EditContent;
import com.telbetec.library_network.bean.QuestionDetail;
import com.telbetec.library_network.bean.UserCommentBean;

import app.core.network.convert.JsonUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.util.TrackManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionDetailActRepository extends BaseRepository {

    /**
     * Receives a comment page that has been stamped with the type value given to fetchUserComment,
     * so one observer can handle more than one list kind.
     */
    public MutableLiveData<UserCommentBean> userComment = new MutableLiveData<>();
    public MutableLiveData<QuestionDetail> questionDetail = new MutableLiveData<>();
    public MutableLiveData<UserCommentBean.RecordsBean> replyRecord = new MutableLiveData<>();
    public MutableLiveData<EditContent> editContent = new MutableLiveData<>();
    /**
     * Shared by requestMessage and submitMessage, so it holds the raw string from whichever of the
     * two succeeded last, and an observer cannot tell which call produced it.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * These three are assigned in the constructor instead of at declaration; they are non-null
     * once construction finishes.
     */
    public MutableLiveData<Boolean> flag;
    public MutableLiveData<CourseBean> course;
    public MutableLiveData<Map<String, CourseBean>> courseMap;

    public QuestionDetailActRepository() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        flag = new MutableLiveData<>();
        course = new MutableLiveData<>();
        courseMap = new MutableLiveData<>();
    }

    public MutableLiveData<Boolean> getFlag() {
        return flag;
    }

    public MutableLiveData<UserCommentBean.RecordsBean> getReplyRecord() {
        return replyRecord;
    }

    public MutableLiveData<CourseBean> getCourse() {
        return course;
    }

    public MutableLiveData<Map<String, CourseBean>> getCourseMap() {
        return courseMap;
    }

    public MutableLiveData<QuestionDetail> getQuestionDetail() {
        return questionDetail;
    }

    public MutableLiveData<EditContent> getEditContent() {
        return editContent;
    }

    public MutableLiveData<UserCommentBean> getUserComment() {
        return userComment;
    }

    /**
     * Sends map as the request body to commentList. The type argument is not sent; it is only
     * attached to the result.
     */
    public void fetchUserComment(Map<String, Object> map, int type) {
        addDisposable(apiService.commentList(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UserCommentBean>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(UserCommentBean userCommentBean) {
                        // setType runs before setValue so observers never see an untagged bean.
                        userCommentBean.setType(type);
                        userComment.setValue(userCommentBean);
                    }
                }));
    }

    /**
     * Creates a reply through sendComment. The position stays on the device and is attached to the
     * returned record, so the screen knows where the new reply belongs without searching its list.
     */
    public void fetchReplyRecord(Map<String, Object> map, int position) {
        addDisposable(apiService.sendComment(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UserCommentBean.RecordsBean>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(UserCommentBean.RecordsBean recordsBean) {
                        // Tracking is recorded only on a successful reply, before the result is
                        // published.
                        TrackManager.getInstance().trackQuestionReply();
                        // The parentNo value is read back from the request map and cast to String.
                        // A missing key gives null, and a value of any other type throws
                        // ClassCastException in this callback.
                        recordsBean.setParentNo((String) map.get("parentNo"));
                        recordsBean.setPosition(position);
                        replyRecord.setValue(recordsBean);
                    }
                }));
    }

    /**
     * Publishes acceptReply's Boolean answer into flag.
     */
    public void fetchFlag(Map<String, Object> map) {
        addDisposable(apiService.acceptReply(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(Boolean res) {
                        flag.setValue(res);
                    }
                }));
    }


    /**
     * Unlike the methods that use showToast, this one and fetchCourseMap report failures directly
     * with ToastUtils.showLongToast.
     */
    public void fetchCourse(String id) {
        addDisposable(apiService.cropRecommend(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseBean>() {
                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }

                    @Override
                    public void onSuccess(CourseBean courseBean) {
                        course.setValue(courseBean);
                    }
                }));

    }

    /**
     * The list is serialized to a JSON array body instead of a form map; for example ["a","b"] is
     * sent as-is. The returned map is published whole into courseMap.
     */
    public void fetchCourseMap(List<String> list) {
        addDisposable(apiService.pdBatch(RequestBodyUtils.fromJson(JsonUtils.toJson(list)))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Map<String, CourseBean>>() {
                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }

                    @Override
                    public void onSuccess(Map<String, CourseBean> map) {
                        courseMap.setValue(map);
                    }
                }));
    }

    public void fetchQuestionDetail(Map<String, Object> map) {
        addDisposable(apiService.getQuizDetail(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionDetail>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(QuestionDetail questionDetailBean) {
                        questionDetail.setValue(questionDetailBean);
                    }
                }));
    }

    public void requestMessage(Map<String, Object> map) {
        addDisposable(apiService.collectQuiz(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(String res) {
                        message.setValue(res);
                    }
                }));
    }

    /**
     * Builds its own body from the reply text, the reply number and the stored login's access
     * token. The two positions are not sent; they are only echoed to the observer.
     */
    public void replyComment(int parentPosition, int childPosition, String replyNo, String replyContent) {
        Map<String, Object> map = new HashMap<>();
        map.put("replyContent", replyContent);
        map.put("replyNo", replyNo);
        // This dereferences the stored login directly, so it needs a logged-in session when
        // called.
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        addDisposable(apiService.updateQuizReply(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(String res) {
                        // The endpoint answers with a string, and only the exact text "true"
                        // counts as success. Any other answer, such as "false" or "TRUE",
                        // publishes nothing and shows no toast.
                        if ("true".equals(res)) {
                            // The edit is rebuilt from the local arguments rather than from the
                            // response. For example, parentPosition 2 and childPosition 0 reach
                            // the observer unchanged, so it can patch that nested item in place.
                            EditContent editContentBean = new EditContent();
                            editContentBean.setContent(replyContent);
                            editContentBean.setParentPosition(parentPosition);
                            editContentBean.setChildPosition(childPosition);
                            editContent.setValue(editContentBean);
                        }
                    }
                }));
    }

    /**
     * Sends a like through replyLike and publishes into the same message field as requestMessage.
     */
    public void submitMessage(Map<String, Object> map) {
        addDisposable(apiService.replyLike(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(String res) {
                        message.setValue(res);
                    }
                }));
    }
}
