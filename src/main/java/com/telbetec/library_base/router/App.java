/*
 * Declares the app's cross-module navigation API for the Component router library. Each method
 * names a target as "HOST/PATH" in HostAndPathAnno, and the library supplies an implementation
 * that opens that target. Every ParameterAnno argument reaches the target under its quoted key, so
 * the target must read that key, not the Java parameter name. FlagAnno adds Intent flags to the
 * launch. Methods returning void launch at once, while those returning Navigator hand the caller a
 * builder to finish. Several paths are reached by more than one method with different arguments or
 * flags.
 */
package com.telbetec.library_base.router;

import android.content.Context;
import android.content.Intent;

import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.library_network.bean.CollectListBean;
import com.telbetec.library_network.bean.CollectPdList;
import com.telbetec.library_network.bean.CollectResult;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.library_network.bean.PayResultBean;
import com.telbetec.library_network.bean.VideoBean;
import com.telbetec.library_room.bean.DocPrescription;
import com.xiaojinzi.component.anno.ParameterAnno;
import com.xiaojinzi.component.anno.router.FlagAnno;
import com.xiaojinzi.component.anno.router.HostAndPathAnno;
import com.xiaojinzi.component.anno.router.RouterApiAnno;
import com.xiaojinzi.component.impl.Navigator;

import java.util.ArrayList;

/**
 * RouterApiAnno marks this interface so the Component library generates its implementation; it is
 * not meant to be implemented by hand.
 */
@RouterApiAnno
public interface App {

    /**
     * Android treats CLEAR_TASK together with NEW_TASK as an instruction to finish the activities
     * of the target task before starting home, so Back from home cannot return to earlier screens;
     * the int travels under "index".
     */
    @FlagAnno(value = {Intent.FLAG_ACTIVITY_CLEAR_TASK,
            Intent.FLAG_ACTIVITY_NEW_TASK})
    @HostAndPathAnno(value = "HOME/HOME_ACT")
    void toHomeAct(Context context, @ParameterAnno(value = "index") int index);

    /**
     * Same target and flags as toHomeAct, but the Navigator is returned so the caller chooses when
     * to launch and can add to it first.
     */
    @FlagAnno(value = {Intent.FLAG_ACTIVITY_CLEAR_TASK,
            Intent.FLAG_ACTIVITY_NEW_TASK})
    @HostAndPathAnno(value = "HOME/HOME_ACT")
    Navigator toHomeAct2(Context context, @ParameterAnno(value = "index") int index);

    /**
     * Reaches the same home path with no flags, so the existing back stack stays in place, and no
     * "index" extra is set.
     */
    @HostAndPathAnno(value = "HOME/HOME_ACT")
    void toHomeAct2(Context context);

    /**
     * Clears the task like the other home launches but sends no "index" extra.
     */
    @FlagAnno(value = {Intent.FLAG_ACTIVITY_CLEAR_TASK,
            Intent.FLAG_ACTIVITY_NEW_TASK})
    @HostAndPathAnno(value = "HOME/HOME_ACT")
    void toHomeAct(Context context);

    /**
     * Clears the task and hands the whole BannerBean to home under the key "BannerBean"; as an
     * Intent extra it must be a type Android can put into a Bundle.
     */
    @FlagAnno(value = {Intent.FLAG_ACTIVITY_CLEAR_TASK,
            Intent.FLAG_ACTIVITY_NEW_TASK})
    @HostAndPathAnno(value = "HOME/HOME_ACT")
    void toHomeActWith(Context context,@ParameterAnno(value = "BannerBean") BannerBean bannerBean);

    @HostAndPathAnno(value = "HOME/UPDATE_CROP")
    void toUpdateCrop(Context context);

    @HostAndPathAnno(value = "HOME/UPDATE_CROP_DOC")
    void toUpdateCropDoc(Context context);

    @HostAndPathAnno(value = "HOME/SELECT_CROP")
    void toSelectCrop(Context context);

    @HostAndPathAnno(value = "HOME/SELECT_LOCATION")
    void toSelectLocation(Context context);

