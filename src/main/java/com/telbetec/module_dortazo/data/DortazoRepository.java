/*
 * Loads article, course, video and payment data from the server and publishes each result into its
 * own LiveData field, which screens observe through the matching getter. Every fetch method
 * follows the same path: build a request from a map body (via RequestBodyUtils) or from id
 * strings, apply SchedulerTransformer, subscribe with a BaseResponseObserver, and pass the
 * subscription to addDisposable. A successful response replaces the field's value. Failures only
 * show a toast, except fetchPayResult, which also publishes null. The enrolled field is written by
 * two different fetch methods, so whichever response arrives last decides its value.
 */
package com.telbetec.module_dortazo.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.ArticleDetail;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.ArticleSortAll;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.CourseMyBean;
import com.telbetec.library_network.bean.CourseOrderWx;
import com.telbetec.library_network.bean.CourseShareBean;
import com.telbetec.library_network.bean.CourseStory;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.PayResultBean;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.library_network.bean.WatchBean;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

/**
 * Relies on BaseRepository for apiService, addDisposable and showToast. Every LiveData field is
 * created up front, so a getter never returns null, though the LiveData's value stays null until
 * its first successful fetch.
 */
public class DortazoRepository extends BaseRepository {
    /**
     * Each field holds the latest successful response for one endpoint, and a later success
     * overwrites it. The fields are public, so callers can read them directly as well as through
     * the getters.
     */
    public MutableLiveData<List<ArticleSortAll>> articleSorts = new MutableLiveData<>();
    public MutableLiveData<ArticleDetail> articleDetail = new MutableLiveData<>();
    public MutableLiveData<Page<ArticleListBean>> latestArticlePage = new MutableLiveData<>();
    public MutableLiveData<List<ArticleListBean>> articleList = new MutableLiveData<>();
    public MutableLiveData<Page<ArticleListBean>> filteredArticlePage = new MutableLiveData<>();
    public MutableLiveData<List<ArticleListBean>> filteredArticleList = new MutableLiveData<>();
    /**
     * These two hold the server's Boolean reply to the collect and favor requests, not a value
     * computed on the client.
     */
    public MutableLiveData<Boolean> collectFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> likeFlag = new MutableLiveData<>();
    public MutableLiveData<Page<VideoBean>> articleVideoPage = new MutableLiveData<>();
    public MutableLiveData<String> videoUrl = new MutableLiveData<>();
    /**
     * Written by both fetchEnrolled and fetchPaidStatus, so observers cannot tell which request
     * produced the current value.
     */
    public MutableLiveData<Boolean> enrolled = new MutableLiveData<>();
    public MutableLiveData<List<CourseBean>> courseList = new MutableLiveData<>();
    public MutableLiveData<CourseBean> courseDetail = new MutableLiveData<>();
    /**
     * courseOrder and wxOrder share the CourseOrderWx type but come from different endpoints.
     * courseOrder comes from a map body and wxOrder from a course id alone, so observers of one
     * never see the other's result.
     */
    public MutableLiveData<CourseOrderWx> courseOrder = new MutableLiveData<>();
    public MutableLiveData<CourseOrderWx> wxOrder = new MutableLiveData<>();
    public MutableLiveData<CourseMyBean> myCourse = new MutableLiveData<>();
    public MutableLiveData<Page<CourseBean>> coursePage = new MutableLiveData<>();
    public MutableLiveData<List<CourseStory>> courseStories = new MutableLiveData<>();
    public MutableLiveData<CourseShareBean> courseShare = new MutableLiveData<>();
    public MutableLiveData<WatchBean> watchInfo = new MutableLiveData<>();
    /**
     * Also set to null when the pay request fails, so observers of this field must handle a null
     * value.
     */
    public MutableLiveData<PayResultBean> payResult = new MutableLiveData<>();
    public MutableLiveData<List<CourseBean>> myCourseList = new MutableLiveData<>();
    public MutableLiveData<Page<ArticleListBean>> searchArticlePage = new MutableLiveData<>();
    public MutableLiveData<List<CourseBean>> recommendCourseList = new MutableLiveData<>();

