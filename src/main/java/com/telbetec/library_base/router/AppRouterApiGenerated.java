/*
 * Implements the App routing interface by turning each method call into a router request. Each
 * method starts its own builder from Router.with on the given Context, names a target screen with
 * a "HOST/PATH" string, and attaches arguments as extras under fixed keys. Most methods then call
 * navigate() at once. Methods that return Navigator stop before navigate(), so the caller can
 * still adjust the request and must start it. The class has no fields, and a caller and the opened
 * screen share only the route string and the extra keys, which often differ from the Java
 * parameter names.
 */
package com.telbetec.library_base.router;

import android.content.Context;

import androidx.annotation.Keep;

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
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.impl.Navigator;

import java.util.ArrayList;

/**
 * 这是一个自动生成的类<br></>
 * 对 {@link App} 做了实现
 */
@Keep
@ComponentGeneratedAnno
public final class AppRouterApiGenerated implements App {

    /**
     * Routes without arguments depend only on the route string matching the one the target screen
     * registers. It is a plain string, so the compiler cannot catch a typo here or on the
     * receiving side.
     */
    @Override
    public void toAboutAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/ABOUT")
            .navigate();
    }

    /**
     * The bean travels as a Serializable extra under "article", and the receiving screen has to
     * read that exact key. The bean type has to be Serializable for putSerializable to accept it.
     */
    @Override
    public void toArticleDetail(Context context, ArticleListBean articleListBean) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/DETAIL")
            .putSerializable("article",articleListBean)
            .navigate();
    }

    /**
     * Each int is stored under a key that repeats its parameter name. The keys are distinct, so
     * the order of the put calls does not change the request.
     */
    @Override
    public void toCameraRelease(Context context, int alreadyCount, int takePhotoCount, int mode) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_CAMERA_ACT")
            .putInt("alreadyCount",alreadyCount)
            .putInt("takePhotoCount",takePhotoCount)
            .putInt("mode",mode)
            .navigate();
    }

    @Override
    public void toCertificationDocAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/CERTIFICATION_DOC")
            .navigate();
    }

    /**
     * Unlike the void routes, this method returns the builder without calling navigate(), so
     * nothing opens until the caller starts it. The level argument is stored under the key "role",
     * not "level", and the receiver must read "role".
     */
    @Override
    public Navigator toCertificationDocAct2(Context context, int level) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/CERTIFICATION_DOC_2")
            .putInt("role", level);
    }

    @Override
    public void toCertificationDocList(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/CERTIFICATION_LIST")
            .navigate();
    }

    @Override
    public void toChemicalFertilizerAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_CHEMICAL_FERTILIZER_ACT")
            .navigate();
    }

    @Override
    public void toChemicalFertilizerDetailAct(Context context, ChemicalFertilizerListBean.RecordsBean recordsBean) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_CHEMICAL_FERTILIZER_DETAIL_ACT")
            .putSerializable("recordsBean",recordsBean)
            .navigate();
    }

    @Override
    public void toChemicalFertilizerLitAct(Context context, String inputText, String commName) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_CHEMICAL_FERTILIZER_LIST_ACT")
            .putString("inputText",inputText)
            .putString("commName",commName)
            .navigate();
    }

    /**
     * Returns the unstarted builder. The PdListBean is stored under "cropBean", a key that does
     * not match its parameter name, so a receiver looking for "pdListBean" finds nothing.
     */
    @Override
    public Navigator toCollect(Context context, CollectPdList.PdListBean pdListBean) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/COLLECT")
            .putSerializable("cropBean",pdListBean);
    }

    /**
     * Uses the route "MINE/COLLECT2", which is separate from the "MINE/COLLECT" route that
     * toCollect builds. It sends no extras.
     */
    @Override
    public void toCollect2(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/COLLECT2")
            .navigate();
    }

    @Override
    public void toCollectPre(Context context, CollectListBean info) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/COLLECT_PRE")
            .putSerializable("info",info)
            .navigate();
    }

    /**
     * Returns the builder with the result bean under "collectResult". The caller decides when to
     * navigate and can add more options first.
     */
    @Override
    public Navigator toCollectResult(Context context, CollectResult collectResult) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/COLLECT_RESULT")
            .putSerializable("collectResult",collectResult);
    }

    /**
     * The id goes under the plain key "id". toOrderDetailsAct, toPackageAct and toStoreAct use the
     * same key for their NEAR routes.
     */
    @Override
    public void toCommodityAct(Context context, String id) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_COMMODITY_ACT")
            .putString("id",id)
            .navigate();
    }

    /**
     * The id parameter is stored as "infoNo", the key that toCourseAlreadyAct, toHelpMeAct and
     * toCourseOrderAct also use. A receiver reading "id" would get nothing.
     */
    @Override
    public void toCourseAct(Context context, String id) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_ACT")
            .putString("infoNo",id)
            .navigate();
    }

    @Override
    public void toCourseAll(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_ALL")
            .navigate();
    }

    @Override
    public void toCourseAlreadyAct(Context context, String id) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_ALREADY_ACT")
            .putString("infoNo",id)
            .navigate();
    }

    @Override
    public void toCourseBanner(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_BANNER")
            .navigate();
    }

    /**
     * Returns the builder with only the title extra set. Starting it is left to the caller.
     */
    @Override
    public Navigator toCourseMy(Context context, String title) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_MY")
            .putString("title",title);
    }

    /**
     * The second argument, courseInfo, is stored under "orderType", and the id is stored under
     * "infoNo". For example, toCourseOrderAct(ctx, "A1", "x") puts infoNo="A1" and orderType="x".
     */
    @Override
    public void toCourseOrderAct(Context context, String id, String courseInfo) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_ORDER")
            .putString("infoNo",id)
            .putString("orderType",courseInfo)
            .navigate();
    }

    @Override
    public void toCourseStory(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_STORY")
            .navigate();
    }

    /**
     * Returns the builder carrying the payment result under "payResultBean". Nothing happens until
     * the caller navigates.
     */
    @Override
    public Navigator toCourseSuccess(Context context, PayResultBean payResultBean) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_COURSE_ORDER_SUC")
            .putSerializable("payResultBean",payResultBean);
    }

    @Override
    public void toCreateQuestion(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_CREATE_ACT")
            .navigate();
    }

    /**
     * Returns the builder with the question number under "questionNo", the same key that the
     * question detail routes use.
     */
    @Override
    public Navigator toCreateQuestionSuccessAct(Context context, String questionNo) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_CREATE_SUCCESS_ACT")
            .putString("questionNo",questionNo);
    }

    @Override
    public void toDocListAct(Context context, String productCode, String productName) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_DOC_LIST_ACT")
            .putString("cropId",productCode)
            .putString("name",productName)
            .navigate();
    }

    /**
     * The value argument is stored under the generic key "key", and the int goes under "mode". The
     * receiving screen must read both names as written here.
     */
    @Override
    public void toEditText(Context context, int mode, String value) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/EDIT_TEXT")
            .putInt("mode",mode)
            .putString("key",value)
            .navigate();
    }

    /**
     * Only the mode int is passed, under "mode". Its meaning is decided by the receiving NEAR
     * screen.
     */
    @Override
    public void toFindDocAct(Context context, int mode) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_FIND_DOC_ACT")
            .putInt("mode",mode)
            .navigate();
    }

    @Override
    public void toHZNDJ(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MINE_HZNDJ")
            .navigate();
    }

    @Override
    public void toHelpMeAct(Context context, String infoNo) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_HELP_ME")
            .putString("infoNo",infoNo)
            .navigate();
    }

    /**
     * Adds two intent flag values, each in its own addIntentFlags call, before navigating. The
     * same pair appears in toHomeActWith, toLogin, toSplashAct, toHomeAct(Context,int) and
     * toHomeAct2(Context,int), so all of these open their targets with identical launch flags.
     */
    @Override
    public void toHomeAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/HOME_ACT")
            .addIntentFlags(32768)
            .addIntentFlags(268435456)
            .navigate();
    }

    /**
     * Targets the same "HOME/HOME_ACT" route as toHomeAct but adds no intent flags and no extras.
     * The two methods therefore launch the same screen with different flag sets.
     */
    @Override
    public void toHomeAct2(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/HOME_ACT")
            .navigate();
    }

    /**
     * The banner is stored under "BannerBean", with a capital B, and the same flag pair as
     * toHomeAct is applied. The receiver must match the key's case exactly.
     */
    @Override
    public void toHomeActWith(Context context, BannerBean bannerBean) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/HOME_ACT")
            .putSerializable("BannerBean",bannerBean)
            .addIntentFlags(32768)
            .addIntentFlags(268435456)
            .navigate();
    }

    @Override
    public void toIDCard(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MINE_ID_CARD")
            .navigate();
    }

    /**
     * Returns a bare builder for the intelligent screen with no extras. The caller may add its own
     * before navigating.
     */
    @Override
    public Navigator toIntelligentAct(Context context) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("FIND/INTELLIGENT");
    }

    /**
     * The mode parameter is stored under "imgSource", not "mode", and the image address goes under
     * "imgUrl". The request is returned unstarted.
     */
    @Override
    public Navigator toIntelligentMiddleAct(Context context, String imgUrl, int mode) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("FIND/FIND_INTELLIGENT_MIDDLE")
            .putString("imgUrl",imgUrl)
            .putInt("imgSource",mode);
    }

    /**
     * The recognition result is passed as a Serializable extra under "result", and the builder is
     * returned for the caller to start.
     */
    @Override
    public Navigator toIntelligentResult(Context context, IntelligentResult intelligentResult) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("FIND/FIND_INTELLIGENT_RESULT")
            .putSerializable("result",intelligentResult);
    }

    @Override
    public void toInviteAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MINE_INVITE_ACT")
            .navigate();
    }

    /**
     * Login uses the same two flag values as the home and splash routes, added one call at a time.
     */
    @Override
    public void toLogin(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("LOGIN/LOGIN_LOGIN_ACT")
            .addIntentFlags(32768)
            .addIntentFlags(268435456)
            .navigate();
    }

    /**
     * Returns an unstarted builder with no extras, so any launch options come from the caller.
     */
    @Override
    public Navigator toLoginWelcome(Context context) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("LOGIN/WELCOME_ACT");
    }

    @Override
    public void toMineConsultMe(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MINE_CONSULT_ME")
            .navigate();
    }

    @Override
    public void toMyCollectPriceCropAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_MY_COLLECT_ACT")
            .navigate();
    }

    @Override
    public void toMyHelpAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_MY_HELP")
            .navigate();
    }

    @Override
    public void toMyReplyAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MSG/MSG_MY_REPLY_ACT")
            .navigate();
    }

    /**
     * position is stored as "type" and needFullWhite as "statusBarColorBlack". The receiver gets
     * the boolean unchanged under that key, for example true stays true.
     */
    @Override
    public void toNearFragmentAct(Context context, int position, boolean needFullWhite) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_FRAGMENT_ACT")
            .putInt("type",position)
            .putBoolean("statusBarColorBlack",needFullWhite)
            .navigate();
    }

    @Override
    public void toOptimizedDocAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_OPTIMIZED_DOC_ACT")
            .navigate();
    }

    @Override
    public void toOrderDetailsAct(Context context, String id) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_FARMER_ORDER_DETAILS_ACT")
            .putString("id",id)
            .navigate();
    }

    @Override
    public void toOrderManageAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_FARMER_ORDER_MANAGE_ACT")
            .navigate();
    }

    @Override
    public void toPackageAct(Context context, String id) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_PACKAGE_ACT")
            .putString("id",id)
            .navigate();
    }

    /**
     * The pesticide number is stored under the short key "code".
     */
    @Override
    public void toPesticideDetailAct(Context context, String pesticideNo) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PESTICIDE_DETAIL_ACT")
            .putString("code",pesticideNo)
            .navigate();
    }

    @Override
    public void toPesticideHomeAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PESTICIDE_HOME_ACT")
            .navigate();
    }

    /**
     * Both filter strings go under keys that repeat their parameter names, "type" and "crop".
     */
    @Override
    public void toPesticideListAct(Context context, String type, String crop) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PESTICIDE_LIST_ACT")
            .putString("type",type)
            .putString("crop",crop)
            .navigate();
    }

    /**
     * The pesticide name is stored under "keyWord", with a capital W.
     */
    @Override
    public void toPesticideScanAct(Context context, String pesticideName) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PESTICIDE_SCAN_ACT")
            .putString("keyWord",pesticideName)
            .navigate();
    }

    @Override
    public void toPlantInfo(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/PLANT_INFO")
            .navigate();
    }

    @Override
    public void toPrescriptionAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRESCRIPTION_ACT")
            .navigate();
    }

    /**
     * The DocPrescription comes from the room bean package and is sent as a Serializable extra
     * under "docPrescription". It must be Serializable to fit putSerializable.
     */
    @Override
    public void toPrescriptionEditAct(Context context, DocPrescription form) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRESCRIPTION_EDIT_ACT")
            .putSerializable("docPrescription",form)
            .navigate();
    }

    @Override
    public void toPriceAddCollectAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_ADD_COLLECT_ACT")
            .navigate();
    }

    /**
     * The single int is stored as "productId". toPriceCropWithMarketAct reuses that key along with
     * its market extras.
     */
    @Override
    public void toPriceCropAct(Context context, int productId) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_CROP_ACT")
            .putInt("productId",productId)
            .navigate();
    }

    /**
     * Sends two ints and a string. For example, toPriceCropWithMarketAct(ctx, 5, 9, "m") puts
     * productId=5, marketId=9 and marketName="m".
     */
    @Override
    public void toPriceCropWithMarketAct(Context context, int productId, int marketId, String marketName) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_CROP_WITH_MARKET_ACT")
            .putInt("productId",productId)
            .putInt("marketId",marketId)
            .putString("marketName",marketName)
            .navigate();
    }

    /**
     * id is stored as "cid" and region as "productId", the key other price routes use for a
     * product id. For example, toPriceDetailAct(ctx, 7, 3) sends cid=7 and productId=3.
     */
    @Override
    public void toPriceDetailAct(Context context, int id, int region) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_DETAIL_ACT")
            .putInt("cid",id)
            .putInt("productId",region)
            .navigate();
    }

    @Override
    public void toPriceHomeAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_HOME_ACT")
            .navigate();
    }

    @Override
    public void toPriceSortAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_PRICE_SORT_ACT")
            .navigate();
    }

    @Override
    public void toQuestionAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_SQUARE_ACT")
            .navigate();
    }

    @Override
    public void toQuestionCircle(Context context, String cropId) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_CIRCLE_ACT")
            .putString("cropId",cropId)
            .navigate();
    }

    @Override
    public void toQuestionDetailThird(Context context, String questionNo) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_DETAILS_ACT_THIRD")
            .putString("questionNo",questionNo)
            .navigate();
    }

    @Override
    public void toQuestionDetails(Context context, String questionNo) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_DETAILS_ACT")
            .putString("questionNo",questionNo)
            .navigate();
    }

    /**
     * The input argument is stored under "pdId", the same key the result advice routes use.
     */
    @Override
    public void toQuestionLike(Context context, String input) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_LIKE_ACT")
            .putString("pdId",input)
            .navigate();
    }

    @Override
    public void toRedPacketInfo(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/RED_PACKET_INFO")
            .navigate();
    }

    /**
     * Sends pdId, comeFrom and similarImage but no "canCollect" extra, so the receiving screen
     * sees that key as absent. toResultAdaviseActCanCollect targets the same route and sets it.
     */
    @Override
    public void toResultAdaviseAct(Context context, String data,
        int resultMediumFirstComeFrom, String dataImage) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_RESULT_ADVISE_ACT")
            .putString("pdId",data)
            .putInt("comeFrom",resultMediumFirstComeFrom)
            .putString("similarImage",dataImage)
            .navigate();
    }

    /**
     * Matches toResultAdaviseAct key for key and adds the boolean "canCollect". For example,
     * passing false sends canCollect=false, which a receiver can tell apart from the key being
     * missing.
     */
    @Override
    public void toResultAdaviseActCanCollect(Context context, String pdId,
        int comeFrom, String similarImage, boolean canCollect) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_RESULT_ADVISE_ACT")
            .putString("pdId",pdId)
            .putInt("comeFrom",comeFrom)
            .putString("similarImage",similarImage)
            .putBoolean("canCollect",canCollect)
            .navigate();
    }

    /**
     * The mode is stored under "type" here, while toSearchAct stores its mode under "mode". The
     * two search routes are read with different keys.
     */
    @Override
    public void toSearch2Act(Context context, int mode) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_SEARCH_ACT_2")
            .putInt("type",mode)
            .navigate();
    }

    /**
     * Stores the mode under "mode" for "TOOLS/TOOLS_SEARCH_ACT". Compare the "type" key that
     * toSearch2Act uses.
     */
    @Override
    public void toSearchAct(Context context, int mode) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_SEARCH_ACT")
            .putInt("mode",mode)
            .navigate();
    }

    @Override
    public void toSearchAll(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("FIND/SEARCH_ALL")
            .navigate();
    }

    @Override
    public void toSelectCrop(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/SELECT_CROP")
            .navigate();
    }

    /**
     * Returns the builder for the login crop selection with no extras, ready for the caller to
     * configure.
     */
    @Override
    public Navigator toSelectCropLogin(Context context) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("LOGIN/LOGIN_SELECT_CROP");
    }

    /**
     * putStringArrayList takes an ArrayList, which is why the parameter is declared as ArrayList
     * rather than List. The selected values go under "selected".
     */
    @Override
    public void toSelectCropMul(Context context, ArrayList<String> data) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/SELECT_CROP_MUL")
            .putStringArrayList("selected",data)
            .navigate();
    }

    @Override
    public void toSelectLocation(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/SELECT_LOCATION")
            .navigate();
    }

    @Override
    public void toSettingAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/SETTING")
            .navigate();
    }

    /**
     * Only the mode int is sent, under "mode", the same key name that several other routes use for
     * their own meanings.
     */
    @Override
    public void toShareAct(Context context, int mode) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/SHARE_ACT")
            .putInt("mode",mode)
            .navigate();
    }

    @Override
    public void toShareApp(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/SHARE_APP")
            .navigate();
    }

    /**
     * Targets the same route as toShareApp but adds one intent flag value. That value is not part
     * of the pair used by the home, login and splash routes.
     */
    @Override
    public void toShareAppClearTop(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/SHARE_APP")
            .addIntentFlags(67108864)
            .navigate();
    }

    /**
     * The cid parameter is stored under "cropId".
     */
    @Override
    public void toShortagePd(Context context, String cid) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/SHORTAGE")
            .putString("cropId", cid)
            .navigate();
    }

    @Override
    public void toSpRoleAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/SP_ROLE")
            .navigate();
    }

    /**
     * The splash route gets the same two flag values as toHomeAct and toLogin.
     */
    @Override
    public void toSplashAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/SPLASH_ACT")
            .addIntentFlags(32768)
            .addIntentFlags(268435456)
            .navigate();
    }

    /**
     * Sends an int id and a phone string under "id" and "phone".
     */
    @Override
    public void toSpringProductDetail(Context context, int id, String phone) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("FIND/SPRING_PRODUCT_DETAIL")
            .putInt("id",id)
            .putString("phone",phone)
            .navigate();
    }

    @Override
    public void toSpringProducts(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("FIND/ACTIVITY_SPRING_PRODUCT")
            .navigate();
    }

    @Override
    public void toStoreAct(Context context, String id) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_STORE_ACT")
            .putString("id",id)
            .navigate();
    }

    /**
     * Returns the builder with "title" and "desc" set, so the caller can start it later or reuse
     * it.
     */
    @Override
    public Navigator toSuccess(Context context, String title,String desc) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/ACT_SUCCESS")
            .putString("title",title)
            .putString("desc",desc);
    }

    @Override
    public void toSystemPushAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MSG/MSG_SYSTEM_PUSH_ACT")
            .navigate();
    }

    @Override
    public void toUpdateCrop(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/UPDATE_CROP")
            .navigate();
    }

    @Override
    public void toUpdateCropDoc(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/UPDATE_CROP_DOC")
            .navigate();
    }

    @Override
    public void toVideoList(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/A_T_VIDEO_LIST")
            .navigate();
    }

    @Override
    public void toVideoSingle(Context context, VideoBean videoBean) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("A_T/SINGLE_VIDEO")
            .putSerializable("videoBean",videoBean)
            .navigate();
    }

    /**
     * The disable parameter is stored under "index", so the receiver reads it as an index value.
     */
    @Override
    public void toWaterBlendingAct(Context context, int disable) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("TOOLS/TOOLS_WATER_BLENDING_ACT")
            .putInt("index",disable)
            .navigate();
    }

    @Override
    public void toWeatherAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("NEAR/NEAR_WEATHER_ACT")
            .navigate();
    }

    /**
     * The page title and address are passed as strings under "title" and "url".
     */
    @Override
    public void toWebViewAct(Context context, String title, String url) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/WEB_VIEW_ACT")
            .putString("title",title)
            .putString("url",url)
            .navigate();
    }

    /**
     * This method and the argument-free methods after it differ only in their route strings under
     * the MINE host.
     */
    @Override
    public void tonMineAnswerAct(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/ANSWER_OF_DOC")
            .navigate();
    }

    @Override
    public void tonMineCollect(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MY_COLLECT")
            .navigate();
    }

    @Override
    public void tonMineFollow(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MY_FOLLOW")
            .navigate();
    }

    @Override
    public void tonMineIntelligent(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MY_INTELLIGENT")
            .navigate();
    }

    @Override
    public void tonMineQuestion(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MY_QUESTION")
            .navigate();
    }

    @Override
    public void tonMineTask(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/TASK_ACT")
            .navigate();
    }

    @Override
    public void tonMineWallet(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/MINE_WALLET")
            .navigate();
    }

    @Override
    public void tonMineWalletWithDraw(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/WALLET_WITH_DRAW")
            .navigate();
    }

    @Override
    public void tonMineWithDraw(Context context) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MINE/WITH_DRAW")
            .navigate();
    }

    /**
     * The user id is an int under "userId", so the receiver must read it as an int rather than a
     * string.
     */
    @Override
    public void tonPersonalAct(Context context, int userId) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/HOME_PERSONAL")
            .putInt("userId",userId)
            .navigate();
    }

    /**
     * This overload returns the builder with "index" and the home flag pair. toHomeAct2(Context)
     * navigates at once with neither, so the two overloads behave differently.
     */
    @Override
    public Navigator toHomeAct2(Context context, int index) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/HOME_ACT")
            .putInt("index",index)
            .addIntentFlags(32768)
            .addIntentFlags(268435456);
    }

    /**
     * This overload goes to "MSG/MSG_SINGLE_PLAYER" and stores its string under "url", while the
     * VideoBean overload goes to "A_T/SINGLE_VIDEO". Calling it with a null literal is ambiguous
     * between the two overloads and does not compile without a cast.
     */
    @Override
    public void toVideoSingle(Context context, String pdId) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("MSG/MSG_SINGLE_PLAYER")
            .putString("url",pdId)
            .navigate();
    }

    /**
     * Returns the doc list builder with no extras. Unlike the three-argument overload, it does not
     * navigate.
     */
    @Override
    public Navigator toDocListAct(Context context) {
        return com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("QUESTION/QUESTION_DOC_LIST_ACT");
    }

    /**
     * Builds the same request as toHomeAct2(Context,int), with "index" and the flag pair, but
     * starts it immediately.
     */
    @Override
    public void toHomeAct(Context context, int index) {
        com.xiaojinzi.component.impl.Router
            .with(context)
            .hostAndPath("HOME/HOME_ACT")
            .putInt("index",index)
            .addIntentFlags(32768)
            .addIntentFlags(268435456)
            .navigate();
    }
}