    /**
     * Two separate string extras, "title" and "desc"; the caller must finish the returned
     * Navigator for anything to open.
     */
    @HostAndPathAnno(value = "HOME/ACT_SUCCESS")
    Navigator toSuccess(Context context,
                        @ParameterAnno(value = "title") String title,
                        @ParameterAnno(value = "desc") String desc);

    @HostAndPathAnno(value = "FIND/ACTIVITY_SPRING_PRODUCT")
    void toSpringProducts(Context context);

    /**
     * The int id and the String phone travel as separate extras, "id" and "phone".
     */
    @HostAndPathAnno(value = "FIND/SPRING_PRODUCT_DETAIL")
    void toSpringProductDetail(Context context,@ParameterAnno(value = "id") int id,@ParameterAnno(value = "phone") String phone);

    @HostAndPathAnno(value = "FIND/SEARCH_ALL")
    void toSearchAll(Context context);

    /**
     * The whole ArrayList is sent under "selected".
     */
    @HostAndPathAnno(value = "HOME/SELECT_CROP_MUL")
    void toSelectCropMul(Context context,
                         @ParameterAnno(value = "selected") ArrayList<String> selected);

    @HostAndPathAnno(value = "FIND/INTELLIGENT")
    Navigator toIntelligentAct(Context context);

    /**
     * The value passed as base64 is stored under the key "imgUrl", and source is stored under
     * "imgSource"; the receiving screen must read those keys.
     */
    @HostAndPathAnno(value = "FIND/FIND_INTELLIGENT_MIDDLE")
    Navigator toIntelligentMiddleAct(Context context,
                         @ParameterAnno(value = "imgUrl") String base64,
                                     @ParameterAnno(value = "imgSource") int source);

    /**
     * The IntelligentResult object itself is passed under "result", not an identifier for it.
     */
    @HostAndPathAnno(value = "FIND/FIND_INTELLIGENT_RESULT")
    Navigator toIntelligentResult(Context context,
                                 @ParameterAnno(value = "result") IntelligentResult result);

    @HostAndPathAnno(value = "NEAR/NEAR_PACKAGE_ACT")
    void toPackageAct(Context context, @ParameterAnno(value = "id") String id);

    @HostAndPathAnno(value = "NEAR/NEAR_WEATHER_ACT")
    void toWeatherAct(Context context);

    @HostAndPathAnno(value = "NEAR/NEAR_COMMODITY_ACT")
    void toCommodityAct(Context context, @ParameterAnno(value = "id") String id);

    @HostAndPathAnno(value = "NEAR/NEAR_STORE_ACT")
    void toStoreAct(Context context, @ParameterAnno(value = "id") String id);

    /**
     * Shares its path with toResultAdaviseActCanCollect; this variant sets no "canCollect" extra,
     * so the target receives only "pdId", "comeFrom" and "similarImage".
     */
    @HostAndPathAnno(value = "NEAR/NEAR_RESULT_ADVISE_ACT")
    void toResultAdaviseAct(Context context,
                            @ParameterAnno(value = "pdId") String pdId,
                            @ParameterAnno(value = "comeFrom") int comeFrom,
                            @ParameterAnno(value = "similarImage") String similarImage);

    /**
     * Same target and keys as toResultAdaviseAct plus the boolean "canCollect"; the shared keys
     * must stay identical in both methods so the target reads both launches the same way.
     */
    @HostAndPathAnno(value = "NEAR/NEAR_RESULT_ADVISE_ACT")
    void toResultAdaviseActCanCollect(Context context,
                            @ParameterAnno(value = "pdId") String pdId,
                            @ParameterAnno(value = "comeFrom") int comeFrom,
                            @ParameterAnno(value = "similarImage") String similarImage,
                            @ParameterAnno(value = "canCollect") boolean canCollect);

    @HostAndPathAnno(value = "NEAR/NEAR_FIND_DOC_ACT")
    void toFindDocAct(Context context, @ParameterAnno(value = "mode") int mode);

    @HostAndPathAnno(value = "NEAR/NEAR_FARMER_ORDER_MANAGE_ACT")
    void toOrderManageAct(Context context);

