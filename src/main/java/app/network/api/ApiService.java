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

import e.a.a.b.o_2;

import java.util.List;
import java.util.Map;

import k.f0;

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
 * interface. Absolute URLs and paths starting with "/" do not follow that rule (see the weather
 * and experts-apply methods). Every backend method returns its payload inside BaseResponse, so any
 * shared envelope handling covers all of them except the four weather calls.
 */
public interface ApiService {

    /**
     * The name marks this as the no-login variant. It takes no access token in its path, and its
     * only input is the body.
     */
    @POST("ndj-user-center/web/user-info/farmer-page-no-login")
    o_2<BaseResponse<Page<NearFarmer>>> pageFarmersNoLogin(@Body f0 body);

    @POST("ndj-agr-store/app/store/findNearby")
    o_2<BaseResponse<List<NearStore>>> findNearbyStores(@Body f0 body);

    @GET("ndj-agr-store/app/store/detail/{id}")
    o_2<BaseResponse<StoreBean>> getStoreDetail(@Path("id") String storeId);

    @POST("ndj-agr-store/app/store/favor-page")
    o_2<BaseResponse<Page<MineStoreBean>>> pageFavoriteStores(@Body f0 body);

    @GET("ndj-user-center/app/v3/user-info/statics/{accessToken}")
    o_2<BaseResponse<MineCount>> getUserStatics(@Path("accessToken") String accessToken);

    @GET("ndj-pests-diseases/app/v1/crop/choose-crop/{accessToken}")
    o_2<BaseResponse<List<CropList>>> listChooseCrops(@Path("accessToken") String accessToken);

    @GET("ndj-pests-diseases/app/v1/gather/summary/{userId}")
    o_2<BaseResponse<CollectInfo>> getCollectSummary(@Path("userId") String userId);

    @GET("ndj-pests-diseases/app/v1/gather/cropList/{userId}")
    o_2<BaseResponse<List<CropList>>> listCollectCrops(@Path("userId") String userId);

    @POST("ndj-pests-diseases/app/garble-pd/find-garble-pd")
    o_2<BaseResponse<List<GrableBean>>> findGarblePests(@Body f0 body);

    @GET("ndj-pests-diseases/app/v1/gather/pdList/{cropId}")
    o_2<BaseResponse<List<CollectPdList>>> listCollectPests(@Path("cropId") String cropId);

    @POST("ndj-pests-diseases/app/v1/gather/page-record")
    o_2<BaseResponse<Page<CollectListBean>>> pageCollectRecords(@Body f0 body);

    @POST("ndj-pests-diseases/app/v1/gather/commit-record")
    o_2<BaseResponse<CollectResult>> commitCollectRecord(@Body f0 body);

    @POST("ndj-pests-diseases/app/v1/wiki-pd-lib/find-page")
    o_2<BaseResponse<WikiBean>> pageWikiPests(@Body f0 body);

    @POST("ndj-pests-diseases/app/v1/wiki-pd-lib/page-collect")
    o_2<BaseResponse<WikiBean>> pageCollectedWikis(@Body f0 body);

    @GET("ndj-pests-diseases/app/v1/wiki-pd-lib/crop-pdtype/{cropId}")
    o_2<BaseResponse<List<CropTypePd>>> listCropPestTypes(@Path("cropId") String cropId);

    /**
     * Served by a different route (pests-diseases/findByPDId) from the wiki detail calls, yet
     * parsed into the same Pdetail type. A field added for one route is therefore expected from
     * both.
     */
    @GET("ndj-pests-diseases/app/pests-diseases/findByPDId/{pdId}")
    o_2<BaseResponse<Pdetail>> getPestDetail(@Path("pdId") String pdId);

    @GET("ndj-pests-diseases/app/v1/wiki-pd-lib/find-detail/{pdId}")
    o_2<BaseResponse<Pdetail>> getWikiPestDetail(@Path("pdId") String pdId);

    @GET("ndj-pests-diseases/app/v1/wiki-pd-lib/find-detail-login/{pdId}/{accessToken}")
    o_2<BaseResponse<Pdetail>> getPestDetailLogin(@Path("pdId") String pdId, @Path("accessToken") String accessToken);

    /**
     * Same method and URL as listChooseCrops; only the Java name differs. A change to the path
     * must be made in both declarations, or the two callers will quietly diverge.
     */
    @GET("ndj-pests-diseases/app/v1/crop/choose-crop/{accessToken}")
    o_2<BaseResponse<List<CropList>>> listChosenCropsByToken(@Path("accessToken") String accessToken);

