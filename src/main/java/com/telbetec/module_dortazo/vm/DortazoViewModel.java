/*
 * Connects the course, article, video and payment screens to DortazoRepository. Each load or
 * action method does one of three things: forwards an id, builds a parameter map, or calls a
 * repository fetch with no arguments. Each getter hands back one repository LiveData. Most article
 * and order maps carry the logged-in user's access token, read from KvStore at call time. The
 * course list loaders send the user id instead. Every map that carries a page number sends it as
 * current, with a fixed size of 20.
 */
package com.telbetec.module_dortazo.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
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
import com.telbetec.module_dortazo.data.DortazoRepository;

import app.util.KvStore;
import app.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loaders build request parameters and pass them to DortazoRepository. Getters return the
 * repository's LiveData for observers, so results arrive there and not as return values.
 */
public class DortazoViewModel extends BaseViewModel<DortazoRepository> {

    public DortazoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<CourseBean> getCourse() {
        return repository.getCourseDetail();
    }

    public MutableLiveData<CourseShareBean> getCourseShare(){
        return repository.getCourseShare();
    }

    /**
     * Calls fetchCourseShare only. The repository call named for course detail, fetchCourseDetail,
     * is made by loadCourseOrderStatus.
     */
    public void loadCourse(String couNo) {
        repository.fetchCourseShare(couNo);
    }

    /**
     * Takes no arguments and calls fetchCourseStories, the fetch that matches the getCourseStories
     * getter below.
     */
    public void clearCourseData() {
        repository.fetchCourseStories();
    }

    public MutableLiveData<List<CourseStory>> getCourseStories() {
        return repository.getCourseStories();
    }

    /**
     * Calls fetchMyCourseList, not a story fetch. Its repository counterpart, getMyCourseList, is
     * what getCourseList returns.
     */
    public void loadCourseStories() {
        repository.fetchMyCourseList();
    }

    public MutableLiveData<List<CourseBean>> getCourseList() {
        return repository.getMyCourseList();
    }

    /**
     * Sends only couNo, and only to fetchPaidStatus. The detail fetch is made by
     * loadCourseOrderStatus.
     */
    public void loadCourseDetail(String couNo) {
        repository.fetchPaidStatus(couNo);
    }

    public MutableLiveData<Boolean> getCourseCollected() {
        return repository.getEnrolled();
    }

    public MutableLiveData<WatchBean> getWatchRecord(){
        return repository.getWatchInfo();
    }

    public void loadWatchRecord(String couNo){
        repository.fetchWatchInfo(couNo);
    }



    /**
     * Accepts exactly 11 digits: a leading 1, a second digit from 3 to 9, then nine more. For
     * example, 13812345678 matches, 12812345678 fails on its second digit, and 1381234567 fails
     * for having ten digits. A null mobile makes Pattern.matcher throw NullPointerException.
     */
    public boolean isValidMobile(String mobile) {
        Pattern pattern = Pattern.compile("^1([3456789])\\d{9}$");
        Matcher matcher = pattern.matcher(mobile);
        return matcher.matches();
    }

    public MutableLiveData<Page<ArticleListBean>> getArticleList() {
        return repository.getSearchArticlePage();
    }

    //请求更多
    public void loadArticleList(int current) {
        // Size is fixed at 20 and current is the caller's page number, so loading more means
        // calling again with the next page. The token is read on every call, so a later login
        // change applies to the next request.
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("current", current);
        params.put("size",20);
        repository.fetchSearchArticlePage(params);
    }

    public void clearArticles(){
        repository.fetchArticleSorts();
    }

    public MutableLiveData<List<ArticleSortAll>> getArticleSorts() {
        return repository.getArticleSorts();
    }

    public void loadArticleDetail(String infoNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("channelEnum", "");
        params.put("infoNo", infoNo);
        repository.fetchArticleDetail(params);
    }

    public MutableLiveData<ArticleDetail> getArticleDetail() {
        return repository.getArticleDetail();
    }

    //得到weixinOrder
    public MutableLiveData<CourseOrderWx> getCourseOrderWx() {
        return repository.getWxOrder();
    }

    public void requestOrder(String orderSn) {
        repository.fetchWxOrder(orderSn);
    }

    //购买
    public void createCourseOrder(String couNo,String phone,String payType) {
        // The phone is sent as userContactMobile and payType as orderType. No format check happens
        // here, so callers that need one can run isValidMobile first.
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("courseNo", couNo);
        params.put("userContactMobile", phone);
        params.put("orderType", payType);
        repository.fetchCourseOrder(params);
    }

    public MutableLiveData<CourseOrderWx> getWxOrder() {
        return repository.getCourseOrder();
    }

    public MutableLiveData<PayResultBean> getPayResult(){
        return repository.getPayResult();
    }

    public void checkPayment(String orderActivityId,String orderSn){
        // Sends both orderActivityId and orderSn with the token to fetchPayResult, the fetch
        // matching the getPayResult getter above.
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("orderActivityId", orderActivityId);
        params.put("orderSn", orderSn);
        repository.fetchPayResult(params);
    }