    @HostAndPathAnno(value = "NEAR/NEAR_FARMER_ORDER_DETAILS_ACT")
    void toOrderDetailsAct(Context context, @ParameterAnno(value = "id") String id);

    /**
     * Two extras: an int "type" and a boolean "statusBarColorBlack".
     */
    @HostAndPathAnno(value = "NEAR/NEAR_FRAGMENT_ACT")
    void toNearFragmentAct(Context context,
                                     @ParameterAnno(value = "type") int type,
                                     @ParameterAnno(value = "statusBarColorBlack") boolean statusBarColorBlack);

    @HostAndPathAnno(value = "A_T/A_T_VIDEO_LIST")
    void toVideoList(Context context);

    /**
     * The article goes as a whole ArticleListBean under "article".
     */
    @HostAndPathAnno(value = "A_T/DETAIL")
    void toArticleDetail(Context context,
                         @ParameterAnno(value = "article") ArticleListBean articleListBean);

    /**
     * Overloaded by the String version further down, which opens a different path,
     * MSG/MSG_SINGLE_PLAYER; Java picks the overload by argument type, so a VideoBean and a URL
     * open different screens, and a bare null argument does not compile because the call is
     * ambiguous.
     */
    @HostAndPathAnno(value = "A_T/SINGLE_VIDEO")
    void toVideoSingle(Context context, @ParameterAnno(value = "videoBean") VideoBean videoBean);

    @HostAndPathAnno(value = "A_T/A_T_COURSE_BANNER")
    void toCourseBanner(Context context);

    @HostAndPathAnno(value = "A_T/A_T_COURSE_ALL")
    void toCourseAll(Context context);

    @HostAndPathAnno(value = "A_T/A_T_COURSE_STORY")
    void toCourseStory(Context context);

    /**
     * The parameter named value is stored under the key "title".
     */
    @HostAndPathAnno(value = "A_T/A_T_COURSE_MY")
    Navigator toCourseMy(Context context, @ParameterAnno(value = "title") String value);

    /**
     * The PayResultBean goes whole under "payResultBean"; the returned Navigator must be finished
     * by the caller.
     */
    @HostAndPathAnno(value = "A_T/A_T_COURSE_ORDER_SUC")
    Navigator toCourseSuccess(Context context, @ParameterAnno(value = "payResultBean") PayResultBean payResultBean);

    @HostAndPathAnno(value = "A_T/A_T_COURSE_ACT")
    void toCourseAct(Context context, @ParameterAnno(value = "infoNo") String infoNo);

    @HostAndPathAnno(value = "A_T/A_T_COURSE_ALREADY_ACT")
    void toCourseAlreadyAct(Context context, @ParameterAnno(value = "infoNo") String infoNo);

    /**
     * Two string extras, "infoNo" and "orderType"; because both are Strings, swapped arguments
     * compile without complaint.
     */
    @HostAndPathAnno(value = "A_T/A_T_COURSE_ORDER")
    void toCourseOrderAct(Context context,
                                    @ParameterAnno(value = "infoNo") String infoNo,
                                    @ParameterAnno(value = "orderType") String orderType);

    @HostAndPathAnno(value = "A_T/A_T_MY_HELP")
    void toMyHelpAct(Context context);

    @HostAndPathAnno(value = "A_T/A_T_HELP_ME")
    void toHelpMeAct(Context context, @ParameterAnno(value = "infoNo") String infoNo);


    @HostAndPathAnno(value = "MINE/SP_ROLE")
    void toSpRoleAct(Context context);

    @HostAndPathAnno(value = "MSG/MSG_MY_REPLY_ACT")
    void toMyReplyAct(Context context);

    /**
     * Returns a Navigator carrying no extras; the caller completes the navigation.
     */
    @HostAndPathAnno(value = "LOGIN/WELCOME_ACT")
    Navigator toLoginWelcome(Context context);

    /**
     * Login opens in a cleared task, the same way as home, so it starts from a fresh back stack.
     */
    @FlagAnno(value = {Intent.FLAG_ACTIVITY_CLEAR_TASK,
            Intent.FLAG_ACTIVITY_NEW_TASK})
    @HostAndPathAnno(value = "LOGIN/LOGIN_LOGIN_ACT")
    void toLogin(Context context);

