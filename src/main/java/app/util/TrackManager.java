/*
 * Sends analytics events and share records to the backend through Retrofit and RxJava, each
 * fire-and-forget, with responses and errors ignored. Each trackX method forwards a fixed key to
 * trackEvent, with either a fixed description or, for stay-time events, the seconds since the
 * start time stored in KvStore. resetBuryTime must be called when a timed screen opens, and the
 * matching duration event sent when it closes. Because the start time sits under one shared key,
 * overlapping timed screens overwrite each other's start. Each request reads the stored login's
 * user ID, so a login must be stored first.
 */
package app.util;

import com.telbetec.library_network.bean.BaseResponse;

import app.network.observer.BaseResponseObserver;
import app.network.api.ApiService;
import network.http.APIRetrofit;
import app.core.network.transformer.SchedulerTransformer;
import app.core.network.request.RequestBodyUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 埋点事件
 */
public class TrackManager {


    // 单例模式
    public TrackManager(){}

    /**
     * INSTANCE is created when this holder class is first loaded, on the first getInstance call;
     * the JVM initializes a class once, so concurrent first calls get the same object.
     */
    public static class SingletonHolder{
        public static final  TrackManager INSTANCE = new TrackManager();

        public static TrackManager getInstance(){
            return INSTANCE;
        }

    }

    public static TrackManager getInstance(){
        return SingletonHolder.getInstance();
    }

    // 发起提问
    public void trackCommitQuestion() {
        trackEvent("COMMIT_QUES", "发起提问");
    }
    // 问答详情页-收藏
    public void trackQuestionCollect() {
        trackEvent("QUESTION_COLLECT", "问答详情页-收藏");
    }
    // 问答详情页-分享
    public void trackQuestionShare() {
        trackEvent("QUESTION_SHARE", "问答详情页-分享");
    }
    // 问答详情页-回复
    public void trackQuestionReply() {
        trackEvent("QUESTION_REPLAY", "问答详情页-回复");
    }
    // 问答详情页-停留时长
    public void trackQuestionDetail() {
        // Stay-time events send the elapsed seconds, such as "45", as the description instead of
        // text.
        trackEvent("QUESTION_DETAIL", getStayDuration());
    }
    // 病虫害详情-收藏
    public void trackPestCollect() {
        trackEvent("PD_DETAIL_COLLECT", "病虫害详情-收藏");
    }
    // 病虫害详情-分享
    public void trackPestShare() {
        trackEvent("PD_DETAIL_SHARE", "病虫害详情-分享");
    }
    // 病虫害详情-停留时长
    public void trackPestDetail() {
        trackEvent("PD_DETAIL", getStayDuration());
    }
    // 分享APP
    public void trackShareApp() {
        trackEvent("SHARE_APP", "分享植小保");
    }
    // 搜索
    public void trackSearch() {
        trackEvent("SEARCH", "搜索");
    }
    // 识别-拍摄
    public void trackIntelligentCamera() {
        trackEvent("INTELLIGENT_TAKE", "识别-拍摄");
    }
    // 识别-相册
    public void trackIntelligentAlbum() {
        trackEvent("INTELLIGENT_IMG", "识别-相册");
    }
    // 附近农户-停留时长
    public void trackNearFarmer() {
        trackEvent("NEAR_FARMER", getStayDuration());
    }
    // 视频-停留时长
    public void trackVideo() {
        trackEvent("A_T_VIDEO", getStayDuration());
    }
    // SHOW_TIME-停留时长
    public void trackShowTime() {
        trackEvent("SHOW_TIME", getStayDuration());
    }
    // 农药查询
    public void trackChemicalQuery() {
        trackEvent("CHEMICAL", "发现页-农药查询");
    }
    // 肥料查询
    public void trackFertilizerQuery() {
        trackEvent("FERTILIZER", "发现页-肥料查询");
    }
    // 兑水工具
    public void trackWater() {
        trackEvent("WATER", "发现页-兑水工具");
    }
    // 价格-停留时长
    public void trackPrice() {
        trackEvent("PRICE", getStayDuration());
    }
    // 天气
    public void trackWeather() {
        trackEvent("WEATHER", "天气页面");
    }
    // 发现-停留时长
    public void trackFind() {
        trackEvent("FIND", getStayDuration());
    }
    // 点赞文章
    public void trackArticleLike() {
        trackEvent("ARTICLE_LIKE", "文章详情页-点赞");
    }
    // 收藏文章
    public void trackArticleCollect() {
        trackEvent("ARTICLE_COLLECT", "文章详情页-收藏");
    }
    // 分享文章
    public void trackArticleShare() {
        trackEvent("ARTICLE_SHARE", "文章详情页-分享");
    }
    // 文章停留时长
    public void trackArticleDetail() {
        trackEvent("ARTICLE_DETAIL", getStayDuration());
    }
    // 我的作物
    public void trackMyCrop() {
        trackEvent("MY_CROP", "我的关注作物");
    }

    // 停留时长
    public String getStayDuration() {
        // Whole seconds since the stored start, truncated: a start at 1,000,000 ms and a current
        // time of 1,045,900 ms give "45". If no start was ever stored the base is 0, and the value
        // counts from the epoch.
        return String.valueOf((System.currentTimeMillis() - KvStore.getBuryTime()) / 1000);
    }

    public void resetBuryTime(){
        // Overwrites the single start time shared by every duration event.
        KvStore.setBuryTime();
    }

    /**
     * 帖子分享接口
     * @param keyId 内容ID
     * @param keyTypeEnum 内容类型
     * @param isWxCircle 是否分享到朋友圈
     */
    public void shareContent(String keyId, String keyTypeEnum, boolean isWxCircle) {
        Map<String, Object> paramObject = new HashMap<>();
        // getLogin is decoded twice, and both userId and userRoleType come from the same stored
        // LoginUser.
        paramObject.put("userId", KvStore.getLogin().getUserId());
        paramObject.put("keyId", keyId);
        paramObject.put("keyTypeEnum", keyTypeEnum);
        // isWxCircle true sends WX_CYCLE, otherwise WX_FRIEND.
        paramObject.put("channelEnum", isWxCircle ? "WX_CYCLE" : "WX_FRIEND");
        paramObject.put("userRoleType", KvStore.getLogin().getUserRoleType());
        // SchedulerTransformer sets the threads, and subscribeWith starts the request at once. The
        // returned Disposable is not kept and both callbacks are empty, so the outcome is ignored.
        APIRetrofit.getInstance().create(ApiService.class).actionShare(RequestBodyUtils.create(paramObject))
            .compose(new SchedulerTransformer<>())
            .subscribeWith(new BaseResponseObserver<String>() {
                @Override
                public void onSuccess(String baseResponse) {}

                @Override
                public void onFailure(String errorMsg) {}
            });
    }

    /**
     * 浏览和分享记录
     *
     * @param pointKey 埋点key
     * @param pointDesc 埋点描述
     */
    public final void trackEvent(String pointKey, String pointDesc) {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("pointDesc", pointDesc);
        paramObject.put("pointKey", pointKey);
        paramObject.put("userId", KvStore.getLogin().getUserId());

        // Uses a plain DisposableObserver instead of BaseResponseObserver, so the BaseResponse
        // arrives unprocessed and is dropped, and onError discards any failure.
        APIRetrofit.getInstance().create(ApiService.class).buryPoint(RequestBodyUtils.create(paramObject))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new io.reactivex.rxjava3.observers.DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
