/*
 * Declares the app's HTTP calls as Retrofit methods, each returning an RxJava3 Observable that
 * emits one decoded response and then completes. Nothing is sent until a caller subscribes, and
 * each new subscription sends the request again. Callers build every request body themselves as an
 * OkHttp RequestBody, which Retrofit sends unchanged with the caller's media type. Callers pass
 * the user's identity in one of three ways: an access token, a token, or a user id. It usually
 * goes in as a path segment, but in a few calls it goes in as a query value or inside the body.
 * Retrofit fills each path segment from its annotated argument and percent-encodes it, so a slash
 * or percent sign inside a value stays within that one segment.
 */
package app.network.api;

import com.telbetec.library_network.bean.AllCropListBean;
import com.telbetec.library_network.bean.ArticleDetail;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.ArticleSortAll;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.BaseResponse;
import com.telbetec.library_network.bean.BindStatusBean;
import com.telbetec.library_network.bean.CategroyBean;
import com.telbetec.library_network.bean.CertificationListBean;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.library_network.bean.CityJson;
import com.telbetec.library_network.bean.CollectInfo;
import com.telbetec.library_network.bean.CollectListBean;
import com.telbetec.library_network.bean.CollectPdList;
import com.telbetec.library_network.bean.CollectResult;
import com.telbetec.library_network.bean.ComboAndStoreBean;
import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.CourseMyBean;
import com.telbetec.library_network.bean.CourseOrderWx;
import com.telbetec.library_network.bean.CourseShareBean;
import com.telbetec.library_network.bean.CourseStory;
import com.telbetec.library_network.bean.CreateTopicBean;
import com.telbetec.library_network.bean.CropDetailBean;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.CropTypePd;
import com.telbetec.library_network.bean.DocInfo;
import com.telbetec.library_network.bean.DocListBean;
import com.telbetec.library_network.bean.FarmerInfo;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.GrableBean;
import com.telbetec.library_network.bean.HelpCourseResult;
import com.telbetec.library_network.bean.IdCardBean;
import com.telbetec.library_network.bean.IdentificationRecord;
import com.telbetec.library_network.bean.Integral;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.MedalDetailBean;
import com.telbetec.library_network.bean.MineCount;
import com.telbetec.library_network.bean.MineStoreBean;
import com.telbetec.library_network.bean.MyAttentionCropListBean;
import com.telbetec.library_network.bean.MyTrendsBean;
import com.telbetec.library_network.bean.NearFarmer;
import com.telbetec.library_network.bean.NearStore;
import com.telbetec.library_network.bean.OrderDetailBean;
import com.telbetec.library_network.bean.OrderListBean;
import com.telbetec.library_network.bean.PackageDetail;
import com.telbetec.library_network.bean.PackageList;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.PayResultBean;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.library_network.bean.PopupBean;
import com.telbetec.library_network.bean.PrescriptionAllBean;
import com.telbetec.library_network.bean.PrescriptionCreateBean;
import com.telbetec.library_network.bean.PriceCollectAndHotBean;
import com.telbetec.library_network.bean.PriceCropCollectBean;
import com.telbetec.library_network.bean.PriceCropDetailBean;
import com.telbetec.library_network.bean.PriceCropMarketBean;
import com.telbetec.library_network.bean.PriceProduct;
import com.telbetec.library_network.bean.PriceSearchBean;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.library_network.bean.ProductAndStoreBean;
import com.telbetec.library_network.bean.ProductListPrice;
import com.telbetec.library_network.bean.PromotionsUser;
import com.telbetec.library_network.bean.QuestionDetail;
import com.telbetec.library_network.bean.QuestionDetailThirdBean;
import com.telbetec.library_network.bean.QuestionList;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.library_network.bean.ShowTimeComment;
import com.telbetec.library_network.bean.ShowTimeComments;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.library_network.bean.ShowTimeList;
import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.library_network.bean.SplashBean;
import com.telbetec.library_network.bean.SpringInfo;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.SpringProductDetail;
import com.telbetec.library_network.bean.SpringProducts;
import com.telbetec.library_network.bean.StoreBean;
import com.telbetec.library_network.bean.ThirdCommentBean;
import com.telbetec.library_network.bean.ThirdLoginBean;
import com.telbetec.library_network.bean.ThirdQuestionBean;
import com.telbetec.library_network.bean.TopicBean;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.library_network.bean.UnReadCount;
import com.telbetec.library_network.bean.UserCommentBean;
import com.telbetec.library_network.bean.UserConsultBean;
import com.telbetec.library_network.bean.UserPersonalBean;
import com.telbetec.library_network.bean.UserSimpleInfo;
import com.telbetec.library_network.bean.VersionInfo;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.library_network.bean.WalletList;
import com.telbetec.library_network.bean.WalletListBean;
import com.telbetec.library_network.bean.WarningBeanNear;
import com.telbetec.library_network.bean.WatchBean;
import com.telbetec.library_network.bean.WeatherBean;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.library_network.bean.WeatherFiveDayBean;
import com.telbetec.library_network.bean.WeatherHourBean;
import com.telbetec.library_network.bean.WeatherWarningBean;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.library_network.bean.XinWeatherResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoint declarations for the app's backend and one outside weather service. Paths with
 * no leading slash are appended to the base URL of the Retrofit instance that builds this
 * interface. Absolute URLs do not follow that rule (see the weather methods). Every backend
 * method returns its payload inside BaseResponse, so any shared envelope
 * handling covers all of them except the four weather calls.
 */
public interface ApiService {

    /**
     * Unlike most user-center reads, no token or user id appears in the URL, so any paging or
     * filter values must travel in the body. The result comes back wrapped in Page, so callers
     * page through nearby farmers instead of receiving them all at once.
     */
    @POST("ndj-user-center/web/user-info/farmer-page-no-login")
    Observable<BaseResponse<Page<NearFarmer>>> pageFarmersNoLogin(@Body RequestBody body);