    /**
     * Splash also clears the task; the order of the two annotations does not change the result.
     */
    @HostAndPathAnno(value = "HOME/SPLASH_ACT")
    @FlagAnno(value = {Intent.FLAG_ACTIVITY_CLEAR_TASK,
            Intent.FLAG_ACTIVITY_NEW_TASK})
    void toSplashAct(Context context);

    /**
     * userId is sent as an int under "userId".
     */
    @HostAndPathAnno(value = "HOME/HOME_PERSONAL")
    void tonPersonalAct(Context context, @ParameterAnno(value = "userId") int userId);

    @HostAndPathAnno(value = "LOGIN/LOGIN_SELECT_CROP")
    Navigator toSelectCropLogin(Context context);

    @HostAndPathAnno(value = "MINE/MINE_INVITE_ACT")
    void toInviteAct(Context context);

    @HostAndPathAnno(value = "MINE/MINE_ID_CARD")
    void toIDCard(Context context);

    @HostAndPathAnno(value = "MINE/MINE_WALLET")
    void tonMineWallet(Context context);

    @HostAndPathAnno(value = "MINE/MINE_CONSULT_ME")
    void toMineConsultMe(Context context);

    @HostAndPathAnno(value = "MINE/MY_FOLLOW")
    void tonMineFollow(Context context);

    @HostAndPathAnno(value = "MINE/MY_INTELLIGENT")
    void tonMineIntelligent(Context context);

    @HostAndPathAnno(value = "MINE/MY_QUESTION")
    void tonMineQuestion(Context context);

    @HostAndPathAnno(value = "MINE/MY_COLLECT")
    void tonMineCollect(Context context);

    @HostAndPathAnno(value = "MINE/WITH_DRAW")
    void tonMineWithDraw(Context context);

    @HostAndPathAnno(value = "MINE/WALLET_WITH_DRAW")
    void tonMineWalletWithDraw(Context context);

    @HostAndPathAnno(value = "MINE/SETTING")
    void toSettingAct(Context context);

    @HostAndPathAnno(value = "MINE/ABOUT")
    void toAboutAct(Context context);

    @HostAndPathAnno(value = "MINE/TASK_ACT")
    void tonMineTask(Context context);

    @HostAndPathAnno(value = "MINE/ANSWER_OF_DOC")
    void tonMineAnswerAct(Context context);

    @HostAndPathAnno(value = "MINE/COLLECT_PRE")
    void toCollectPre(Context context, @ParameterAnno(value = "info") CollectListBean info);

    /**
     * The CollectResult object is passed whole under "collectResult" and the launch is left to the
     * caller.
     */
    @HostAndPathAnno(value = "MINE/COLLECT_RESULT")
    Navigator toCollectResult(Context context, @ParameterAnno(value = "collectResult") CollectResult collectResult);

    /**
     * Takes the nested CollectPdList.PdListBean type and stores it under "cropBean".
     */
    @HostAndPathAnno(value = "MINE/COLLECT")
    Navigator toCollect(Context context, @ParameterAnno(value = "cropBean") CollectPdList.PdListBean cropBean);

    @HostAndPathAnno(value = "MINE/COLLECT2")
    void toCollect2(Context context);

    @HostAndPathAnno(value = "MINE/CERTIFICATION_DOC")
    void toCertificationDocAct(Context context);

    /**
     * The int role goes under "role", and a Navigator is returned for the caller to finish.
     */
    @HostAndPathAnno(value = "MINE/CERTIFICATION_DOC_2")
    Navigator toCertificationDocAct2(Context context, @ParameterAnno(value = "role") int role);

    @HostAndPathAnno(value = "MINE/CERTIFICATION_LIST")
    void toCertificationDocList(Context context);

    @HostAndPathAnno(value = "MINE/PLANT_INFO")
    void toPlantInfo(Context context);

    @HostAndPathAnno(value = "MINE/RED_PACKET_INFO")
    void toRedPacketInfo(Context context);

    @HostAndPathAnno(value = "MINE/MINE_HZNDJ")
    void toHZNDJ(Context context);

    @HostAndPathAnno(value = "MINE/SHARE_APP")
    void toShareApp(Context context);