    @GET("ndj-pests-diseases/wk/crop/findAllCropList")
    o_2<BaseResponse<List<CropList>>> listAllCrops();

    @POST("ndj-pests-diseases/app/v1/wiki-pd-lib/collect")
    o_2<BaseResponse<Boolean>> collectWikiPest(@Body f0 body);

    @GET("ndj-user-center/user-info/{token}")
    o_2<BaseResponse<LoginUser>> getLoginUser(@Path("token") String token);

    @GET("ndj-cms/app/v1/cms/list-banner/{accessToken}")
    o_2<BaseResponse<List<BannerBean>>> listBanners(@Path("accessToken") String accessToken);

    @GET("ndj-cms/app/v1/cms/find-popup/{accessToken}")
    o_2<BaseResponse<PopupBean>> getPopup(@Path("accessToken") String accessToken);

    @GET("ndj-user-center/farmer-info/{accessToken}")
    o_2<BaseResponse<FarmerInfo>> getFarmerInfo(@Path("accessToken") String accessToken);

    @GET("ndj-user-center/app/social")
    o_2<BaseResponse<List<String>>> listSocialAuths();

    @POST("ndj-user-center/app/social/auth-login")
    o_2<BaseResponse<ThirdLoginBean>> loginBySocialAuth(@Body f0 body);

    @POST("ndj-user-center/farmer-info/edit")
    o_2<BaseResponse<String>> editFarmerInfo(@Body f0 body);

    @GET("ndj-admin/app-version/find-up-version")
    o_2<BaseResponse<VersionInfo>> getLatestVersion();

    /**
     * Unlike the other PUTs in this interface, this one sends its data in the body rather than in
     * the path.
     */
    @PUT("ndj-ai-identification/app/quiz-reply/update-reply")
    o_2<BaseResponse<String>> updateQuizReply(@Body f0 body);

    @POST("ndj-agr-store/app/product/findPage")
    o_2<BaseResponse<CommodityList>> pageProducts(@Body f0 body);

    @POST("ndj-agr-store/app/combo/findPage")
    o_2<BaseResponse<PackageList>> pageCombos(@Body f0 body);

    @GET("ndj-agr-store/app/combo/info-with-store/{id}")
    o_2<BaseResponse<ComboAndStoreBean>> getComboWithStore(@Path("id") String id);

    @GET("ndj-agr-store/app/product/info-with-store/{id}")
    o_2<BaseResponse<ProductAndStoreBean>> getProductWithStore(@Path("id") String id);

    /**
     * A single product is parsed into the nested type CommodityList.RecordsBean, so this call and
     * the CommodityList response share one type. A field change there affects both.
     */
    @GET("ndj-agr-store/app/product/info/{id}")
    o_2<BaseResponse<CommodityList.RecordsBean>> getProductInfo(@Path("id") String id);

    @GET("ndj-agr-store/app/combo/info/{id}")
    o_2<BaseResponse<PackageDetail>> getPackageDetail(@Path("id") String id);

    @POST("ndj-ai-identification/app/discern/ai-discern")
    o_2<BaseResponse<IntelligentResult>> identifyByAi(@Body f0 body);

    @POST("ndj-ai-identification/app/discern/experts-confirm")
    o_2<BaseResponse<String>> confirmByExpert(@Body f0 body);

    @POST("ndj-ai-identification/app/quiz-reply/findDetail")
    o_2<BaseResponse<QuestionDetail>> getQuizDetail(@Body f0 body);

    @POST("ndj-pests-diseases/app/v3/crop/detail")
    o_2<BaseResponse<CropDetailBean>> getCropDetail(@Body f0 body);

    @POST("ndj-ai-identification/app/quiz-reply/initiate-quiz-alone")
    o_2<BaseResponse<String>> initiateSoloQuiz(@Body f0 body);

    @POST("ndj-ai-identification/app/v1/fields-show/find-fields-show-list-page")
    o_2<BaseResponse<ShowTimeList>> pageFieldsShows(@Body f0 body);

    /**
     * An int path value is written in decimal and can never be null, unlike the String ids
     * elsewhere. For example, 42 becomes ".../list-user-to-experts/42".
     */
    @GET("ndj-ai-identification/app/v1/diagnosis-record/list-user-to-experts/{UserId}")
    o_2<BaseResponse<List<UserConsultBean>>> listUserConsultations(@Path("UserId") int userId);

    @POST("ndj-coin/app/v1/wallet/page-journal")
    o_2<BaseResponse<Page<WalletList>>> pageWalletJournal(@Body f0 body);