    /**
     * Returns a plain List rather than a Page, so the whole result arrives in one response. Any
     * location or radius the server needs has to be in the caller's body.
     */
    @POST("ndj-agr-store/app/store/findNearby")
    Observable<BaseResponse<List<NearStore>>> findNearbyStores(@Body RequestBody body);

    /**
     * The storeId argument fills the {id} placeholder. A null storeId makes Retrofit fail while it
     * builds the request, and the IllegalArgumentException then reaches the subscriber through
     * onError instead of becoming an HTTP call.
     */
    @GET("ndj-agr-store/app/store/detail/{id}")
    Observable<BaseResponse<StoreBean>> getStoreDetail(@Path("id") String storeId);

    @POST("ndj-agr-store/app/store/favor-page")
    Observable<BaseResponse<Page<MineStoreBean>>> pageFavoriteStores(@Body RequestBody body);

    /**
     * The access token travels as the last path segment, so the server's URL logs record it.
     * Encoding keeps a token containing a slash from splitting into extra segments.
     */
    @GET("ndj-user-center/app/v3/user-info/statics/{accessToken}")
    Observable<BaseResponse<MineCount>> getUserStatics(@Path("accessToken") String accessToken);

    /**
     * Shares its path and return type with listChosenCropsByToken, so both methods reach the same
     * endpoint. Editing the path here does not change the other method.
     */
    @GET("ndj-pests-diseases/app/v1/crop/choose-crop/{accessToken}")
    Observable<BaseResponse<List<CropList>>> listChooseCrops(@Path("accessToken") String accessToken);

    /**
     * Keyed by userId, like the crop list below. The pest list that follows is keyed by cropId
     * instead.
     */
    @GET("ndj-pests-diseases/app/v1/gather/summary/{userId}")
    Observable<BaseResponse<CollectInfo>> getCollectSummary(@Path("userId") String userId);

    @GET("ndj-pests-diseases/app/v1/gather/cropList/{userId}")
    Observable<BaseResponse<List<CropList>>> listCollectCrops(@Path("userId") String userId);

    @POST("ndj-pests-diseases/app/garble-pd/find-garble-pd")
    Observable<BaseResponse<List<GrableBean>>> findGarblePests(@Body RequestBody body);

    /**
     * The only gather read keyed by cropId rather than userId, so the URL carries no user
     * identity.
     */
    @GET("ndj-pests-diseases/app/v1/gather/pdList/{cropId}")
    Observable<BaseResponse<List<CollectPdList>>> listCollectPests(@Path("cropId") String cropId);

    /**
     * Pages through gather records. Filters and the page number go in the body.
     */
    @POST("ndj-pests-diseases/app/v1/gather/page-record")
    Observable<BaseResponse<Page<CollectListBean>>> pageCollectRecords(@Body RequestBody body);

    /**
     * Submits one gather record. The server's outcome comes back as a CollectResult, not as a
     * Boolean.
     */
    @POST("ndj-pests-diseases/app/v1/gather/commit-record")
    Observable<BaseResponse<CollectResult>> commitCollectRecord(@Body RequestBody body);

    /**
     * Returns a single WikiBean, and the collected-list call below returns the same type. One
     * decoder therefore serves both, and both endpoints must keep the same JSON shape.
     */
    @POST("ndj-pests-diseases/app/v1/wiki-pd-lib/find-page")
    Observable<BaseResponse<WikiBean>> pageWikiPests(@Body RequestBody body);

    @POST("ndj-pests-diseases/app/v1/wiki-pd-lib/page-collect")
    Observable<BaseResponse<WikiBean>> pageCollectedWikis(@Body RequestBody body);

    @GET("ndj-pests-diseases/app/v1/wiki-pd-lib/crop-pdtype/{cropId}")
    Observable<BaseResponse<List<CropTypePd>>> listCropPestTypes(@Path("cropId") String cropId);

    /**
     * This method and the two below all decode into Pdetail but call different service paths. Only
     * the login variant carries the access token, which goes in as a second path segment after
     * pdId.
     */
    @GET("ndj-pests-diseases/app/pests-diseases/findByPDId/{pdId}")
    Observable<BaseResponse<Pdetail>> getPestDetail(@Path("pdId") String pdId);

    @GET("ndj-pests-diseases/app/v1/wiki-pd-lib/find-detail/{pdId}")
    Observable<BaseResponse<Pdetail>> getWikiPestDetail(@Path("pdId") String pdId);

    /**
     * The path segments are filled in order: pdId first, then accessToken. Swapping the arguments
     * sends a well-formed URL with the values reversed.
     */
    @GET("ndj-pests-diseases/app/v1/wiki-pd-lib/find-detail-login/{pdId}/{accessToken}")
    Observable<BaseResponse<Pdetail>> getPestDetailLogin(@Path("pdId") String pdId, @Path("accessToken") String accessToken);

    @GET("ndj-pests-diseases/app/v1/crop/choose-crop/{accessToken}")
    Observable<BaseResponse<List<CropList>>> listChosenCropsByToken(@Path("accessToken") String accessToken);

    /**
     * Takes no arguments, so the URL carries no user identity and every caller gets the same list.
     */
    @GET("ndj-pests-diseases/wk/crop/findAllCropList")
    Observable<BaseResponse<List<CropList>>> listAllCrops();

    /**
     * The Boolean is the server's answer for the collect action, and it is wrapped in BaseResponse
     * like every other backend result.
     */
    @POST("ndj-pests-diseases/app/v1/wiki-pd-lib/collect")
    Observable<BaseResponse<Boolean>> collectWikiPest(@Body RequestBody body);

    /**
     * Fetches the user record by token in the path. userCrypt also decodes into LoginUser, so both
     * calls must return that same shape.
     */
    @GET("ndj-user-center/user-info/{token}")
    Observable<BaseResponse<LoginUser>> getLoginUser(@Path("token") String token);

    @GET("ndj-cms/app/v1/cms/list-banner/{accessToken}")
    Observable<BaseResponse<List<BannerBean>>> listBanners(@Path("accessToken") String accessToken);