    /**
     * An int "mode" and a String "key" are passed as separate extras.
     */
    @HostAndPathAnno(value = "MINE/EDIT_TEXT")
    void toEditText(Context context,
                    @ParameterAnno(value = "mode") int mode,
                    @ParameterAnno(value = "key") String key);

    /**
     * Same path as toShareApp but with FLAG_ACTIVITY_CLEAR_TOP: if that screen is already in the
     * task, Android finishes the activities above it instead of stacking another copy on top.
     */
    @FlagAnno(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    @HostAndPathAnno(value = "MINE/SHARE_APP")
    void toShareAppClearTop(Context context);

    @HostAndPathAnno(value = "MINE/SHORTAGE")
    void toShortagePd(Context context,@ParameterAnno(value = "cropId") String cropId);

    //question
    @HostAndPathAnno(value = "QUESTION/QUESTION_SQUARE_ACT")
    void toQuestionAct(Context context);

    @HostAndPathAnno(value = "QUESTION/QUESTION_CIRCLE_ACT")
    void toQuestionCircle(Context context,@ParameterAnno(value = "cropId") String cropId);

    @HostAndPathAnno(value = "QUESTION/QUESTION_DETAILS_ACT")
    void toQuestionDetails(Context context,@ParameterAnno(value = "questionNo") String questionNo);

    @HostAndPathAnno(value = "QUESTION/QUESTION_DETAILS_ACT_THIRD")
    void toQuestionDetailThird(Context context,@ParameterAnno(value = "questionNo") String questionNo);

    @HostAndPathAnno(value = "QUESTION/QUESTION_LIKE_ACT")
    void toQuestionLike(Context context,@ParameterAnno(value = "pdId") String pdId);

    @HostAndPathAnno(value = "QUESTION/QUESTION_OPTIMIZED_DOC_ACT")
    void toOptimizedDocAct(Context context);

    /**
     * Three int extras of the same type, so the argument order must match "alreadyCount",
     * "takePhotoCount" and "mode"; a swap would compile silently.
     */
    @HostAndPathAnno(value = "QUESTION/QUESTION_CAMERA_ACT")
    void toCameraRelease(Context context,
                         @ParameterAnno(value = "alreadyCount") int alreadyCount,
                         @ParameterAnno(value = "takePhotoCount") int takePhotoCount,
                         @ParameterAnno(value = "mode") int mode);
    //create question
    @HostAndPathAnno(value = "QUESTION/QUESTION_CREATE_ACT")
    void toCreateQuestion(Context context);

    /**
     * Returns a Navigator carrying "questionNo", and the launch is left to the caller.
     */
    @HostAndPathAnno(value = "QUESTION/QUESTION_CREATE_SUCCESS_ACT")
    Navigator toCreateQuestionSuccessAct(Context context,@ParameterAnno(value = "questionNo") String questionNo);

    /**
     * Shares its path with the overload below; this one puts pdId under the key "cropId" and name
     * under "name", and launches at once.
     */
    @HostAndPathAnno(value = "QUESTION/QUESTION_DOC_LIST_ACT")
    void toDocListAct(Context context, @ParameterAnno(value = "cropId") String pdId,
                                     @ParameterAnno(value = "name") String name);

    /**
     * The no-argument overload of the same path returns a Navigator and sets neither "cropId" nor
     * "name".
     */
    @HostAndPathAnno(value = "QUESTION/QUESTION_DOC_LIST_ACT")
    Navigator toDocListAct(Context context);

    //message
    @HostAndPathAnno(value = "MSG/MSG_SYSTEM_PUSH_ACT")
    void toSystemPushAct(Context context);

    /**
     * Sends a URL string under "url" to a different path than the VideoBean overload of this
     * method name.
     */
    @HostAndPathAnno(value = "MSG/MSG_SINGLE_PLAYER")
    void toVideoSingle(Context context,@ParameterAnno(value = "url") String url);

    //shared
    @HostAndPathAnno(value = "HOME/SHARE_ACT")
    void toShareAct(Context context, @ParameterAnno(value = "mode") int mode);

    //tools

    @HostAndPathAnno(value = "TOOLS/TOOLS_CHEMICAL_FERTILIZER_ACT")
    void toChemicalFertilizerAct(Context context);

    /**
     * Two string extras, "inputText" and "commName".
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_CHEMICAL_FERTILIZER_LIST_ACT")
    void toChemicalFertilizerLitAct(Context context, @ParameterAnno(value = "inputText") String inputText,
                                               @ParameterAnno(value = "commName") String commName);

    /**
     * Passes the nested ChemicalFertilizerListBean.RecordsBean whole under "recordsBean".
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_CHEMICAL_FERTILIZER_DETAIL_ACT")
    void toChemicalFertilizerDetailAct(Context context, @ParameterAnno(value = "recordsBean") ChemicalFertilizerListBean.RecordsBean recordsBean);

    //water blending
    @HostAndPathAnno(value = "TOOLS/TOOLS_WATER_BLENDING_ACT")
    void toWaterBlendingAct(Context context, @ParameterAnno(value = "index") int index);

    //prescription
    @HostAndPathAnno(value = "TOOLS/TOOLS_PRESCRIPTION_ACT")
    void toPrescriptionAct(Context context);

    /**
     * A DocPrescription from the library_room bean package is passed whole under
     * "docPrescription".
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_PRESCRIPTION_EDIT_ACT")
    void toPrescriptionEditAct(Context context,@ParameterAnno(value = "docPrescription") DocPrescription docPrescription);

    //search
    @HostAndPathAnno(value = "TOOLS/TOOLS_SEARCH_ACT")
    void toSearchAct(Context context, @ParameterAnno(value = "mode") int mode);


    /**
     * The parameter wordtype is stored under the key "type".
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_SEARCH_ACT_2")
    void toSearch2Act(Context context, @ParameterAnno(value = "type") int wordtype);

    //webView
    @HostAndPathAnno(value = "HOME/WEB_VIEW_ACT")
    void toWebViewAct(Context context,
                      @ParameterAnno(value = "title") String title,
                      @ParameterAnno(value = "url") String url);

    //pesticide
    @HostAndPathAnno(value = "TOOLS/TOOLS_PESTICIDE_HOME_ACT")
    void toPesticideHomeAct(Context context);

    /**
     * Here "type" is a String, while other methods send a "type" extra as an int; each target must
     * read the kind its own method sends.
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_PESTICIDE_LIST_ACT")
    void toPesticideListAct(Context context,
                            @ParameterAnno(value = "type") String type,
                            @ParameterAnno(value = "crop") String crop);

    @HostAndPathAnno(value = "TOOLS/TOOLS_PESTICIDE_DETAIL_ACT")
    void toPesticideDetailAct(Context context,@ParameterAnno(value = "code") String code);

    @HostAndPathAnno(value = "TOOLS/TOOLS_PESTICIDE_SCAN_ACT")
    void toPesticideScanAct(Context context,@ParameterAnno(value = "keyWord") String keyWord);

    //price
    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_HOME_ACT")
    void toPriceHomeAct(Context context);

    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_MY_COLLECT_ACT")
    void toMyCollectPriceCropAct(Context context);

    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_ADD_COLLECT_ACT")
    void toPriceAddCollectAct(Context context);

    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_SORT_ACT")
    void toPriceSortAct(Context context);

    /**
     * "cid" and "productId" are both ints, so the callers must keep this argument order.
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_DETAIL_ACT")
    void toPriceDetailAct(Context context,
                          @ParameterAnno(value = "cid") int cid,
                          @ParameterAnno(value = "productId") int productId);

    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_CROP_ACT")
    void toPriceCropAct(Context context,@ParameterAnno(value = "productId") int productId);

    /**
     * Three extras are sent: ints "productId" and "marketId", and the String "marketName".
     */
    @HostAndPathAnno(value = "TOOLS/TOOLS_PRICE_CROP_WITH_MARKET_ACT")
    void toPriceCropWithMarketAct(Context context,@ParameterAnno(value = "productId") int productId,
                                  @ParameterAnno(value = "marketId") int marketId,
                                  @ParameterAnno(value = "marketName") String marketName);
}