    /**
     * Each getter returns the same LiveData instance every time, so an observer registered once
     * receives the result of every later call to the matching fetch method.
     */
    public MutableLiveData<Boolean> getLikeFlag() {
        return likeFlag;
    }

    /**
     * Sends the map as the request body to the favor endpoint and publishes the returned Boolean.
     * On failure the message is toasted and likeFlag keeps its previous value, so UI bound to it
     * does not change.
     */
    public void fetchLikeFlag(Map<String, Object> map) {
        // subscribeWith returns the observer it was given, and that observer is what addDisposable
        // receives.
        addDisposable(apiService.appArticleFavor(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // LiveData.setValue throws when called off the main thread, so this
                        // callback must be delivered on the main thread.
                        likeFlag.setValue(aBoolean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<Boolean> getCollectFlag() {
        return collectFlag;
    }

    /**
     * Same flow as fetchLikeFlag, but against the collect endpoint, and the result goes to
     * collectFlag.
     */
    public void fetchCollectFlag(Map<String, Object> map) {
        addDisposable(apiService.appArticleCollect(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        collectFlag.setValue(aBoolean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<List<ArticleListBean>> getFilteredArticleList() {
        return filteredArticleList;
    }

    /**
     * Returns a plain list rather than a Page, and writes filteredArticleList. The paged
     * counterpart, fetchFilteredArticlePage, writes a separate field, so the two results never
     * overwrite each other.
     */
    public void fetchFilteredArticleList(Map<String, Object> map) {
        addDisposable(apiService.articleRecommendList(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<ArticleListBean>>() {
                    @Override
                    public void onSuccess(List<ArticleListBean> articleListBeans) {
                        filteredArticleList.setValue(articleListBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Posts the map to the article page endpoint. Unlike most methods here, failure is reported
     * through the base class's showToast rather than ToastUtils.showLongToast.
     */
    public void fetchFilteredArticlePage(Map<String, Object> map) {
        addDisposable(apiService.articlePage(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<ArticleListBean>>() {
                    @Override
                    public void onSuccess(Page<ArticleListBean> articleListBeanPage) {
                        filteredArticlePage.setValue(articleListBeanPage);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<Page<ArticleListBean>> getFilteredArticlePage() {
        return filteredArticlePage;
    }

    /**
     * Fills latestArticlePage from the articleRecommend endpoint, which is a different endpoint
     * from the articleRecommendList call used for the filtered list.
     */
    public void fetchLatestArticlePage(Map<String, Object> map) {
        addDisposable(apiService.articleRecommend(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<ArticleListBean>>() {
                    @Override
                    public void onSuccess(Page<ArticleListBean> articleListBeanPage) {
                        latestArticlePage.setValue(articleListBeanPage);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<Page<ArticleListBean>> getLatestArticlePage() {
        return latestArticlePage;
    }

    /**
     * Takes no parameters, so every call requests the same top-article list and replaces the
     * previous one.
     */
    public void fetchArticleList() {
        addDisposable(apiService.articleTop()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<ArticleListBean>>() {
                    @Override
                    public void onSuccess(List<ArticleListBean> articleListBeans) {
                        articleList.setValue(articleListBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<List<ArticleListBean>> getArticleList() {
        return articleList;
    }

    /**
     * Publishes a single CourseMyBean from the pageMineCourse endpoint, not a Page of courses,
     * even though the request body is a map like the paged calls.
     */
    public void fetchMyCourse(Map<String, Object> map) {
        addDisposable(apiService.pageMineCourse(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseMyBean>() {
                    @Override
                    public void onSuccess(CourseMyBean courseMyBean) {
                        myCourse.setValue(courseMyBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<CourseMyBean> getMyCourse() {
        return myCourse;
    }

    /**
     * Posts the map to courseListAll and publishes the resulting Page of courses. Callers that
     * page through results receive each page as a replacement value, so any accumulation across
     * pages has to happen outside this class.
     */
    public void fetchCoursePage(Map<String, Object> map) {
        addDisposable(apiService.courseListAll(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<CourseBean>>() {
                    @Override
                    public void onSuccess(Page<CourseBean> courseBeanPage) {
                        coursePage.setValue(courseBeanPage);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<Page<CourseBean>> getCoursePage() {
        return coursePage;
    }

    /**
     * Passes the logged-in user id from KvStore as returned, while fetchCourseList and others wrap
     * it in String.valueOf. For example, if this and fetchPaidStatus are both in flight, observers
     * of enrolled see two values in completion order, and the last one stays.
     */
    public void fetchEnrolled(String scoreId) {
        addDisposable(apiService.appArticleRecord(scoreId, KvStore.getLogin().getUserId())
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        enrolled.setValue(aBoolean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Requests the course list for the logged-in user, whose id is sent as a string. The result is
     * replaced on each call.
     */
    public void fetchCourseList() {
        addDisposable(apiService.courseList(String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CourseBean>>() {
                    @Override
                    public void onSuccess(List<CourseBean> courseBeans) {
                        courseList.setValue(courseBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<List<CourseBean>> getCourseList() {
        return courseList;
    }

    public MutableLiveData<List<CourseBean>> getRecommendCourseList() {
        return recommendCourseList;
    }

    /**
     * Fetches courses recommended for a course type id and writes recommendCourseList, which is
     * kept apart from courseList so the two screens do not overwrite each other.
     */
    public void fetchRecommendCourseList(String courseTypeId) {
        addDisposable(apiService.recommendCourse(courseTypeId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CourseBean>>() {
                    @Override
                    public void onSuccess(List<CourseBean> courseBeans) {
                        recommendCourseList.setValue(courseBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Sends both the course id and the current user's id, so the returned detail may be specific
     * to that user. Each call overwrites courseDetail, even when it is for a different course.
     */
    public void fetchCourseDetail(String courseId) {
        addDisposable(apiService.courseDetail(courseId, String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseBean>() {
                    @Override
                    public void onSuccess(CourseBean courseBean) {
                        courseDetail.setValue(courseBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<CourseBean> getCourseDetail() {
        return courseDetail;
    }

    public MutableLiveData<CourseShareBean> getCourseShare() {
        return courseShare;
    }

    /**
     * Requests share data for a course on behalf of the logged-in user and publishes it into
     * courseShare.
     */
    public void fetchCourseShare(String courseId) {
        addDisposable(apiService.courseShare(courseId, String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseShareBean>() {
                    @Override
                    public void onSuccess(CourseShareBean courseShareBean) {
                        courseShare.setValue(courseShareBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Loads the course story list. It has no parameters, so repeated calls refresh the same list.
     */
    public void fetchCourseStories() {
        addDisposable(apiService.courseStory()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CourseStory>>() {
                    @Override
                    public void onSuccess(List<CourseStory> courseStories1) {
                        courseStories.setValue(courseStories1);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<List<CourseStory>> getCourseStories() {
        return courseStories;
    }

    /**
     * Uses the listOnGoing endpoint with the user id as a string, and writes myCourseList rather
     * than courseList.
     */
    public void fetchMyCourseList() {
        addDisposable(apiService.listOnGoing(String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CourseBean>>() {
                    @Override
                    public void onSuccess(List<CourseBean> courseBeans) {
                        myCourseList.setValue(courseBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<List<CourseBean>> getMyCourseList() {
        return myCourseList;
    }

    /**
     * Writes enrolled, the same field fetchEnrolled writes, so callers must not issue both for
     * different purposes at once and still expect to tell the results apart.
     */
    public void fetchPaidStatus(String courseId) {
        addDisposable(apiService.videoRecord(courseId, KvStore.getLogin().getUserId())
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The Boolean from the videoRecord endpoint is stored as the enrolled flag
                        // unchanged.
                        enrolled.setValue(aBoolean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<Boolean> getEnrolled() {
        return enrolled;
    }

    public MutableLiveData<WatchBean> getWatchInfo() {
        return watchInfo;
    }

    /**
     * Fetches the getWatchword response for the given id and publishes it as watchInfo.
     */
    public void fetchWatchInfo(String id) {
        addDisposable(apiService.getWatchword(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<WatchBean>() {
                    @Override
                    public void onSuccess(WatchBean watchBean) {
                        watchInfo.setValue(watchBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<Page<ArticleListBean>> getSearchArticlePage() {
        return searchArticlePage;
    }

    /**
     * Fills searchArticlePage from the appArticleFavorPage endpoint using the map as the request
     * body.
     */
    public void fetchSearchArticlePage(Map<String, Object> map) {
        addDisposable(apiService.appArticleFavorPage(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<ArticleListBean>>() {
                    @Override
                    public void onSuccess(Page<ArticleListBean> articleListBeanPage) {
                        searchArticlePage.setValue(articleListBeanPage);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Loads all article sorts with no parameters. Failure uses the base class's showToast.
     */
    public void fetchArticleSorts() {
        addDisposable(apiService.articleSort()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<ArticleSortAll>>() {
                    @Override
                    public void onSuccess(List<ArticleSortAll> articleSortAlls) {
                        articleSorts.setValue(articleSortAlls);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<List<ArticleSortAll>> getArticleSorts() {
        return articleSorts;
    }

    /**
     * Posts the map to the articleCondition endpoint and publishes the single ArticleDetail
     * returned. A new call replaces the detail shown by any observer.
     */
    public void fetchArticleDetail(Map<String, Object> map) {
        addDisposable(apiService.articleCondition(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ArticleDetail>() {
                    @Override
                    public void onSuccess(ArticleDetail articleDetail1) {
                        articleDetail.setValue(articleDetail1);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<ArticleDetail> getArticleDetail() {
        return articleDetail;
    }

    public MutableLiveData<CourseOrderWx> getWxOrder() {
        return wxOrder;
    }

    /**
     * Creates a course order from the course id alone, with no user id, and publishes it into
     * wxOrder.
     */
    public void fetchWxOrder(String courseId) {
        addDisposable(apiService.createCourseOrder(courseId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseOrderWx>() {
                    @Override
                    public void onSuccess(CourseOrderWx courseOrderWx) {
                        wxOrder.setValue(courseOrderWx);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Creates an order from a map body and writes courseOrder, so it does not disturb a pending
     * wxOrder observer.
     */
    public void fetchCourseOrder(Map<String, Object> map) {
        addDisposable(apiService.courseOrder(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseOrderWx>() {
                    @Override
                    public void onSuccess(CourseOrderWx courseOrderWx) {
                        courseOrder.setValue(courseOrderWx);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<CourseOrderWx> getCourseOrder() {
        return courseOrder;
    }

    public MutableLiveData<PayResultBean> getPayResult() {
        return payResult;
    }

    /**
     * Sends the pay request built from the map. Unlike the other methods, its failure path also
     * writes the field.
     */
    public void fetchPayResult(Map<String, Object> map) {
        addDisposable(apiService.courseOrderPay(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<PayResultBean>() {
                    @Override
                    public void onSuccess(PayResultBean payResultBean) {
                        payResult.setValue(payResultBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                        // setValue notifies active observers even when the value is already null,
                        // so a screen waiting on the pay result always gets an emission and can
                        // stop waiting on failure.
                        payResult.setValue(null);
                    }
                }));
    }

    public MutableLiveData<Page<VideoBean>> getArticleVideoPage() {
        return articleVideoPage;
    }

    /**
     * Posts the map to the pageVideo endpoint and publishes the resulting Page of videos. Failure
     * is reported through showToast.
     */
    public void fetchArticleVideoPage(Map<String, Object> map) {
        addDisposable(apiService.pageVideo(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<VideoBean>>() {
                    @Override
                    public void onSuccess(Page<VideoBean> videoBeanPage) {
                        articleVideoPage.setValue(videoBeanPage);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    /**
     * Resolves a file id to a URL string through the link_up endpoint. No getter exists for
     * videoUrl, so callers observe the public field directly.
     */
    public void fetchVideoUrl(String fileId) {
        addDisposable(apiService.link_up(fileId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        videoUrl.setValue(s);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }
}