    @GET("ndj-cms/app/v1/cms/find-popup/{accessToken}")
    Observable<BaseResponse<PopupBean>> getPopup(@Path("accessToken") String accessToken);

    @GET("ndj-user-center/farmer-info/{accessToken}")
    Observable<BaseResponse<FarmerInfo>> getFarmerInfo(@Path("accessToken") String accessToken);

    /**
     * Returns only strings, so each entry is an identifier the caller must interpret itself.
     */
    @GET("ndj-user-center/app/social")
    Observable<BaseResponse<List<String>>> listSocialAuths();

    /**
     * The body carries whatever the social login needs. The result decodes into ThirdLoginBean
     * rather than LoginUser.
     */
    @POST("ndj-user-center/app/social/auth-login")
    Observable<BaseResponse<ThirdLoginBean>> loginBySocialAuth(@Body RequestBody body);

    @POST("ndj-user-center/farmer-info/edit")
    Observable<BaseResponse<String>> editFarmerInfo(@Body RequestBody body);

    /**
     * Takes no parameters, so the URL says nothing about the installed build. The caller does any
     * version comparison on the returned VersionInfo.
     */
    @GET("ndj-admin/app-version/find-up-version")
    Observable<BaseResponse<VersionInfo>> getLatestVersion();

    /**
     * Uses PUT with a body, unlike the quiz-reply reads, which use POST.
     */
    @PUT("ndj-ai-identification/app/quiz-reply/update-reply")
    Observable<BaseResponse<String>> updateQuizReply(@Body RequestBody body);

    @POST("ndj-agr-store/app/product/findPage")
    Observable<BaseResponse<CommodityList>> pageProducts(@Body RequestBody body);

    @POST("ndj-agr-store/app/combo/findPage")
    Observable<BaseResponse<PackageList>> pageCombos(@Body RequestBody body);

    @GET("ndj-agr-store/app/combo/info-with-store/{id}")
    Observable<BaseResponse<ComboAndStoreBean>> getComboWithStore(@Path("id") String id);

    @GET("ndj-agr-store/app/product/info-with-store/{id}")
    Observable<BaseResponse<ProductAndStoreBean>> getProductWithStore(@Path("id") String id);

    /**
     * Decodes into CommodityList.RecordsBean, the type nested in the product page result. A single
     * product therefore arrives in the same shape as one entry of pageProducts.
     */
    @GET("ndj-agr-store/app/product/info/{id}")
    Observable<BaseResponse<CommodityList.RecordsBean>> getProductInfo(@Path("id") String id);

    @GET("ndj-agr-store/app/combo/info/{id}")
    Observable<BaseResponse<PackageDetail>> getPackageDetail(@Path("id") String id);

    /**
     * The body carries whatever the identification needs. The result decodes into
     * IntelligentResult.
     */
    @POST("ndj-ai-identification/app/discern/ai-discern")
    Observable<BaseResponse<IntelligentResult>> identifyByAi(@Body RequestBody body);

    @POST("ndj-ai-identification/app/discern/experts-confirm")
    Observable<BaseResponse<String>> confirmByExpert(@Body RequestBody body);

    @POST("ndj-ai-identification/app/quiz-reply/findDetail")
    Observable<BaseResponse<QuestionDetail>> getQuizDetail(@Body RequestBody body);

    @POST("ndj-pests-diseases/app/v3/crop/detail")
    Observable<BaseResponse<CropDetailBean>> getCropDetail(@Body RequestBody body);