    @GET("ndj-cms/app/v1/cms/find-coopen")
    o_2<BaseResponse<SplashBean>> getCoopenSplash(@Query("accessToken") String accessToken);

    @POST("ndj-ai-identification/app/v1/quiz-reply/page-quiz-pd")
    o_2<BaseResponse<QuestionList>> pageQuizPests(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz")
    o_2<BaseResponse<QuestionListBean>> pageQuizAll(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-user")
    o_2<BaseResponse<QuestionListBean>> pageUserQuiz(@Body f0 body);

    /**
     * Same method and URL as pageUserQuiz, with the same response type. Both names produce an
     * identical request.
     */
    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-user")
    o_2<BaseResponse<QuestionListBean>> pageQuizByUser(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-collect")
    o_2<BaseResponse<QuestionListBean>> pageQuizCollected(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-pd")
    o_2<BaseResponse<QuestionListBean>> pageQuizPestsAi(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-search")
    o_2<BaseResponse<QuestionListBean>> pageQuizSearch(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/page-quiz-experts")
    o_2<BaseResponse<QuestionListBean>> pageQuizExperts(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/accept-reply")
    o_2<BaseResponse<Boolean>> acceptReply(@Body f0 body);

    @POST("ndj-ai-identification/app/v3/quiz-reply/nearby-user")
    o_2<BaseResponse<List<UserSimpleInfo>>> listNearbyUsers(@Body f0 body);

    @POST("ndj-ai-identification/app/v1/fields-show/list-topics")
    o_2<BaseResponse<List<TopicDetailsBean>>> listFieldsShowTopics(@Body f0 body);

    @POST("ndj-ai-identification/app/v1/fields-show/page-topics")
    o_2<BaseResponse<TopicBean>> pageFieldsShowTopics(@Body f0 body);

    @POST("ndj-user-center/idcard-verify/verify")
    o_2<BaseResponse<IdCardBean>> verifyIdCard(@Body f0 body);

    @GET("ndj-user-center/experts-approve/{token}")
    o_2<BaseResponse<DocInfo>> getExpertInfo(@Path("token") String token);

    @POST("ndj-ai-identification/app/v3/discern/list")
    o_2<BaseResponse<IdentificationRecord>> identificationList(@Body f0 body);

    @GET("ndj-ai-identification/app/quiz-reply-third/list-reply/{questionNo}")
    o_2<BaseResponse<List<ThirdCommentBean>>> thirdReplays(@Path("questionNo") String questionNo);

    @GET("ndj-ai-identification/app/quiz-reply-third/find-detail/{questionNo}")
    o_2<BaseResponse<QuestionDetailThirdBean>> thirdDetail(@Path("questionNo") String questionNo);

    @POST("ndj-ai-identification/app/quiz-reply-third/create-reply")
    o_2<BaseResponse<ThirdCommentBean>> answerQuestion(@Body f0 body);

    @POST("ndj-ai-identification/app/quiz-reply-third/page-quiz")
    o_2<BaseResponse<Page<ThirdQuestionBean>>> thirdQuestionBean(@Body f0 body);

    @POST("ndj-ai-identification/app/v1/fields-show/create-field-show")
    o_2<BaseResponse<String>> createFieldShow(@Body f0 body);

    @POST("ndj-ai-identification/doc-prescription/create")
    o_2<BaseResponse<PrescriptionCreateBean>> prescriptionCreate(@Body f0 body);

    @GET("ndj-ai-identification/doc-prescription/list/{accessToken}")
    o_2<BaseResponse<List<PrescriptionAllBean>>> prescriptionAll(@Path("accessToken") String accessToken);

    @POST("ndj-ai-identification/doc-prescription/update")
    o_2<BaseResponse<Boolean>> prescriptionUpdate(@Body f0 body);

    @POST("ndj-ai-identification/app/quiz-reply/quiz-collect")
    o_2<BaseResponse<String>> collectQuiz(@Body f0 body);

    @POST("ndj-ai-identification/app/v1/fields-show/find-fields-show")
    o_2<BaseResponse<ShowTimeDetail>> findFieldsShow(@Body f0 body);

    @POST("ndj-ai-identification/app/fields-show/reply-show")
    o_2<BaseResponse<ShowTimeComment>> replayShow(@Body f0 body);

    @POST("ndj-ai-identification/app/fields-show/find-fields-show-reply-list-page")
    o_2<BaseResponse<ShowTimeComments>> showTimeComments(@Body f0 body);

    @POST("ndj-ai-identification/app/fields-show/favor-show")
    o_2<BaseResponse<String>> favorShow(@Body f0 body);

    @POST("ndj-ai-identification/app/fields-show/favor-show-reply")
    o_2<BaseResponse<String>> favorShowReply(@Body f0 body);

    @POST("ndj-coin/app/v1/draw-apply/create")
    o_2<BaseResponse<String>> applyDraw(@Body f0 body);

    /**
     * The mobile number goes in the query string of a GET, not in a body. A null number is left
     * out of the URL rather than failing.
     */
    @GET("ndj-user-center/code/sms")
    o_2<BaseResponse<String>> smsCode(@Query("mobile") String mobile);

    @GET("ndj-growth/app/v3/integral/daily-task/{accessToken}")
    o_2<BaseResponse<List<MedalDetailBean>>> dailyTasks(@Path("accessToken") String accessToken);

    @GET("ndj-growth/app/v3/integral/further-task/{accessToken}")
    o_2<BaseResponse<List<MedalDetailBean>>> furtherTasks(@Path("accessToken") String accessToken);

    @GET("ndj-growth/app/v3/integral/signIn-today/{userId}")
    o_2<BaseResponse<SpringInfo>> springInfo(@Path("userId") String userId);

    @GET("ndj-growth/app/v3/integral/signIn-config/{userId}")
    o_2<BaseResponse<SignConfig>> signConfig(@Path("userId") String userId);

    /**
     * The response carries a bare Integer. BaseResponse may hold it as null, so unboxing it
     * straight into an int can throw.
     */
    @POST("ndj-growth/app/v3/integral/signIn-sping")
    o_2<BaseResponse<Integer>> keepSpring(@Body f0 body);

    @POST("ndj-growth/app/v3/integral/action")
    o_2<BaseResponse<Integral>> integralAction(@Body f0 body);

    @POST("ndj-growth/app/v3/integral/red-packet")
    o_2<BaseResponse<Integral>> redPacket(@Body f0 body);

    @POST("ndj-growth/app/v1/point/bury")
    o_2<BaseResponse<String>> buryPoint(@Body f0 body);

    @GET("ndj-agr-store/order/info/{orderNo}")
    o_2<BaseResponse<OrderDetailBean>> orderDetail(@Path("orderNo") String orderNo);

    @POST("ndj-cms/app/v1/course/page-mine")
    o_2<BaseResponse<CourseMyBean>> pageMineCourse(@Body f0 body);

    @GET("ndj-cms/app/v2/course/listOngoingFriend/{userId}")
    o_2<BaseResponse<List<CourseBean>>> listOnGoing(@Path("userId") String userId);

    @GET("ndj-user-center/app/social/auth-state/{oauthType}")
    o_2<BaseResponse<String>> thirdBind(@Path("oauthType") String oauthType);

    /**
     * The only endpoint outside the ndj- prefixes. "oo" and "ts" go out as HTTP headers, not in
     * the body. Because ts is a primitive long it can never be null, so the header is always
     * present, written as its decimal string: for example, 1700000000000 is sent as
     * "1700000000000".
     */
    @POST("crypt/user-info/login-crypt")
    o_2<BaseResponse<LoginUser>> userCrypt(@Header("oo") String oo, @Header("ts") long ts,@Body f0 body);

    @GET("ndj-agr-store/app/area-code/list-hot-city")
    o_2<BaseResponse<List<CityJson.DistrictsBean>>> cityJson();

    @GET("https://api.seniverse.com/v3/weather/daily.json")
    o_2<XinWeatherResponse<List<WeatherFiveDayBean>>> get5daysXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    @GET("https://api.seniverse.com/v3/weather/hourly.json")
    o_2<XinWeatherResponse<List<WeatherHourBean>>> getHourlyXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    @GET("https://api.seniverse.com/v3/pro/weather/grid/now.json")
    o_2<XinWeatherResponse<List<WeatherConditionBean>>> getGridXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    @GET("https://api.seniverse.com/v3/weather/alarm.json")
    o_2<XinWeatherResponse<List<WeatherWarningBean>>> getAlarmXinWeather(@Query("ts") String ts, @Query("ttl") String ttl, @Query("uid") String uid, @Query("sig") String sig, @Query("location") String location);

    @GET("ndj-market/api/product-cate/v1/get-products-by-cate/{cateId}")
    o_2<BaseResponse<List<PriceProduct>>> priceCate(@Path("cateId") String cateId);

    @POST("ndj-market/api/product/v1/search-cate-and-products")
    o_2<BaseResponse<List<PriceSearchBean>>> search_cate_and_products(@Body f0 body);

    @GET("ndj-market/api/product/v1/detail/{productId}/{accessToken}")
    o_2<BaseResponse<PriceCropDetailBean>> priceCropDetail(@Path("productId") int productId, @Path("accessToken") String accessToken);

    @GET("ndj-market/api/user-product-collection/v1/list-collect/{accessToken}")
    o_2<BaseResponse<List<PriceCropCollectBean>>> priceCropCollect(@Path("accessToken") String accessToken);

    @POST("ndj-market/api/user-product-collection/v1/set-collect")
    o_2<BaseResponse<Boolean>> userCollece(@Body f0 body);

    @POST("ndj-coin/app/v1/draw-apply/list-draw-apply-of-user")
    o_2<BaseResponse<Page<WalletListBean>>> applyOfUser(@Body f0 body);

    @GET("ndj-coin/app/v1/draw-apply/get-draw-money-fen-level/{accessToken}")
    o_2<BaseResponse<List<Integer>>> applyDrawLevel(@Path("accessToken") String accessToken);

    @POST("ndj-coin/app/v1/wallet/query-info")
    o_2<BaseResponse<WalletBean>> queryInfo(@Body f0 body);

    @POST("ndj-agr-store/order/create")
    o_2<BaseResponse<String>> createOrder(@Body f0 body);

    @POST("ndj-agr-store/order/cancel")
    o_2<BaseResponse<Boolean>> orderCancel(@Body f0 body);

    @POST("ndj-agr-store/order/page")
    o_2<BaseResponse<OrderListBean>> orderPage(@Body f0 body);

    @PUT("ndj-user-center/app/v1/user-profile/mark/{userId}")
    o_2<BaseResponse<String>> updateProfile(@Path("userId") String userId);

    @POST("ndj-cms/app/v3/article/page")
    o_2<BaseResponse<Page<ArticleListBean>>> articlePage(@Body f0 body);

    @GET("ndj-cms/app/v3/article/top")
    o_2<BaseResponse<List<ArticleListBean>>> articleTop();

    @POST("ndj-cms/app/v3/article/recommend-page")
    o_2<BaseResponse<Page<ArticleListBean>>> articleRecommend(@Body f0 body);

    @POST("ndj-cms/app/v3/article/recommend-list")
    o_2<BaseResponse<List<ArticleListBean>>> articleRecommendList(@Body f0 body);

    @POST("ndj-cms/app/v3/article/condition")
    o_2<BaseResponse<ArticleDetail>> articleCondition(@Body f0 body);

    @GET("ndj-cms/app/v3/article/sort-tree")
    o_2<BaseResponse<List<ArticleSortAll>>> articleSort();

    @POST("ndj-market/api/product-price/v1/date-avg-price-with-aggr")
    o_2<BaseResponse<PriceCropMarketBean>> priceMarket(@Body f0 body);

    @GET("ndj-market/api/product-price/v1/get-avg-price-hot-and-collect/{accessToken}")
    o_2<BaseResponse<PriceCollectAndHotBean>> priceAvgHotCollect(@Path("accessToken") String accessToken);

    @POST("ndj-market/api/user-cate-collection/v1/set-collect")
    o_2<BaseResponse<String>> userPriceSetCollect(@Body f0 body);

    @GET("ndj-market/api/user-cate-collection/v1/tree-collect-with-product/{accessToken}")
    o_2<BaseResponse<PriceTreeBean>> userTreeCollect(@Path("accessToken") String accessToken);

    @POST("ndj-market/api/product-price/v1/group-by-date")
    o_2<BaseResponse<List<ProductListPrice>>> productListPrice(@Body f0 body);

    @PUT("ndj-user-center/app/v1/site-msg/read-by-type/{typeEnum}/{accessToken}")
    o_2<BaseResponse<String>> read_by_type(@Path("typeEnum") String typeEnum, @Path("accessToken") String accessToken);

    @GET("ndj-user-center/app/v1/site-msg/map-unreaded-count/{accessToken}")
    o_2<BaseResponse<UnReadCount>> unreadedCount(@Path("accessToken") String accessToken);

    @POST("ndj-user-center/app/v1/site-msg/page-by-type")
    o_2<BaseResponse<MyTrendsBean>> myTrendsBeanList(@Body f0 body);

    /**
     * The result type is nested two levels inside PriceTreeBean, so a change to that tree type
     * also changes what this call deserializes.
     */
    @POST("ndj-market/api/user-cate-collection/v1/get-collect")
    o_2<BaseResponse<PriceTreeBean.NodesBeanX.NodesBean>> userCateCollection(@Body f0 body);

    /**
     * The response is a map from String to lists. An absent key is simply missing from the map, so
     * lookups may return null.
     */
    @POST("ndj-ai-identification/app/discern-warning/find-nearby-pd-list")
    o_2<BaseResponse<Map<String, List<WarningBeanNear>>>> warningNear(@Body f0 body);

    /**
     * Mixes an int user id and a String token in one path. Only the token can be null, and a null
     * token throws at request build time.
     */
    @GET("ndj-user-center/app/farmer-analysis/detail/{UserId}/{accessToken}")
    o_2<BaseResponse<UserPersonalBean>> userAnalysis(@Path("UserId") int UserId,@Path("accessToken")String accessToken);

    @GET("ndj-ai-identification/app/v1/user-profile/info/{accessToken}/{targetUserId}")
    o_2<BaseResponse<PersonalInfoBean>> personalInfo(@Path("accessToken") String accessToken,@Path("targetUserId")String targetUserId);

    @POST("ndj-ai-identification/app/quiz-reply/reply-like")
    o_2<BaseResponse<String>> replyLike(@Body f0 body);

    @POST("ndj-ai-identification/app/quiz-reply/send-reply")
    o_2<BaseResponse<UserCommentBean.RecordsBean>> sendComment(@Body f0 body);

    @POST("ndj-ai-identification/app/quiz-reply/reply-page")
    o_2<BaseResponse<UserCommentBean>> commentList(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-promotion/count")
    o_2<BaseResponse<String>> promotionCount(@Body f0 body);

    @POST("ndj-user-center/app/v2/user-promotion/page")
    o_2<BaseResponse<Page<PromotionsUser>>> promotionPage(@Body f0 body);

    @POST("ndj-user-center/attention-crop")
    o_2<BaseResponse<List<CropList.CropListBean>>> attentionCrop(@Body f0 body);

    @POST("ndj-user-center/attention-crop/update-attention")
    o_2<BaseResponse<String>> updateAttentionCrop(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-connect-bind/query-bind-info")
    o_2<BaseResponse<BindStatusBean>> userConnectBind(@Body f0 body);

    @GET("ndj-market/api/user-product-collection/v1/tree-collect-with-product/{accessToken}")
    o_2<BaseResponse<PriceTreeBean>> userProductCollect(@Path("accessToken") String accessToken);

    @GET("ndj-pestcide-lib/app/v1/fertilizer-lib/category")
    o_2<BaseResponse<List<String>>> categoryList();

    @POST("ndj-pestcide-lib/app/v1/fertilizer-lib/page")
    o_2<BaseResponse<ChemicalFertilizerListBean>> fertilizerListBean(@Body f0 body);

    @GET("ndj-pestcide-lib/app/v1/pestcide-lib/category")
    o_2<BaseResponse<List<String>>> pesticideCategory();

    @POST("ndj-pestcide-lib/app/v1/pestcide-lib/page")
    o_2<BaseResponse<Pesticide>> pesticidePage(@Body f0 body);

    @POST("ndj-pestcide-lib/app/v1/pestcide/findByPdIdAndArea")
    o_2<BaseResponse<List<RecommendDrugBean>>> recommendDrugBeanList(@Body f0 body);

    @GET("ndj-pestcide-lib/app/v1/pestcide-lib/findOne/{code}")
    o_2<BaseResponse<Pesticide.RecordsBean>> pesticideRecords(@Path("code")String code);

    @GET("ndj-pestcide-lib/app/v1/pestcide-lib/prompt")
    o_2<BaseResponse<List<String>>> pesticideList();

    @POST("ndj-cms/app/v2/course/helpFriend")
    o_2<BaseResponse<HelpCourseResult>> helpCourse(@Body f0 body);

    @GET("ndj-cms/app/v2/course/getWatchword/{orderActivityId}")
    o_2<BaseResponse<WatchBean>> getWatchword(@Path("orderActivityId")String orderActivityId);

    /**
     * Despite the method name, this is a GET on query-paid-order keyed by orderSn. It reads an
     * existing order and creates nothing; courseOrder below is the call that POSTs to
     * course-order/create.
     */
    @GET("ndj-cms/app/course-order/query-paid-order/{orderSn}")
    o_2<BaseResponse<CourseOrderWx>> createCourseOrder(@Path("orderSn")String orderSn);

    @POST("ndj-cms/app/v1/course-order/create")
    o_2<BaseResponse<CourseOrderWx>> courseOrder(@Body f0 body);

    @POST("ndj-cms/app/v1/course-order/pay-with-activity")
    o_2<BaseResponse<PayResultBean>> courseOrderPay(@Body f0 body);

    /**
     * The userId is a path segment here, so unlike the courseDetail query form, a null value
     * throws before sending.
     */
    @GET("ndj-cms/app/v1/course/recommend/{userId}")
    o_2<BaseResponse<CourseBean>> courseRecommend(@Path("userId") String userId);

    @GET("ndj-cms/app/v1/course/list/{userId}")
    o_2<BaseResponse<List<CourseBean>>> courseList(@Path("userId")String userId);

    @POST("ndj-cms/app/v2/course/findPage")
    o_2<BaseResponse<Page<CourseBean>>> courseListAll(@Body f0 body);

    @GET("ndj-cms/app/v2/course/findDetail")
    o_2<BaseResponse<CourseBean>> courseDetail(@Query("infoNo")String infoNo,@Query("userId")String userId);

    @POST("ndj-ai-identification/app/v1/fields-show/detail-topic")
    o_2<BaseResponse<TopicDetailsBean>> detailTopic(@Body f0 body);

    @GET("ndj-cms/app/v2/course/recommend-crop/{cropId}")
    o_2<BaseResponse<CourseBean>> cropRecommend(@Path("cropId")String cropId);

    @GET("ndj-cms/app/v2/course/recommend-pd/{pdId}")
    o_2<BaseResponse<CourseBean>> pdRecommend(@Path("pdId")String pdId);

    @GET("ndj-cms/app/v2/course/recommend-course/{infoNo}")
    o_2<BaseResponse<List<CourseBean>>> recommendCourse(@Path("infoNo")String infoNo);

    /**
     * The batch result is a map keyed by String rather than a list. Callers look entries up by key
     * and must not rely on their order.
     */
    @POST("ndj-cms/app/v2/course/recommend-pd-batch")
    o_2<BaseResponse<Map<String,CourseBean>>> pdBatch(@Body f0 body);

    @GET("ndj-cms/app/v2/course/story")
    o_2<BaseResponse<List<CourseStory>>> courseStory();

    /**
     * Takes the same two query parameters as courseDetail but hits the findDetail-share route and
     * returns CourseShareBean. The null rule is the same: a null value is omitted from the URL.
     */
    @GET("ndj-cms/app/v2/course/findDetail-share")
    o_2<BaseResponse<CourseShareBean>> courseShare(@Query("infoNo")String infoNo,@Query("userId")String userId);

    @GET("ndj-user-center/app/v3/attention-crop/cycle/{accessToken}")
    o_2<BaseResponse<List<MyAttentionCropListBean>>> attentionCropCycle(@Path("accessToken") String accessToken);

    @POST("ndj-user-center/app/v3/attention-crop/set-single-attention")
    o_2<BaseResponse<Boolean>> setAttention(@Body f0 body);

    @GET("ndj-pests-diseases/app/v3/crop/cycle/{accessToken}")
    o_2<BaseResponse<List<AllCropListBean>>> crop(@Path("accessToken") String accessToken);

    /**
     * The leading slash makes Retrofit resolve this path against the host root and drop any path
     * segment the base URL carries. The user-center calls without the slash keep that segment.
     * When the base URL has a path, this request therefore lands elsewhere than its neighbours.
     */
    @POST("/ndj-user-center/app/experts-apply/page")
    o_2<BaseResponse<Page<CertificationListBean>>> appExpertPage(@Body f0 body);

    @POST("ndj-agr-store/app/v1/manufacturer/page-product")
    o_2<BaseResponse<Page<SpringProducts>>>springProducts(@Body f0 body);

    @GET("ndj-agr-store/app/v1/manufacturer/promotion/{userId}")
    o_2<BaseResponse<List<SpringManufacturer>>> manufacturerList(@Path("userId") String userId);

    @GET("ndj-agr-store/app/v1/manufacturer/detail-product/{productId}")
    o_2<BaseResponse<SpringProductDetail>> productDetail(@Path("productId") String productId);

    @POST("ndj-agr-store/app/v1/manufacturer/preorder")
    o_2<BaseResponse<Boolean>> preOrder(@Body f0 body);

    /**
     * The int expert id is written in decimal, and the token follows as the second segment. Only
     * the token can be null.
     */
    @GET("ndj-user-center/app/experts-analysis/detail/{expertsUserId}/{accessToken}")
    o_2<BaseResponse<FindDocListBean.RecordsBean>> expertsDetail(@Path("expertsUserId") int expertsUserId,@Path("accessToken") String accessToken);

    @POST("ndj-user-center/app/experts-analysis/search")
    o_2<BaseResponse<FindDocListBean>> findDocList(@Body f0 body);

    @POST("ndj-user-center/app/experts-analysis/favor-page")
    o_2<BaseResponse<FindDocListBean>> docListAll(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-connect-bind")
    o_2<BaseResponse<String>> appUserConnect(@Body f0 body);

    /**
     * Same method and URL as appUserConnect, with the same response type. Both names produce an
     * identical request.
     */
    @POST("ndj-user-center/app/v1/user-connect-bind")
    o_2<BaseResponse<String>> bindUserConnect(@Body f0 body);

    @PUT("ndj-cms/app/v3/video/record/{videoNo}/{userId}")
    o_2<BaseResponse<Boolean>> videoRecord(@Path("videoNo")String videoNo, @Path("userId")Long userId);

    @POST("ndj-ai-identification/app/v1/fields-show/attention-topic")
    o_2<BaseResponse<Boolean>> attentionTopic(@Body f0 body);

    @POST("ndj-cms/app/v3/video/page")
    o_2<BaseResponse<Page<VideoBean>>> pageVideo(@Body f0 body);

    @POST("ndj-ai-identification/app/v1/fields-show/add-topic")
    o_2<BaseResponse<CreateTopicBean>> addTopic(@Body f0 body);

    @POST("ndj-user-center/experts-approve/update-service")
    o_2<BaseResponse<String>> updateServiceList(@Body f0 body);

    @PUT("ndj-cms/app/v3/video/view/{videoNo}")
    o_2<BaseResponse<String>> link_up(@Path("videoNo") String videoNo);

    @POST("ndj-ai-identification/app/v1/fields-show/list-next-fields-show-video")
    o_2<BaseResponse<List<ShowTimeDetail>>> listVideo(@Body f0 body);

    @POST("ndj-cms/app/v3/article/collect")
    o_2<BaseResponse<Boolean>> appArticleCollect(@Body f0 body);

    @PUT("ndj-cms/app/v3/article/record/{infoNo}/{userId}  ")
    o_2<BaseResponse<Boolean>> appArticleRecord(@Path("infoNo")String infoNo,@Path("userId")Long userId);

    @POST("ndj-cms/app/v3/article/favor")
    o_2<BaseResponse<Boolean>> appArticleFavor(@Body f0 body);

    @POST("ndj-cms/app/v3/article/page-collect")
    o_2<BaseResponse<Page<ArticleListBean>>> appArticlePage(@Body f0 body);

    @POST("ndj-cms/app/v3/article/page-favor")
    o_2<BaseResponse<Page<ArticleListBean>>> appArticleFavorPage(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-action-center/search")
    o_2<BaseResponse<Boolean>> actionSearch(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-action-center/share")
    o_2<BaseResponse<String>> actionShare(@Body f0 body);

    @GET("ndj-ai-identification/app/v1/fields-show/find-categorys")
    o_2<BaseResponse<List<CategroyBean>>> appCategory();

    /**
     * Root-relative like appExpertPage: the leading slash drops any path segment in the base URL,
     * unlike the other user-center calls.
     */
    @POST("/ndj-user-center/app/experts-apply/create")
    o_2<BaseResponse<Long>> applyExpertsApply(@Body f0 body);

    @POST("ndj-user-center/experts-approve/add-single-field-crop")
    o_2<BaseResponse<Boolean>> onLineExperts(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-info/experts-online-list")
    o_2<BaseResponse<DocListBean>> docListBean(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-info/experts-online-map")
    o_2<BaseResponse<List<DocListBean.RecordsBean>>> docListAllAbout(@Body f0 body);

    @POST("ndj-user-center/app/v1/user-info/focus-user")
    o_2<BaseResponse<String>> followUser(@Body f0 body);

    @POST("ndj-user-center/user-info/update-user-info")
    o_2<BaseResponse<String>> updateInfo(@Body f0 body);


    @POST("ndj-user-center/user-info/login-out")
    o_2<BaseResponse<String>> logout(@Body f0 body);

    @GET("ndj-ai-identification/app/weather-tag/list-all")
    o_2<BaseResponse<List<WeatherBean>>> listWeatherTags();

}
