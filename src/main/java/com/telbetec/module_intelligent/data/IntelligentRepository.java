/*
 * Fetches AI identification results and related content, and exposes each response through its own
 * MutableLiveData field. Every load method sends its input to one apiService call, applies
 * SchedulerTransformer, subscribes with a BaseResponseObserver and registers the subscription via
 * addDisposable. On success the payload goes into the matching field; on failure a toast is the
 * only effect. uploadAndIdentify is the one chained path: it uploads the image first, then calls
 * loadIntelligentResult with the uploaded URL. Callers read the fields, directly or through the
 * getters, rather than getting return values.
 */
package com.telbetec.module_intelligent.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.GrableBean;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.UserSimpleInfo;

import app.network.observer.BaseResponseObserver;
import app.upload.ObsUploader;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class IntelligentRepository extends BaseRepository {
    /**
     * Written by loadIntelligentResult, whether it is called directly or as the second step of
     * uploadAndIdentify.
     */
    public MutableLiveData<IntelligentResult> result = new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> question = new MutableLiveData<>();
    public MutableLiveData<List<ArticleListBean>> articles = new MutableLiveData<>();
    public MutableLiveData<List<UserSimpleInfo>> users = new MutableLiveData<>();
    public MutableLiveData<List<GrableBean>> grables = new MutableLiveData<>();
    /**
     * Holds the string payload of the confirmByExpert call made by loadText.
     */
    public MutableLiveData<String> text = new MutableLiveData<>();
    /**
     * course and courseDetail share the CourseBean type but are fed by different endpoints,
     * cropRecommend and pdRecommend, so observers of one do not see the other's result.
     */
    public MutableLiveData<CourseBean> course = new MutableLiveData<>();
    public MutableLiveData<CourseBean> courseDetail = new MutableLiveData<>();

    public MutableLiveData<IntelligentResult> getResult() {
        return result;
    }

    public MutableLiveData<List<UserSimpleInfo>> getUsers() {
        return users;
    }

    /**
     * Sends params, converted to a request body, to identifyByAi. On success result is replaced.
     * On failure result keeps its previous value and observers are not notified; only a long toast
     * with the message appears.
     */
    public void loadIntelligentResult(Map<String, Object> params) {
        addDisposable(apiService.identifyByAi(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<IntelligentResult>() {
                    @Override
                    public void onSuccess(IntelligentResult data) {
                        // setValue, not postValue, is used here and in every callback below, so
                        // these callbacks are expected on the main thread.
                        result.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<String> getText() {
        return text;
    }

    /**
     * Requests nearby users with the given params and publishes the list to users; a failure
     * leaves users unchanged.
     */
    public void loadUsers(Map<String, Object> params) {
        addDisposable(apiService.listNearbyUsers(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<UserSimpleInfo>>() {
                    @Override
                    public void onSuccess(List<UserSimpleInfo> data) {
                        users.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    /**
     * params must hold a String under identifyImg. A missing key returns with no callback or
     * toast, and a non-String value fails the cast. The same map is reused for the identification
     * request, so after a successful upload the caller's map holds the uploaded URL instead of the
     * original value.
     */
    public void uploadAndIdentify(Map<String, Object> params) {
        if (params.get("identifyImg") == null) return;
        ObsUploader obsUploader = ObsUploader.create();
        // A new uploader is created on each call, so these compression and delete-original flags
        // affect only this upload.
        obsUploader.setCompressImages(true);
        obsUploader.setDeleteOriginal(true);
        addDisposable(obsUploader.uploadForIdentification((String) Objects.requireNonNull(params.get("identifyImg")),
                new ObsUploader.UploadCallback() {

                    @Override
                    public void onProgress(int totalCount) {

                    }

                    @Override
                    public void onComplete2(List<String> resultUrls) {
                        params.put("identifyImg", resultUrls.get(0));
                        loadIntelligentResult(params);
                    }

                    @Override
                    public void onError2() {
                        ToastUtils.showLongToast("图片上传失败");
                    }
                }));
    }

    public MutableLiveData<List<ArticleListBean>> getArticles() {
        return articles;
    }

    /**
     * Posts params to articleRecommendList and replaces articles with the returned list.
     */
    public void loadArticles(Map<String, Object> params) {
        addDisposable(apiService.articleRecommendList(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<ArticleListBean>>() {
                    @Override
                    public void onSuccess(List<ArticleListBean> data) {
                        articles.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    /**
     * Sends params to confirmByExpert and stores the returned string in text.
     */
    public void loadText(Map<String, Object> params) {
        addDisposable(apiService.confirmByExpert(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        text.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<CourseBean> getCourse() {
        return course;
    }

    /**
     * Unlike the map-based loaders, this takes a single id and passes it to cropRecommend as is,
     * with no request-body conversion.
     */
    public void loadCourse(String courseId) {
        addDisposable(apiService.cropRecommend(courseId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseBean>() {
                    @Override
                    public void onSuccess(CourseBean data) {
                        course.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<CourseBean> getCourseDetail() {
        return courseDetail;
    }

    /**
     * Works like loadCourse, but the id goes to pdRecommend and the response fills courseDetail.
     */
    public void loadCourseDetail(String courseDetailId) {
        addDisposable(apiService.pdRecommend(courseDetailId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseBean>() {
                    @Override
                    public void onSuccess(CourseBean data) {
                        courseDetail.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    /**
     * Queries findGarblePests with params and publishes the list to grables.
     */
    public void loadGrables(Map<String, Object> params) {
        addDisposable(apiService.findGarblePests(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<GrableBean>>() {
                    @Override
                    public void onSuccess(List<GrableBean> data) {
                        grables.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<List<GrableBean>> getGrables() {
        return grables;
    }

    public MutableLiveData<QuestionListBean> getQuestion() {
        return question;
    }

    /**
     * Requests questions from pageQuizPestsAi. The whole QuestionListBean replaces question, so
     * each response overwrites the previous one rather than being appended.
     */
    public void loadQuestions(Map<String, Object> params) {
        addDisposable(apiService.pageQuizPestsAi(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onSuccess(QuestionListBean data) {
                        question.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }
}