    public MutableLiveData<Page<VideoBean>> getVideoPage() {
        return repository.getArticleVideoPage();
    }

    public void loadVideoPage(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("size", 20);
        params.put("current", page);
        repository.fetchArticleVideoPage(params);
    }

    public void loadVideo(String takeNo) {
        repository.fetchVideoUrl(takeNo);
    }

    public MutableLiveData<Boolean> getCollectState() {
        return repository.getCollectFlag();
    }

    public void collectArticle(String infoNo) {
        // Builds the same token-and-infoNo map as likeArticle; only the repository fetch differs.
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("infoNo", infoNo);
        repository.fetchCollectFlag(params);
    }

    public MutableLiveData<Boolean> getLikeState() {
        return repository.getLikeFlag();
    }

    public void likeArticle(String infoNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("infoNo", infoNo);
        repository.fetchLikeFlag(params);
    }

    public MutableLiveData<List<ArticleListBean>> getRecommendArticles() {
        return repository.getFilteredArticleList();
    }

    public void loadRecommendArticles(String childSortCode, String infoNo) {
        // Unlike the other article loaders, this one sends no access token. It sends limit 3 along
        // with the category code and the current infoNo.
        Map<String, Object> params = new HashMap<>();
        params.put("childSortCode", childSortCode);
        params.put("limit", 3);
        params.put("infoNo", infoNo);
        repository.fetchFilteredArticleList(params);
    }


    //分页加载相关文章
    public void loadSortedArticles(String parentSortCode, String childSortCode, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("current", page);
        params.put("size", 20);
        params.put("parentSortCode", parentSortCode);
        // The child code is added only when non-empty, so null or empty filters by parent alone.
        // For example, ("A", null, 2) sends current 2, size 20 and parentSortCode A, with no
        // childSortCode key.
        if (!StringUtils.isNullOrEmpty(childSortCode)){
            params.put("childSortCode", childSortCode);
        }
        repository.fetchFilteredArticlePage(params);
    }

    public MutableLiveData<Page<ArticleListBean>> getArticlePage() {
        return repository.getFilteredArticlePage();
    }

    public void loadArticlePage(int page) {
        // Same page map as loadArticleList, but sent to fetchLatestArticlePage. The matching
        // getter in this class is getUserArticlePage.
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("current", page);
        params.put("size", 20);
        repository.fetchLatestArticlePage(params);
    }

    public MutableLiveData<Page<ArticleListBean>> getUserArticlePage() {
        return repository.getLatestArticlePage();
    }


    public void refreshArticles() {
        repository.fetchArticleList();
    }

    public MutableLiveData<List<ArticleListBean>> getLatestArticles() {
        return repository.getArticleList();
    }


    public void loadMyCourses(int page) {
        // Sends userId rather than an access token, with queryType 2. loadLearningCourses builds
        // the same map with queryType 1 and calls the same fetchCoursePage, so only queryType
        // tells the two requests apart.
        Map<String, Object> params = new HashMap<>();
        params.put("current", page);
        params.put("queryType", 2);
        params.put("size", 20);
        params.put("userId",KvStore.getLogin().getUserId());
        repository.fetchCoursePage(params);
    }

    public void loadUserCourses(int page) {
        // No queryType here; this map goes to fetchMyCourse instead of fetchCoursePage.
        Map<String, Object> params = new HashMap<>();
        params.put("current", page);
        params.put("size", 20);
        params.put("userId", KvStore.getLogin().getUserId());
        repository.fetchMyCourse(params);
    }

    public MutableLiveData<CourseMyBean> getMyCourseInfo() {
        return repository.getMyCourse();
    }



    public void loadLearningCourses(int page) {
        Map<String,Object> params = new HashMap<>();
        params.put("current",page);
        params.put("size",20);
        params.put("queryType",1);
        params.put("userId",KvStore.getLogin().getUserId());
        repository.fetchCoursePage(params);
    }

    public MutableLiveData<Page<CourseBean>> getCoursePage() {
        return repository.getCoursePage();
    }

    public void loadCourseList(String name) {
        repository.fetchRecommendCourseList(name);
    }

    public void clearCourses(int page) {
        repository.fetchCourseList();
    }

    public MutableLiveData<List<CourseBean>> getCourseRecommend() {
        return repository.getCourseList();
    }

    public MutableLiveData<List<CourseBean>> getCourseHot() {
        return repository.getRecommendCourseList();
    }

    /**
     * Makes the same fetchRecommendCourseList call as loadCourseList.
     */
    public void loadCourseStatus(String name) {
        repository.fetchRecommendCourseList(name);
    }

    /**
     * Requests course detail by courseNo through fetchCourseDetail, the fetch matching the
     * getCourseDetail LiveData that getCourse returns.
     */
    public void loadCourseOrderStatus(String courseNo) {
        repository.fetchCourseDetail(courseNo);
    }

}