    @POST("ndj-ai-identification/app/quiz-reply/initiate-quiz-alone")
    Observable<BaseResponse<String>> initiateSoloQuiz(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v1/fields-show/find-fields-show-list-page")
    Observable<BaseResponse<ShowTimeList>> pageFieldsShows(@Body RequestBody body);

    /**
     * The int argument cannot be null and is written into the path as a decimal number. The
     * placeholder name UserId is case-sensitive and must match the annotation exactly.
     */
    @GET("ndj-ai-identification/app/v1/diagnosis-record/list-user-to-experts/{UserId}")
    Observable<BaseResponse<List<UserConsultBean>>> listUserConsultations(@Path("UserId") int userId);

    @POST("ndj-coin/app/v1/wallet/page-journal")
    Observable<BaseResponse<Page<WalletList>>> pageWalletJournal(@Body RequestBody body);

    /**
     * Here the access token is a query parameter, not a path segment. Retrofit leaves out a null
     * query value, so a null token sends the request with no accessToken at all.
     */
    @GET("ndj-cms/app/v1/cms/find-coopen")
    Observable<BaseResponse<SplashBean>> getCoopenSplash(@Query("accessToken") String accessToken);

    @POST("ndj-ai-identification/app/v1/quiz-reply/page-quiz-pd")
    Observable<BaseResponse<QuestionList>> pageQuizPests(@Body RequestBody body);

    /**
     * This and the following v3 quiz-reply page calls all decode into QuestionListBean. They
     * differ only by endpoint and by what the caller puts in the body.
     */
    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz")
    Observable<BaseResponse<QuestionListBean>> pageQuizAll(@Body RequestBody body);

    /**
     * Uses the same path and return type as pageQuizByUser below, so both reach one endpoint.
     */
    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-user")
    Observable<BaseResponse<QuestionListBean>> pageUserQuiz(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-user")
    Observable<BaseResponse<QuestionListBean>> pageQuizByUser(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-collect")
    Observable<BaseResponse<QuestionListBean>> pageQuizCollected(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-pd")
    Observable<BaseResponse<QuestionListBean>> pageQuizPestsAi(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-search")
    Observable<BaseResponse<QuestionListBean>> pageQuizSearch(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-experts")
    Observable<BaseResponse<QuestionListBean>> pageQuizExperts(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/accept-reply")
    Observable<BaseResponse<Boolean>> acceptReply(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/nearby-user")
    Observable<BaseResponse<List<UserSimpleInfo>>> listNearbyUsers(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v1/fields-show/list-topics")
    Observable<BaseResponse<List<TopicDetailsBean>>> listFieldsShowTopics(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v1/fields-show/page-topics")
    Observable<BaseResponse<TopicBean>> pageFieldsShowTopics(@Body RequestBody body);

    @POST("ndj-user-center/idcard-verify/verify")
    Observable<BaseResponse<IdCardBean>> verifyIdCard(@Body RequestBody body);

    @GET("ndj-user-center/experts-approve/{token}")
    Observable<BaseResponse<DocInfo>> getExpertInfo(@Path("token") String token);

    /**
     * Posts to the v3 discern list endpoint. Its single IdentificationRecord holds whatever list
     * or page the server returns.
     */
    @POST("ndj-ai-identification/app/v3/discern/list")
    Observable<BaseResponse<IdentificationRecord>> identificationList(@Body RequestBody body);

    /**
     * This method and thirdDetail take questionNo as a path string. The reply list returns
     * ThirdCommentBean items, the same type that answerQuestion returns for one new reply.
     */
    @GET("ndj-ai-identification/app/quiz-reply-third/list-reply/{questionNo}")
    Observable<BaseResponse<List<ThirdCommentBean>>> thirdReplays(@Path("questionNo") String questionNo);

    @GET("ndj-ai-identification/app/quiz-reply-third/find-detail/{questionNo}")
    Observable<BaseResponse<QuestionDetailThirdBean>> thirdDetail(@Path("questionNo") String questionNo);

    @POST("ndj-ai-identification/app/quiz-reply-third/create-reply")
    Observable<BaseResponse<ThirdCommentBean>> answerQuestion(@Body RequestBody body);

    /**
     * Wraps ThirdQuestionBean in Page, unlike the v3 quiz calls, which return their own list
     * beans.
     */
    @POST("ndj-ai-identification/app/quiz-reply-third/page-quiz")
    Observable<BaseResponse<Page<ThirdQuestionBean>>> thirdQuestionBean(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v1/fields-show/create-field-show")
    Observable<BaseResponse<String>> createFieldShow(@Body RequestBody body);

    /**
     * The create call returns a PrescriptionCreateBean, and update returns only a Boolean. The
     * full list is fetched by access token through prescriptionAll.
     */
    @POST("ndj-ai-identification/doc-prescription/create")
    Observable<BaseResponse<PrescriptionCreateBean>> prescriptionCreate(@Body RequestBody body);

    @GET("ndj-ai-identification/doc-prescription/list/{accessToken}")
    Observable<BaseResponse<List<PrescriptionAllBean>>> prescriptionAll(@Path("accessToken") String accessToken);

    @POST("ndj-ai-identification/doc-prescription/update")
    Observable<BaseResponse<Boolean>> prescriptionUpdate(@Body RequestBody body);

    @POST("ndj-ai-identification/app/quiz-reply/quiz-collect")
    Observable<BaseResponse<String>> collectQuiz(@Body RequestBody body);

    /**
     * Returns one ShowTimeDetail. listVideo returns a List of the same type, so both feeds decode
     * the same shape.
     */
    @POST("ndj-ai-identification/app/v1/fields-show/find-fields-show")
    Observable<BaseResponse<ShowTimeDetail>> findFieldsShow(@Body RequestBody body);

    @POST("ndj-ai-identification/app/fields-show/reply-show")
    Observable<BaseResponse<ShowTimeComment>> replayShow(@Body RequestBody body);

    @POST("ndj-ai-identification/app/fields-show/find-fields-show-reply-list-page")
    Observable<BaseResponse<ShowTimeComments>> showTimeComments(@Body RequestBody body);

    @POST("ndj-ai-identification/app/fields-show/favor-show")
    Observable<BaseResponse<String>> favorShow(@Body RequestBody body);

    @POST("ndj-ai-identification/app/fields-show/favor-show-reply")
    Observable<BaseResponse<String>> favorShowReply(@Body RequestBody body);

    /**
     * Creates a draw application. The result is the server's string, not a typed bean.
     */
    @POST("ndj-coin/app/v1/draw-apply/create")
    Observable<BaseResponse<String>> applyDraw(@Body RequestBody body);

    /**
     * Sends the mobile number as a query value. Retrofit drops a null value, so the request then
     * goes out with no mobile parameter.
     */
    @GET("ndj-user-center/code/sms")
    Observable<BaseResponse<String>> smsCode(@Query("mobile") String mobile);

    @GET("ndj-growth/app/v3/integral/daily-task/{accessToken}")
    Observable<BaseResponse<List<MedalDetailBean>>> dailyTasks(@Path("accessToken") String accessToken);

    @GET("ndj-growth/app/v3/integral/further-task/{accessToken}")
    Observable<BaseResponse<List<MedalDetailBean>>> furtherTasks(@Path("accessToken") String accessToken);

    /**
     * Both sign-in reads put userId in the path, while the daily and further task lists above use
     * the access token.
     */
    @GET("ndj-growth/app/v3/integral/signIn-today/{userId}")
    Observable<BaseResponse<SpringInfo>> springInfo(@Path("userId") String userId);

    @GET("ndj-growth/app/v3/integral/signIn-config/{userId}")
    Observable<BaseResponse<SignConfig>> signConfig(@Path("userId") String userId);

    /**
     * Returns an Integer rather than a bean. Its meaning is set by the server.
     */
    @POST("ndj-growth/app/v3/integral/signIn-sping")
    Observable<BaseResponse<Integer>> keepSpring(@Body RequestBody body);

    @POST("ndj-growth/app/v3/integral/action")
    Observable<BaseResponse<Integral>> integralAction(@Body RequestBody body);

    @POST("ndj-growth/app/v3/integral/red-packet")
    Observable<BaseResponse<Integral>> redPacket(@Body RequestBody body);

    /**
     * Returns a plain string. Whatever identifies the event must be in the caller's body.
     */
    @POST("ndj-growth/app/v1/point/bury")
    Observable<BaseResponse<String>> buryPoint(@Body RequestBody body);

    /**
     * Reads an order by orderNo in the path. Other order calls such as create, cancel and page
     * post bodies instead.
     */
    @GET("ndj-agr-store/order/info/{orderNo}")
    Observable<BaseResponse<OrderDetailBean>> orderDetail(@Path("orderNo") String orderNo);

    @POST("ndj-cms/app/v1/course/page-mine")
    Observable<BaseResponse<CourseMyBean>> pageMineCourse(@Body RequestBody body);

    @GET("ndj-cms/app/v2/course/listOngoingFriend/{userId}")
    Observable<BaseResponse<List<CourseBean>>> listOnGoing(@Path("userId") String userId);

    /**
     * The oauthType path value is one segment, and the server's answer comes back as a string.
     */
    @GET("ndj-user-center/app/social/auth-state/{oauthType}")
    Observable<BaseResponse<String>> thirdBind(@Path("oauthType") String oauthType);

    /**
     * Sends two custom headers named oo and ts beside the body. Retrofit skips a null oo header
     * entirely and writes the primitive ts as a decimal string. The path has no ndj- service
     * prefix but still resolves against the same base URL.
     */
    @POST("crypt/user-info/login-crypt")
    Observable<BaseResponse<LoginUser>> userCrypt(@Header("oo") String oo, @Header("ts") long ts,@Body RequestBody body);

    /**
     * Decodes into the nested CityJson.DistrictsBean. The endpoint takes no arguments, so every
     * caller gets the same hot-city list.
     */
    @GET("ndj-agr-store/app/area-code/list-hot-city")
    Observable<BaseResponse<List<CityJson.DistrictsBean>>> cityJson();

    /**
     * The absolute URL sends this request past the base URL, but it still uses the Retrofit
     * instance's HTTP client and whatever that client does to every request. All five values are
     * query parameters, and a null one is left out of the URL.
     */
    @GET("https://api.seniverse.com/v3/weather/daily.json")
    Observable<XinWeatherResponse<List<WeatherFiveDayBean>>> get5daysXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    /**
     * Takes the same five query parameters in the same order as the daily call. Only the path and
     * the element type of the decoded list differ.
     */
    @GET("https://api.seniverse.com/v3/weather/hourly.json")
    Observable<XinWeatherResponse<List<WeatherHourBean>>> getHourlyXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    /**
     * Also uses the five shared query parameters. Its path sits under the host's pro segment
     * rather than directly under v3/weather.
     */
    @GET("https://api.seniverse.com/v3/pro/weather/grid/now.json")
    Observable<XinWeatherResponse<List<WeatherConditionBean>>> getGridXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    /**
     * Like the other three weather calls, it decodes into XinWeatherResponse, so BaseResponse
     * handling never sees these results.
     */
    @GET("https://api.seniverse.com/v3/weather/alarm.json")
    Observable<XinWeatherResponse<List<WeatherWarningBean>>> getAlarmXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    @GET("ndj-market/api/product-cate/v1/get-products-by-cate/{cateId}")
    Observable<BaseResponse<List<PriceProduct>>> priceCate(@Path("cateId") String cateId);

    @POST("ndj-market/api/product/v1/search-cate-and-products")
    Observable<BaseResponse<List<PriceSearchBean>>> search_cate_and_products(@Body RequestBody body);

    /**
     * The int productId goes in as a decimal path segment before the access token, so the argument
     * order matches the path order.
     */
    @GET("ndj-market/api/product/v1/detail/{productId}/{accessToken}")
    Observable<BaseResponse<PriceCropDetailBean>> priceCropDetail(@Path("productId") int productId, @Path("accessToken") String accessToken);

    @GET("ndj-market/api/user-product-collection/v1/list-collect/{accessToken}")
    Observable<BaseResponse<List<PriceCropCollectBean>>> priceCropCollect(@Path("accessToken") String accessToken);

    /**
     * Toggles a product collection and returns a Boolean. userPriceSetCollect below collects by
     * category and returns a String instead.
     */
    @POST("ndj-market/api/user-product-collection/v1/set-collect")
    Observable<BaseResponse<Boolean>> userCollece(@Body RequestBody body);

    @POST("ndj-coin/app/v1/draw-apply/list-draw-apply-of-user")
    Observable<BaseResponse<Page<WalletListBean>>> applyOfUser(@Body RequestBody body);

    /**
     * Returns bare Integer values in a list. Callers receive the numbers exactly as the server
     * sends them.
     */
    @GET("ndj-coin/app/v1/draw-apply/get-draw-money-fen-level/{accessToken}")
    Observable<BaseResponse<List<Integer>>> applyDrawLevel(@Path("accessToken") String accessToken);

    @POST("ndj-coin/app/v1/wallet/query-info")
    Observable<BaseResponse<WalletBean>> queryInfo(@Body RequestBody body);

    /**
     * Returns only a String from order creation. Any details must be read through another call.
     */
    @POST("ndj-agr-store/order/create")
    Observable<BaseResponse<String>> createOrder(@Body RequestBody body);

    @POST("ndj-agr-store/order/cancel")
    Observable<BaseResponse<Boolean>> orderCancel(@Body RequestBody body);

    @POST("ndj-agr-store/order/page")
    Observable<BaseResponse<OrderListBean>> orderPage(@Body RequestBody body);

    /**
     * A PUT with no body parameter, so Retrofit sends an empty request body. Only the userId in
     * the path identifies what to update.
     */
    @PUT("ndj-user-center/app/v1/user-profile/mark/{userId}")
    Observable<BaseResponse<String>> updateProfile(@Path("userId") String userId);

    @POST("ndj-cms/app/v3/article/page")
    Observable<BaseResponse<Page<ArticleListBean>>> articlePage(@Body RequestBody body);

    /**
     * Takes no arguments, and its list decodes into the same ArticleListBean that the paged
     * article calls use.
     */
    @GET("ndj-cms/app/v3/article/top")
    Observable<BaseResponse<List<ArticleListBean>>> articleTop();

    @POST("ndj-cms/app/v3/article/recommend-page")
    Observable<BaseResponse<Page<ArticleListBean>>> articleRecommend(@Body RequestBody body);

    @POST("ndj-cms/app/v3/article/recommend-list")
    Observable<BaseResponse<List<ArticleListBean>>> articleRecommendList(@Body RequestBody body);

    /**
     * Despite being a POST, this returns a single ArticleDetail chosen by the conditions in the
     * body.
     */
    @POST("ndj-cms/app/v3/article/condition")
    Observable<BaseResponse<ArticleDetail>> articleCondition(@Body RequestBody body);

    @GET("ndj-cms/app/v3/article/sort-tree")
    Observable<BaseResponse<List<ArticleSortAll>>> articleSort();

    @POST("ndj-market/api/product-price/v1/date-avg-price-with-aggr")
    Observable<BaseResponse<PriceCropMarketBean>> priceMarket(@Body RequestBody body);

    @GET("ndj-market/api/product-price/v1/get-avg-price-hot-and-collect/{accessToken}")
    Observable<BaseResponse<PriceCollectAndHotBean>> priceAvgHotCollect(@Path("accessToken") String accessToken);

    @POST("ndj-market/api/user-cate-collection/v1/set-collect")
    Observable<BaseResponse<String>> userPriceSetCollect(@Body RequestBody body);

    @GET("ndj-market/api/user-cate-collection/v1/tree-collect-with-product/{accessToken}")
    Observable<BaseResponse<PriceTreeBean>> userTreeCollect(@Path("accessToken") String accessToken);

    @POST("ndj-market/api/product-price/v1/group-by-date")
    Observable<BaseResponse<List<ProductListPrice>>> productListPrice(@Body RequestBody body);

    /**
     * Another body-less PUT, so Retrofit sends an empty body. The path is filled in order:
     * typeEnum first, then accessToken.
     */
    @PUT("ndj-user-center/app/v1/site-msg/read-by-type/{typeEnum}/{accessToken}")
    Observable<BaseResponse<String>> read_by_type(@Path("typeEnum") String typeEnum, @Path("accessToken") String accessToken);

    @GET("ndj-user-center/app/v1/site-msg/map-unreaded-count/{accessToken}")
    Observable<BaseResponse<UnReadCount>> unreadedCount(@Path("accessToken") String accessToken);

    @POST("ndj-user-center/app/v1/site-msg/page-by-type")
    Observable<BaseResponse<MyTrendsBean>> myTrendsBeanList(@Body RequestBody body);

    /**
     * Decodes into a node nested two levels inside PriceTreeBean, the same node shape that the
     * tree-collect calls return.
     */
    @POST("ndj-market/api/user-cate-collection/v1/get-collect")
    Observable<BaseResponse<PriceTreeBean.NodesBeanX.NodesBean>> userCateCollection(@Body RequestBody body);

    /**
     * The response is a map from string keys to lists of WarningBeanNear. Callers read the groups
     * by key rather than by position.
     */
    @POST("ndj-ai-identification/app/discern-warning/find-nearby-pd-list")
    Observable<BaseResponse<Map<String, List<WarningBeanNear>>>> warningNear(@Body RequestBody body);

    /**
     * The int UserId comes before the token here. personalInfo below uses the opposite order,
     * token first and then target user.
     */
    @GET("ndj-user-center/app/farmer-analysis/detail/{UserId}/{accessToken}")
    Observable<BaseResponse<UserPersonalBean>> userAnalysis(@Path("UserId") int UserId,@Path("accessToken")String accessToken);

    @GET("ndj-ai-identification/app/v1/user-profile/info/{accessToken}/{targetUserId}")
    Observable<BaseResponse<PersonalInfoBean>> personalInfo(@Path("accessToken") String accessToken,@Path("targetUserId")String targetUserId);

    @POST("ndj-ai-identification/app/quiz-reply/reply-like")
    Observable<BaseResponse<String>> replyLike(@Body RequestBody body);

    @POST("ndj-ai-identification/app/quiz-reply/send-reply")
    Observable<BaseResponse<UserCommentBean.RecordsBean>> sendComment(@Body RequestBody body);

    @POST("ndj-ai-identification/app/quiz-reply/reply-page")
    Observable<BaseResponse<UserCommentBean>> commentList(@Body RequestBody body);

    @POST("ndj-user-center/app/v1/user-promotion/count")
    Observable<BaseResponse<String>> promotionCount(@Body RequestBody body);

    @POST("ndj-user-center/app/v2/user-promotion/page")
    Observable<BaseResponse<Page<PromotionsUser>>> promotionPage(@Body RequestBody body);

    @POST("ndj-user-center/attention-crop")
    Observable<BaseResponse<List<CropList.CropListBean>>> attentionCrop(@Body RequestBody body);

    @POST("ndj-user-center/attention-crop/update-attention")
    Observable<BaseResponse<String>> updateAttentionCrop(@Body RequestBody body);

    @POST("ndj-user-center/app/v1/user-connect-bind/query-bind-info")
    Observable<BaseResponse<BindStatusBean>> userConnectBind(@Body RequestBody body);

    /**
     * Mirrors userTreeCollect but under the product-collection path. Both decode into
     * PriceTreeBean.
     */
    @GET("ndj-market/api/user-product-collection/v1/tree-collect-with-product/{accessToken}")
    Observable<BaseResponse<PriceTreeBean>> userProductCollect(@Path("accessToken") String accessToken);

    /**
     * This category call and the pesticide one return bare strings. The chosen value is then sent
     * in the matching page call's body.
     */
    @GET("ndj-pestcide-lib/app/v1/fertilizer-lib/category")
    Observable<BaseResponse<List<String>>> categoryList();

    @POST("ndj-pestcide-lib/app/v1/fertilizer-lib/page")
    Observable<BaseResponse<ChemicalFertilizerListBean>> fertilizerListBean(@Body RequestBody body);

    @GET("ndj-pestcide-lib/app/v1/pestcide-lib/category")
    Observable<BaseResponse<List<String>>> pesticideCategory();

    @POST("ndj-pestcide-lib/app/v1/pestcide-lib/page")
    Observable<BaseResponse<Pesticide>> pesticidePage(@Body RequestBody body);

    @POST("ndj-pestcide-lib/app/v1/pestcide/findByPdIdAndArea")
    Observable<BaseResponse<List<RecommendDrugBean>>> recommendDrugBeanList(@Body RequestBody body);

    /**
     * Returns Pesticide.RecordsBean, the element type of the pesticidePage result, so one record
     * has the same shape as a page entry.
     */
    @GET("ndj-pestcide-lib/app/v1/pestcide-lib/findOne/{code}")
    Observable<BaseResponse<Pesticide.RecordsBean>> pesticideRecords(@Path("code")String code);

    @GET("ndj-pestcide-lib/app/v1/pestcide-lib/prompt")
    Observable<BaseResponse<List<String>>> pesticideList();

    @POST("ndj-cms/app/v2/course/helpFriend")
    Observable<BaseResponse<HelpCourseResult>> helpCourse(@Body RequestBody body);

    @GET("ndj-cms/app/v2/course/getWatchword/{orderActivityId}")
    Observable<BaseResponse<WatchBean>> getWatchword(@Path("orderActivityId")String orderActivityId);

    /**
     * A GET on query-paid-order keyed by orderSn. It decodes into CourseOrderWx, the same type the
     * course-order create call returns.
     */
    @GET("ndj-cms/app/course-order/query-paid-order/{orderSn}")
    Observable<BaseResponse<CourseOrderWx>> createCourseOrder(@Path("orderSn")String orderSn);

    @POST("ndj-cms/app/v1/course-order/create")
    Observable<BaseResponse<CourseOrderWx>> courseOrder(@Body RequestBody body);

    /**
     * Pays a course order through the activity endpoint and returns a PayResultBean rather than
     * the order bean.
     */
    @POST("ndj-cms/app/v1/course-order/pay-with-activity")
    Observable<BaseResponse<PayResultBean>> courseOrderPay(@Body RequestBody body);

    @GET("ndj-cms/app/v1/course/recommend/{userId}")
    Observable<BaseResponse<CourseBean>> courseRecommend(@Path("userId") String userId);

    @GET("ndj-cms/app/v1/course/list/{userId}")
    Observable<BaseResponse<List<CourseBean>>> courseList(@Path("userId")String userId);

    @POST("ndj-cms/app/v2/course/findPage")
    Observable<BaseResponse<Page<CourseBean>>> courseListAll(@Body RequestBody body);

    /**
     * Both values are query parameters, and Retrofit omits either one if it is null. courseShare
     * uses the same two query names.
     */
    @GET("ndj-cms/app/v2/course/findDetail")
    Observable<BaseResponse<CourseBean>> courseDetail(@Query("infoNo")String infoNo,@Query("userId")String userId);

    @POST("ndj-ai-identification/app/v1/fields-show/detail-topic")
    Observable<BaseResponse<TopicDetailsBean>> detailTopic(@Body RequestBody body);

    @GET("ndj-cms/app/v2/course/recommend-crop/{cropId}")
    Observable<BaseResponse<CourseBean>> cropRecommend(@Path("cropId")String cropId);

    @GET("ndj-cms/app/v2/course/recommend-pd/{pdId}")
    Observable<BaseResponse<CourseBean>> pdRecommend(@Path("pdId")String pdId);

    @GET("ndj-cms/app/v2/course/recommend-course/{infoNo}")
    Observable<BaseResponse<List<CourseBean>>> recommendCourse(@Path("infoNo")String infoNo);

    /**
     * Posts a batch and returns a map from string keys to CourseBean. This replaces repeated
     * single pdRecommend calls when many are needed.
     */
    @POST("ndj-cms/app/v2/course/recommend-pd-batch")
    Observable<BaseResponse<Map<String,CourseBean>>> pdBatch(@Body RequestBody body);

    @GET("ndj-cms/app/v2/course/story")
    Observable<BaseResponse<List<CourseStory>>> courseStory();

    @GET("ndj-cms/app/v2/course/findDetail-share")
    Observable<BaseResponse<CourseShareBean>> courseShare(@Query("infoNo")String infoNo,@Query("userId")String userId);

    @GET("ndj-user-center/app/v3/attention-crop/cycle/{accessToken}")
    Observable<BaseResponse<List<MyAttentionCropListBean>>> attentionCropCycle(@Path("accessToken") String accessToken);

    /**
     * Sets one crop attention per call and returns a Boolean. updateAttentionCrop above returns a
     * String instead.
     */
    @POST("ndj-user-center/app/v3/attention-crop/set-single-attention")
    Observable<BaseResponse<Boolean>> setAttention(@Body RequestBody body);

    @GET("ndj-pests-diseases/app/v3/crop/cycle/{accessToken}")
    Observable<BaseResponse<List<AllCropListBean>>> crop(@Path("accessToken") String accessToken);

    /**
     * Relative like the other user-center calls, so it keeps any path segment the base URL carries.
     */
    @POST("ndj-user-center/app/experts-apply/page")
    Observable<BaseResponse<Page<CertificationListBean>>> appExpertPage(@Body RequestBody body);

    /**
     * Wraps SpringProducts in Page. Manufacturer detail and promotion lookups go through the GET
     * calls below.
     */
    @POST("ndj-agr-store/app/v1/manufacturer/page-product")
    Observable<BaseResponse<Page<SpringProducts>>>springProducts(@Body RequestBody body);

    @GET("ndj-agr-store/app/v1/manufacturer/promotion/{userId}")
    Observable<BaseResponse<List<SpringManufacturer>>> manufacturerList(@Path("userId") String userId);

    @GET("ndj-agr-store/app/v1/manufacturer/detail-product/{productId}")
    Observable<BaseResponse<SpringProductDetail>> productDetail(@Path("productId") String productId);

    /**
     * Places a preorder and reports the result only as a Boolean.
     */
    @POST("ndj-agr-store/app/v1/manufacturer/preorder")
    Observable<BaseResponse<Boolean>> preOrder(@Body RequestBody body);

    /**
     * Decodes into FindDocListBean.RecordsBean, the element type of the search and favor-page
     * results. The int expertsUserId comes before the token in the path.
     */
    @GET("ndj-user-center/app/experts-analysis/detail/{expertsUserId}/{accessToken}")
    Observable<BaseResponse<FindDocListBean.RecordsBean>> expertsDetail(@Path("expertsUserId") int expertsUserId,@Path("accessToken") String accessToken);

    @POST("ndj-user-center/app/experts-analysis/search")
    Observable<BaseResponse<FindDocListBean>> findDocList(@Body RequestBody body);

    @POST("ndj-user-center/app/experts-analysis/favor-page")
    Observable<BaseResponse<FindDocListBean>> docListAll(@Body RequestBody body);

    /**
     * Posts to the same path as bindUserConnect with the same return type, so both methods reach
     * one endpoint.
     */
    @POST("ndj-user-center/app/v1/user-connect-bind")
    Observable<BaseResponse<String>> appUserConnect(@Body RequestBody body);

    @POST("ndj-user-center/app/v1/user-connect-bind")
    Observable<BaseResponse<String>> bindUserConnect(@Body RequestBody body);

    /**
     * A body-less PUT, so Retrofit sends an empty body. The boxed Long userId may be null, and
     * then the request fails before it is sent.
     */
    @PUT("ndj-cms/app/v3/video/record/{videoNo}/{userId}")
    Observable<BaseResponse<Boolean>> videoRecord(@Path("videoNo")String videoNo, @Path("userId")Long userId);

    @POST("ndj-ai-identification/app/v1/fields-show/attention-topic")
    Observable<BaseResponse<Boolean>> attentionTopic(@Body RequestBody body);

    @POST("ndj-cms/app/v3/video/page")
    Observable<BaseResponse<Page<VideoBean>>> pageVideo(@Body RequestBody body);

    @POST("ndj-ai-identification/app/v1/fields-show/add-topic")
    Observable<BaseResponse<CreateTopicBean>> addTopic(@Body RequestBody body);

    @POST("ndj-user-center/experts-approve/update-service")
    Observable<BaseResponse<String>> updateServiceList(@Body RequestBody body);

    /**
     * The videoNo path segment is the only input, and the PUT is sent with an empty body.
     */
    @PUT("ndj-cms/app/v3/video/view/{videoNo}")
    Observable<BaseResponse<String>> link_up(@Path("videoNo") String videoNo);

    @POST("ndj-ai-identification/app/v1/fields-show/list-next-fields-show-video")
    Observable<BaseResponse<List<ShowTimeDetail>>> listVideo(@Body RequestBody body);

    @POST("ndj-cms/app/v3/article/collect")
    Observable<BaseResponse<Boolean>> appArticleCollect(@Body RequestBody body);

    /**
     * Same pattern as videoRecord: a body-less PUT with a boxed Long userId that must not be null.
     */
    @PUT("ndj-cms/app/v3/article/record/{infoNo}/{userId}")
    Observable<BaseResponse<Boolean>> appArticleRecord(@Path("infoNo")String infoNo,@Path("userId")Long userId);

    @POST("ndj-cms/app/v3/article/favor")
    Observable<BaseResponse<Boolean>> appArticleFavor(@Body RequestBody body);

    /**
     * The collected-article and favored-article page calls both decode into Page of
     * ArticleListBean, so one list adapter shape covers both.
     */
    @POST("ndj-cms/app/v3/article/page-collect")
    Observable<BaseResponse<Page<ArticleListBean>>> appArticlePage(@Body RequestBody body);

    @POST("ndj-cms/app/v3/article/page-favor")
    Observable<BaseResponse<Page<ArticleListBean>>> appArticleFavorPage(@Body RequestBody body);

    /**
     * Search returns a Boolean while share returns a String, so callers must handle each result
     * type separately.
     */
    @POST("ndj-user-center/app/v1/user-action-center/search")
    Observable<BaseResponse<Boolean>> actionSearch(@Body RequestBody body);

    @POST("ndj-user-center/app/v1/user-action-center/share")
    Observable<BaseResponse<String>> actionShare(@Body RequestBody body);

    @GET("ndj-ai-identification/app/v1/fields-show/find-categorys")
    Observable<BaseResponse<List<CategroyBean>>> appCategory();

    /**
     * Relative like appExpertPage and the other user-center calls.
     */
    @POST("ndj-user-center/app/experts-apply/create")
    Observable<BaseResponse<Long>> applyExpertsApply(@Body RequestBody body);

    /**
     * Posts under experts-approve, not the experts-apply paths used for applying.
     */
    @POST("ndj-user-center/experts-approve/add-single-field-crop")
    Observable<BaseResponse<Boolean>> onLineExperts(@Body RequestBody body);

    @POST("ndj-user-center/app/v1/user-info/experts-online-list")
    Observable<BaseResponse<DocListBean>> docListBean(@Body RequestBody body);

    /**
     * Uses the same body style as the online list above but returns the bare record list rather
     * than DocListBean.
     */
    @POST("ndj-user-center/app/v1/user-info/experts-online-map")
    Observable<BaseResponse<List<DocListBean.RecordsBean>>> docListAllAbout(@Body RequestBody body);

    @POST("ndj-user-center/app/v1/user-info/focus-user")
    Observable<BaseResponse<String>> followUser(@Body RequestBody body);

    /**
     * Has no app/ segment in its path, unlike most user-center calls, so it resolves to the
     * service's root user-info path.
     */
    @POST("ndj-user-center/user-info/update-user-info")
    Observable<BaseResponse<String>> updateInfo(@Body RequestBody body);


    /**
     * Logout is a POST with a body and returns only a string.
     */
    @POST("ndj-user-center/user-info/login-out")
    Observable<BaseResponse<String>> logout(@Body RequestBody body);

    /**
     * Takes no arguments, so every caller gets the full tag list in one response.
     */
    @GET("ndj-ai-identification/app/weather-tag/list-all")
    Observable<BaseResponse<List<WeatherBean>>> listWeatherTags();

}
