/* Backend replacement (stand-in for the app's server, which can't be had here): the route table and
 * the generic handlers. Every endpoint declared in app/network/api/ApiService.java is one line of
 * TABLE: "METHOD path | op kind | options". The ops (page, list, first, one, me, create, update,
 * meUpdate, toggle, inc, count, distinct, group, const) page, filter, look up and store records of the
 * kind by the request's own parameters; "custom:<name>" lines go to the few handlers below that
 * compute a composite answer (sign-in, payment stand-in, price charts, sign-in streaks...).
 * Options: id=<param> (where the record id comes from), by=<field>, where=f:v;..., f=param:field[:anyValue],...,
 * mine=<field> (records of the requesting user), rel=<relation> (records in the user's relation set),
 * relIf=param:relation:field, not=<param>, tree=parentField:childrenField, mark=field:relation,...,
 * view=<name>, ret=id|rec|true|ok, flag=<param>, count=<field>, set=f:v;..., inc=<field>, limit=<param>, auth. */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static stubs.backend.Store.arr;
import static stubs.backend.Store.num;
import static stubs.backend.Store.str;

final class Api {
    /** Response envelope: the field names com.telbetec.library_network.bean.BaseResponse<T> reads (code 0 = success,
     * 20001 = not signed in). */
    static final String CODE = "code", MSG = "message", DATA = "result";

    static final String[] TABLE = {
        // ---- ndj-user-center ----
        "POST ndj-user-center/web/user-info/farmer-page-no-login | page users | where=userRoleType:1 view=farmer",
        "GET ndj-user-center/app/v3/user-info/statics/{accessToken} | custom:mineCount users | auth",
        "GET ndj-user-center/user-info/{token} | custom:loginUser users | auth",
        "GET ndj-user-center/farmer-info/{accessToken} | me users | auth",
        "GET ndj-user-center/app/social | const social",
        "POST ndj-user-center/app/social/auth-login | custom:wxLogin users",
        "POST ndj-user-center/farmer-info/edit | meUpdate users | ret=true",
        "POST ndj-user-center/idcard-verify/verify | custom:idCard users | auth",
        "GET ndj-user-center/experts-approve/{token} | me users | auth",
        "GET ndj-user-center/code/sms | custom:sms users",
        "GET ndj-user-center/app/social/auth-state/{oauthType} | custom:wxState users",
        "PUT ndj-user-center/app/v1/user-profile/mark/{userId} | update users | id=userId set=profileMarked:1 ret=ok anon",
        "PUT ndj-user-center/app/v1/site-msg/read-by-type/{typeEnum}/{accessToken} | custom:readByType messages | auth",
        "GET ndj-user-center/app/v1/site-msg/map-unreaded-count/{accessToken} | custom:unread messages | auth",
        "POST ndj-user-center/app/v1/site-msg/page-by-type | page messages | mine=toUserId auth",
        "GET ndj-user-center/app/farmer-analysis/detail/{UserId}/{accessToken} | one users | id=UserId view=userPersonal",
        "POST ndj-user-center/app/v1/user-promotion/count | count promotions | mine=invitingUserId auth",
        "POST ndj-user-center/app/v2/user-promotion/page | page promotions | mine=invitingUserId",
        "POST ndj-user-center/attention-crop | list crops | rel=attentionCrop auth mark=isAttention:attentionCrop",
        "POST ndj-user-center/attention-crop/update-attention | custom:setCrops crops | auth",
        "POST ndj-user-center/app/v1/user-connect-bind/query-bind-info | custom:bindInfo users | auth",
        "GET ndj-user-center/app/v3/attention-crop/cycle/{accessToken} | list crops | rel=attentionCrop auth view=myCrop",
        "POST ndj-user-center/app/v3/attention-crop/set-single-attention | toggle crops | rel=attentionCrop id=cropId flag=isAttention ret=true",
        "POST /ndj-user-center/app/experts-apply/page | page certifications | mine=userId auth",
        "GET ndj-user-center/app/experts-analysis/detail/{expertsUserId}/{accessToken} | one users | id=expertsUserId view=expert",
        "POST ndj-user-center/app/experts-analysis/search | page users | where=userRoleType:2,3 f=roleType:userRoleType:0,crop:fieldCrops,cityCode:cityCode view=expert",
        "POST ndj-user-center/app/experts-analysis/favor-page | page users | rel=focusUser auth view=expert",
        "POST ndj-user-center/app/v1/user-connect-bind | custom:bind users | auth",
        "POST ndj-user-center/experts-approve/update-service | custom:setFieldCrops users | auth",
        "POST /ndj-user-center/app/experts-apply/create | create certifications | ret=id",
        "POST ndj-user-center/experts-approve/add-single-field-crop | custom:addFieldCrop users | auth",
        "POST ndj-user-center/app/v1/user-info/experts-online-list | page users | where=userRoleType:2,3 f=cropId:fieldCrops view=expert",
        "POST ndj-user-center/app/v1/user-info/experts-online-map | list users | where=userRoleType:2,3 f=cropId:fieldCrops view=expert",
        "POST ndj-user-center/app/v1/user-info/focus-user | toggle users | rel=focusUser id=targetUserId ret=true",
        "POST ndj-user-center/user-info/update-user-info | meUpdate users | ret=true",
        "POST ndj-user-center/user-info/login-out | custom:logout users",
        "POST ndj-user-center/app/v1/user-action-center/search | create searches | ret=true anon",
        "POST ndj-user-center/app/v1/user-action-center/share | create shares | ret=ok anon",
        // ---- ndj-pests-diseases ----
        "GET ndj-pests-diseases/app/v1/crop/choose-crop/{accessToken} | custom:cropGroups cropGroups",
        "GET ndj-pests-diseases/app/v1/gather/summary/{userId} | custom:collectInfo gathers",
        "GET ndj-pests-diseases/app/v1/gather/cropList/{userId} | custom:cropGroups cropGroups",
        "POST ndj-pests-diseases/app/garble-pd/find-garble-pd | list garbles | f=clickPdId:pdId",
        "GET ndj-pests-diseases/app/v1/gather/pdList/{cropId} | group pests | group=levelCode into=pdList keep=levelCode,levelName,reward",
        "POST ndj-pests-diseases/app/v1/gather/page-record | page gathers | mine=userId",
        "POST ndj-pests-diseases/app/v1/gather/commit-record | create gathers | ret=rec",
        "POST ndj-pests-diseases/app/v1/wiki-pd-lib/find-page | page pests | f=pdType:type",
        "POST ndj-pests-diseases/app/v1/wiki-pd-lib/page-collect | page pests | rel=collectWiki auth f=pdType:type",
        "GET ndj-pests-diseases/app/v1/wiki-pd-lib/crop-pdtype/{cropId} | custom:pdTypes pests",
        "GET ndj-pests-diseases/app/pests-diseases/findByPDId/{pdId} | one pests | mark=isCollect:collectWiki",
        "GET ndj-pests-diseases/app/v1/wiki-pd-lib/find-detail/{pdId} | one pests | mark=isCollect:collectWiki",
        "GET ndj-pests-diseases/app/v1/wiki-pd-lib/find-detail-login/{pdId}/{accessToken} | one pests | id=pdId mark=isCollect:collectWiki",
        "GET ndj-pests-diseases/wk/crop/findAllCropList | custom:cropGroups cropGroups",
        "POST ndj-pests-diseases/app/v1/wiki-pd-lib/collect | toggle pests | rel=collectWiki id=pdId ret=true",
        "POST ndj-pests-diseases/app/v3/crop/detail | one crops | id=cropId view=cropDetail",
        "GET ndj-pests-diseases/app/v3/crop/cycle/{accessToken} | custom:cropGroups cropGroups",
        // ---- ndj-cms ----
        "GET ndj-cms/app/v1/cms/list-banner/{accessToken} | list banners",
        "GET ndj-cms/app/v1/cms/find-popup/{accessToken} | first popups",
        "GET ndj-cms/app/v1/cms/find-coopen | first splashes",
        "POST ndj-cms/app/v3/article/page | page articles",
        "GET ndj-cms/app/v3/article/top | list articles | where=topFlag:1",
        "POST ndj-cms/app/v3/article/recommend-page | page articles",
        "POST ndj-cms/app/v3/article/recommend-list | list articles | not=infoNo limit=limit",
        "POST ndj-cms/app/v3/article/condition | one articles | id=infoNo inc=viewCount mark=isMyFavour:favorArticle,isMyCollect:collectArticle",
        "GET ndj-cms/app/v3/article/sort-tree | list articleSorts",
        "POST ndj-cms/app/v3/article/collect | toggle articles | rel=collectArticle id=infoNo count=collectCount ret=true",
        "PUT ndj-cms/app/v3/article/record/{infoNo}/{userId} | inc articles | id=infoNo inc=viewCount ret=true anon",
        "POST ndj-cms/app/v3/article/favor | toggle articles | rel=favorArticle id=infoNo count=favorCount ret=true",
        "POST ndj-cms/app/v3/article/page-collect | page articles | rel=collectArticle auth",
        "POST ndj-cms/app/v3/article/page-favor | page articles | rel=favorArticle auth",
        "PUT ndj-cms/app/v3/video/record/{videoNo}/{userId} | inc videos | id=videoNo inc=viewCount ret=true anon",
        "POST ndj-cms/app/v3/video/page | page videos",
        "PUT ndj-cms/app/v3/video/view/{videoNo} | inc videos | id=videoNo inc=viewCount ret=ok anon",
        "POST ndj-cms/app/v2/course/helpFriend | custom:help courseOrders | auth",
        "GET ndj-cms/app/v2/course/getWatchword/{orderActivityId} | custom:watchword courseOrders",
        "GET ndj-cms/app/course-order/query-paid-order/{orderSn} | custom:payQuery courseOrders",
        "POST ndj-cms/app/v1/course-order/create | custom:courseOrder courseOrders | auth",
        "POST ndj-cms/app/v1/course-order/pay-with-activity | custom:pay courseOrders | auth",
        "GET ndj-cms/app/v1/course/recommend/{userId} | first courses | view=course",
        "GET ndj-cms/app/v1/course/list/{userId} | list courses | view=course",
        "POST ndj-cms/app/v2/course/findPage | page courses | f=queryType:queryType view=course",
        "GET ndj-cms/app/v2/course/findDetail | one courses | id=infoNo view=course",
        "GET ndj-cms/app/v2/course/recommend-crop/{cropId} | first courses | f=cropId:relationCrop view=course",
        "GET ndj-cms/app/v2/course/recommend-pd/{pdId} | first courses | f=pdId:relationPdId view=course",
        "GET ndj-cms/app/v2/course/recommend-course/{infoNo} | list courses | not=infoNo view=course",
        "POST ndj-cms/app/v2/course/recommend-pd-batch | custom:pdBatch courses",
        "GET ndj-cms/app/v2/course/story | list stories",
        "GET ndj-cms/app/v2/course/findDetail-share | one courses | id=infoNo view=courseShare",
        "POST ndj-cms/app/v1/course/page-mine | page courseOrders | mine=userId where=orderStatus:2",
        "GET ndj-cms/app/v2/course/listOngoingFriend/{userId} | list courseOrders | mine=userId where=orderType:FRIEND_ACTIVITY;orderStatus:0 view=orderCourse",
        // ---- ndj-ai-identification ----
        "PUT ndj-ai-identification/app/quiz-reply/update-reply | update replies | id=replyNo ret=true",
        "POST ndj-ai-identification/app/discern/ai-discern | custom:discern discerns | auth",
        "POST ndj-ai-identification/app/discern/experts-confirm | update discerns | id=discernNo ret=true",
        "POST ndj-ai-identification/app/quiz-reply/findDetail | one questions | id=questionNo inc=viewCount view=quizDetail",
        "POST ndj-ai-identification/app/quiz-reply/initiate-quiz-alone | create questions | ret=id",
        "POST ndj-ai-identification/app/v1/fields-show/find-fields-show-list-page | custom:showPage shows | f=topicId:topicIds:0 mark=isMyFavor:favorShow",
        "GET ndj-ai-identification/app/v1/diagnosis-record/list-user-to-experts/{UserId} | custom:consulters users | view=userPersonal",
        "POST ndj-ai-identification/app/v1/quiz-reply/page-quiz-pd | page questions | mark=userCollectState:collectQuiz",
        "POST ndj-ai-identification/app/v3/quiz-reply/page-quiz | page questions | relIf=attentionFlag:attentionCrop:cropId view=quizCard",
        "POST ndj-ai-identification/app/v3/quiz-reply/page-quiz-user | page questions | view=quizCard",
        "POST ndj-ai-identification/app/v3/quiz-reply/page-quiz-collect | page questions | rel=collectQuiz auth view=quizCard",
        "POST ndj-ai-identification/app/v3/quiz-reply/page-quiz-pd | page questions | view=quizCard",
        "POST ndj-ai-identification/app/v3/quiz-reply/page-quiz-search | page questions | view=quizCard",
        "POST ndj-ai-identification/app/v3/quiz-reply/page-quiz-experts | page questions | relIf=attentionFlag:attentionCrop:cropId view=quizCard",
        "POST ndj-ai-identification/app/v3/quiz-reply/accept-reply | update replies | id=replyNo set=acceptedFlag:1;goodFlag:1 ret=true",
        "POST ndj-ai-identification/app/v3/quiz-reply/nearby-user | list users | f=cropId:plantInfos view=farmer",
        "POST ndj-ai-identification/app/v1/fields-show/list-topics | list topics | f=topicIdSet:id mark=isAttention:attentionTopic",
        "POST ndj-ai-identification/app/v1/fields-show/page-topics | page topics | relIf=attentionFlag:attentionTopic:id mark=isAttention:attentionTopic",
        "POST ndj-ai-identification/app/v3/discern/list | group discerns | mine=userId group=date into=data page",
        "GET ndj-ai-identification/app/quiz-reply-third/list-reply/{questionNo} | list thirdReplies | tree=parentNo:childReplyList",
        "GET ndj-ai-identification/app/quiz-reply-third/find-detail/{questionNo} | one thirdQuestions | inc=viewCount",
        "POST ndj-ai-identification/app/quiz-reply-third/create-reply | create thirdReplies | ret=rec anon",
        "POST ndj-ai-identification/app/quiz-reply-third/page-quiz | page thirdQuestions",
        "POST ndj-ai-identification/app/v1/fields-show/create-field-show | create shows | ret=text:发布成功",
        "POST ndj-ai-identification/doc-prescription/create | create prescriptions | ret=rec",
        "GET ndj-ai-identification/doc-prescription/list/{accessToken} | list prescriptions | mine=userId auth",
        "POST ndj-ai-identification/doc-prescription/update | update prescriptions | id=pid ret=true",
        "POST ndj-ai-identification/app/quiz-reply/quiz-collect | toggle questions | rel=collectQuiz id=questionNo count=collectTotalNum ret=ok",
        "POST ndj-ai-identification/app/v1/fields-show/find-fields-show | one shows | id=showNo inc=viewCount mark=isMyFavor:favorShow",
        "POST ndj-ai-identification/app/fields-show/reply-show | create showReplies | ret=rec",
        "POST ndj-ai-identification/app/fields-show/find-fields-show-reply-list-page | page showReplies | tree=replyReplyNo:children mark=isMyFavor:favorShowReply",
        "POST ndj-ai-identification/app/fields-show/favor-show | toggle shows | rel=favorShow id=showNo flag=favor count=favorCount ret=ok",
        "POST ndj-ai-identification/app/fields-show/favor-show-reply | toggle showReplies | rel=favorShowReply id=replyNo flag=favor count=favorCount ret=ok",
        "POST ndj-ai-identification/app/quiz-reply/reply-like | toggle replies | rel=likeReply id=replyNo count=likeTotalNum ret=ok",
        "POST ndj-ai-identification/app/quiz-reply/send-reply | create replies | ret=rec",
        "POST ndj-ai-identification/app/quiz-reply/reply-page | page replies | tree=parentNo:childReplayList mark=userLikeState:likeReply f=replyType:replyUserType",
        "POST ndj-ai-identification/app/discern-warning/find-nearby-pd-list | group warnings | group=lonLat map",
        "GET ndj-ai-identification/app/v1/user-profile/info/{accessToken}/{targetUserId} | one users | id=targetUserId view=personal",
        "POST ndj-ai-identification/app/v1/fields-show/detail-topic | one topics | id=topicId view=topic mark=isAttention:attentionTopic",
        "POST ndj-ai-identification/app/v1/fields-show/attention-topic | toggle topics | rel=attentionTopic id=topicId flag=attentionState ret=true",
        "POST ndj-ai-identification/app/v1/fields-show/add-topic | create topics | ret=rec",
        "POST ndj-ai-identification/app/v1/fields-show/list-next-fields-show-video | list shows | where=kind:1 not=currShowNo mark=isMyFavor:favorShow",
        "GET ndj-ai-identification/app/v1/fields-show/find-categorys | list categories",
        "GET ndj-ai-identification/app/weather-tag/list-all | list weatherTags",
        // ---- ndj-agr-store ----
        "POST ndj-agr-store/app/store/findNearby | list stores | view=nearStore",
        "GET ndj-agr-store/app/store/detail/{id} | one stores",
        "POST ndj-agr-store/app/store/favor-page | page stores | rel=favorStore auth",
        "POST ndj-agr-store/app/product/findPage | page products",
        "POST ndj-agr-store/app/combo/findPage | page combos",
        "GET ndj-agr-store/app/combo/info-with-store/{id} | one combos | view=withStore:productComboInfo",
        "GET ndj-agr-store/app/product/info-with-store/{id} | one products | view=withStore:productInfo",
        "GET ndj-agr-store/app/product/info/{id} | one products",
        "GET ndj-agr-store/app/combo/info/{id} | one combos",
        "GET ndj-agr-store/app/area-code/list-hot-city | list hotCities",
        "POST ndj-agr-store/order/create | create orders | ret=id",
        "POST ndj-agr-store/order/cancel | update orders | id=orderNo set=orderState:2 ret=true",
        "POST ndj-agr-store/order/page | page orders | mine=userId auth f=orderStatus:orderState",
        "GET ndj-agr-store/order/info/{orderNo} | one orders",
        "POST ndj-agr-store/app/v1/manufacturer/page-product | page springProducts",
        "GET ndj-agr-store/app/v1/manufacturer/promotion/{userId} | list manufacturers",
        "GET ndj-agr-store/app/v1/manufacturer/detail-product/{productId} | one springProducts",
        "POST ndj-agr-store/app/v1/manufacturer/preorder | create preorders | ret=true anon",
        // ---- ndj-market ----
        "GET ndj-market/api/product-cate/v1/get-products-by-cate/{cateId} | list priceProducts",
        "POST ndj-market/api/product/v1/search-cate-and-products | custom:priceSearch priceProducts",
        "GET ndj-market/api/product/v1/detail/{productId}/{accessToken} | one priceProducts | id=productId view=priceDetail",
        "GET ndj-market/api/user-product-collection/v1/list-collect/{accessToken} | list priceProducts | rel=collectPrice auth view=latestPrice",
        "POST ndj-market/api/user-product-collection/v1/set-collect | toggle priceProducts | rel=collectPrice id=productId flag=add1delete0 ret=true",
        "POST ndj-market/api/product-price/v1/date-avg-price-with-aggr | custom:priceMarket prices",
        "GET ndj-market/api/product-price/v1/get-avg-price-hot-and-collect/{accessToken} | custom:priceHot prices",
        "POST ndj-market/api/user-cate-collection/v1/set-collect | toggle priceCates | rel=collectCate id=cateId flag=add1delete0 ret=true",
        "GET ndj-market/api/user-cate-collection/v1/tree-collect-with-product/{accessToken} | custom:priceTree priceCates",
        "POST ndj-market/api/product-price/v1/group-by-date | custom:priceByDate prices",
        "POST ndj-market/api/user-cate-collection/v1/get-collect | custom:priceNode priceCates",
        "GET ndj-market/api/user-product-collection/v1/tree-collect-with-product/{accessToken} | custom:priceTree priceCates",
        // ---- ndj-coin ----
        "POST ndj-coin/app/v1/wallet/page-journal | page journal | mine=userId auth",
        "POST ndj-coin/app/v1/draw-apply/list-draw-apply-of-user | page drawApplies | mine=userId auth",
        "GET ndj-coin/app/v1/draw-apply/get-draw-money-fen-level/{accessToken} | const drawLevels",
        "POST ndj-coin/app/v1/wallet/query-info | custom:wallet journal | auth",
        "POST ndj-coin/app/v1/draw-apply/create | custom:draw drawApplies | auth",
        // ---- ndj-growth ----
        "GET ndj-growth/app/v3/integral/daily-task/{accessToken} | list tasks | where=taskType:daily view=task",
        "GET ndj-growth/app/v3/integral/further-task/{accessToken} | list tasks | where=taskType:further view=task",
        "GET ndj-growth/app/v3/integral/signIn-today/{userId} | custom:signToday signIns",
        "GET ndj-growth/app/v3/integral/signIn-config/{userId} | custom:signConfig signIns",
        "POST ndj-growth/app/v3/integral/signIn-sping | custom:signIn signIns | auth",
        "POST ndj-growth/app/v3/integral/action | custom:integral journal | auth",
        "POST ndj-growth/app/v3/integral/red-packet | custom:integral journal | auth",
        "POST ndj-growth/app/v1/point/bury | create points | ret=ok anon",
        // ---- ndj-admin, ndj-pestcide-lib, login ----
        "GET ndj-admin/app-version/find-up-version | first versions",
        "GET ndj-pestcide-lib/app/v1/fertilizer-lib/category | distinct fertilizers | field=category",
        "POST ndj-pestcide-lib/app/v1/fertilizer-lib/page | page fertilizers",
        "GET ndj-pestcide-lib/app/v1/pestcide-lib/category | distinct pesticides | field=category",
        "POST ndj-pestcide-lib/app/v1/pestcide-lib/page | page pesticides | f=crop:instructions",
        "POST ndj-pestcide-lib/app/v1/pestcide/findByPdIdAndArea | list drugs",
        "GET ndj-pestcide-lib/app/v1/pestcide-lib/findOne/{code} | one pesticides | by=pdno",
        "GET ndj-pestcide-lib/app/v1/pestcide-lib/prompt | distinct pesticides | field=crop", // the crops the pesticide home offers as filter chips
        "POST crypt/user-info/login-crypt | custom:login users",
    };

    /** Request parameters that filter a list when the records carry a field of that name. */
    static final List<String> FILTERS = Arrays.asList("cropId", "pdId", "type", "categoryCode", "childSortCode", "parentSortCode",
            "storeId", "cateId", "productId", "questionNo", "showNo", "siteMsgType", "mfrId", "marketId", "approveState",
            "category", "levelCode", "sortId", "commonFlag", "topicId", "hotFlag");
    /** Request parameters holding a search text, matched against every text of a record. */
    static final List<String> KEYWORDS = Arrays.asList("searchStr", "keyWord", "searchTxt", "keyword", "commonName");
    /** Parameters that are request plumbing, never stored into records. */
    static final List<String> PLUMBING = Arrays.asList("accessToken", "token", "deviceId", "deviceType", "devicePushToken",
            "timestamp", "current", "size", "scope", "appId", "appid", "wxAppId");

    static final class Route {
        final String method, op, kind;
        final String[] segs;
        final Map<String, String> o = new HashMap<>();

        Route(String line) {
            String[] parts = line.split("\\|");
            String[] head = parts[0].trim().split(" ");
            String[] opk = parts[1].trim().split(" ");
            method = head[0];
            segs = head[1].replaceAll("^/", "").split("/");
            op = opk[0];
            kind = opk.length > 1 ? opk[1] : "";
            if (parts.length > 2) for (String t : parts[2].trim().split(" ")) {
                int i = t.indexOf('=');
                o.put(i < 0 ? t : t.substring(0, i), i < 0 ? "" : t.substring(i + 1));
            }
        }

        String o(String k) {
            return o.get(k);
        }
    }

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its route, merged parameters (query, body, path) and the signed-in user, if any. */
    final class Ctx {
        final Route r;
        final JsonObject p;
        JsonObject me;

        Ctx(Route r, JsonObject p) {
            this.r = r;
            this.p = p;
        }

        String s(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString().trim();
        }

        String meId() {
            return str(me, "userId");
        }

        /** The user a "mine" list is about: the userId parameter, else the signed-in user. */
        String userParam() {
            String u = s("userId");
            if (u == null || u.isEmpty() || u.equals("0")) u = meId();
            if (u == null) throw new ApiError(20001, "请先登录");
            return u;
        }

        String id() {
            String k = r.o("id");
            if (k == null) for (String seg : r.segs) if (seg.startsWith("{")) k = seg.substring(1, seg.length() - 1);
            if (k == null) k = Store.idField(r.kind);
            String v = s(k);
            if (v == null) throw new ApiError(400, "缺少参数 " + k);
            return v;
        }
    }

    final Store store;
    final List<Route> routes = new ArrayList<>();
    final Random random = new Random();

    Api(Store store) {
        this.store = store;
        for (String line : TABLE) routes.add(new Route(line));
    }

    // ---------------------------------------------------------------- dispatch

    synchronized JsonObject handle(String method, String path, JsonObject p, Map<String, String> headers) {
        JsonObject out = new JsonObject();
        Route r = match(method, path, p);
        if (r == null) throw new ApiError(404, "接口不存在: " + method + " /" + path);
        Ctx c = new Ctx(r, p);
        String token = c.s("accessToken");
        if (token == null) token = c.s("token");
        if (token == null) token = headers.get("token");
        if (token == null && headers.get("authorization") != null) token = headers.get("authorization").replaceFirst("(?i)^Bearer ", "");
        c.me = store.userByToken(token);
        boolean writes = r.op.equals("create") || r.op.equals("update") || r.op.equals("meUpdate") || r.op.equals("toggle") || r.op.equals("me");
        try {
            if (c.me == null && (r.o.containsKey("auth") || writes && !r.o.containsKey("anon"))) throw new ApiError(20001, "请先登录");
            JsonElement data = run(c);
            out.addProperty(CODE, 0);
            out.addProperty(MSG, "成功");
            if (data != null && !data.isJsonNull()) out.add(DATA, data);
        } catch (ApiError e) {
            out.addProperty(CODE, e.code);
            out.addProperty(MSG, e.getMessage());
        }
        return out;
    }

    Route match(String method, String path, JsonObject p) {
        String[] segs = path.replaceAll("^/+|/+$", "").split("/");
        for (Route r : routes) {
            if (!r.method.equals(method) || r.segs.length != segs.length) continue;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) ok = r.segs[i].startsWith("{") || r.segs[i].equals(segs[i]);
            if (!ok) continue;
            for (int i = 0; i < segs.length; i++)
                if (r.segs[i].startsWith("{")) p.addProperty(r.segs[i].substring(1, r.segs[i].length() - 1), segs[i].trim());
            return r;
        }
        return null;
    }

    JsonElement run(Ctx c) {
        Route r = c.r;
        switch (r.op) {
            case "page": return page(c, list(c));
            case "list": return toArray(list(c));
            case "first": { List<JsonObject> l = list(c); return l.isEmpty() ? null : l.get(0); }
            case "one": return view(c, one(c));
            case "me": return view(c, c.me);
            case "count": return new JsonPrimitive(String.valueOf(list(c).size()));
            case "const": return store.extras.get(r.kind);
            case "distinct": {
                JsonArray a = new JsonArray();
                for (JsonObject o : store.all(r.kind)) {
                    JsonElement v = o.get(r.o("field"));
                    if (v != null && !a.contains(v)) a.add(v);
                }
                return a;
            }
            case "group": return group(c, list(c));
            case "create": return ret(c, create(c, r.kind, fromParams(c)));
            case "update": {
                JsonObject rec = one(c);
                merge(rec, fromParams(c));
                set(rec, r.o("set"));
                rec.addProperty("lastUpdateTime", Store.now());
                return ret(c, rec);
            }
            case "meUpdate": merge(c.me, fromParams(c)); return ret(c, c.me);
            case "inc": { JsonObject rec = one(c); Store.inc(rec, r.o("inc"), 1); return ret(c, rec); }
            case "toggle": return toggle(c);
            default:
                if (r.op.startsWith("custom:")) return custom(c, r.op.substring(7));
                throw new IllegalStateException("unknown op " + r.op);
        }
    }

    // ---------------------------------------------------------------- generic ops

    JsonObject one(Ctx c) {
        String id = c.id();
        String by = c.r.o("by") != null ? c.r.o("by") : Store.idField(c.r.kind);
        JsonObject rec = store.find(c.r.kind, by, id);
        if (rec == null) throw new ApiError(404, "记录不存在: " + id);
        if (c.r.o("inc") != null && c.r.op.equals("one")) Store.inc(rec, c.r.o("inc"), 1);
        return rec;
    }

    /** The kind's records that fit the request: fixed where, filters, keywords, owner, relation sets. */
    List<JsonObject> list(Ctx c) {
        Route r = c.r;
        List<JsonObject> all = store.all(r.kind);
        Map<String, String[]> filters = new LinkedHashMap<>();
        for (String f : FILTERS) filters.put(f, new String[]{f, f, null});
        if (r.o("f") != null) for (String f : r.o("f").split(",")) {
            String[] x = f.split(":");
            filters.put(x[0], new String[]{x[0], x[1], x.length > 2 ? x[2] : null});
        }
        String mineUser = r.o("mine") != null ? c.userParam() : null;
        Set<String> relSet = r.o("rel") != null ? store.rel(r.o("rel"), c.userParam()) : null;
        String[] relIf = r.o("relIf") != null ? r.o("relIf").split(":") : null;
        Set<String> relIfSet = relIf != null && truthy(c.s(relIf[0])) && c.me != null ? store.rel(relIf[1], c.meId()) : null;
        String not = r.o("not") != null ? c.s(r.o("not")) : null;
        String kw = null;
        for (String k : KEYWORDS) if (c.s(k) != null && !c.s(k).isEmpty()) kw = c.s(k);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all) {
            if (!where(o, r.o("where"))) continue;
            if (mineUser != null && !mineUser.equals(str(o, r.o("mine")))) continue;
            if (relSet != null && !relSet.contains(str(o, Store.idField(r.kind)))) continue;
            if (relIfSet != null && !relIfSet.contains(str(o, relIf[2]))) continue;
            if (not != null && not.equals(str(o, Store.idField(r.kind)))) continue;
            if (kw != null && !text(o).contains(kw)) continue;
            if (r.o("tree") != null && notEmpty(str(o, r.o("tree").split(":")[0]))) continue;
            boolean ok = true;
            for (String[] f : filters.values()) {
                JsonElement v = c.p.get(f[0]);
                if (v == null || v.isJsonNull()) continue;
                if (v.isJsonArray()) { // a set of wanted values
                    if (v.getAsJsonArray().size() > 0 && !anyIn(o, f[1], v.getAsJsonArray())) ok = false;
                    continue;
                }
                String want = v.getAsString().trim();
                if (want.isEmpty() || want.equalsIgnoreCase("ALL") || want.equals(f[2])) continue;
                if (!knows(all, f[1])) continue;
                if (!has(o, f[1], want)) ok = false;
            }
            if (ok) out.add(o);
        }
        if (r.kind.equals("questions")) out = questionFilter(c, out);
        if (r.kind.equals("thirdQuestions") && c.s("hasReplyFlag") != null)
            out.removeIf(o -> (num(o, "replyCount") > 0) != truthy(c.s("hasReplyFlag")));
        if (r.o("limit") != null && c.s(r.o("limit")) != null) {
            int n = (int) Double.parseDouble(c.s(r.o("limit")));
            if (n > 0 && out.size() > n) out = new ArrayList<>(out.subList(0, n));
        }
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : out) views.add(view(c, o));
        return views;
    }

    /**
     * 精选 (betterFlag: the selected questions only); the expert's tabs (page-quiz-experts queryType 1 待回答: questions
     * with no reply yet, 2 最新提问: all), newest first; "my questions" (quizType 1 / userId) and "questions I replied to"
     * (quizType 2 or replyFlag).
     */
    List<JsonObject> questionFilter(Ctx c, List<JsonObject> in) {
        String last = c.r.segs[c.r.segs.length - 1];
        if (truthy(c.s("betterFlag"))) in.removeIf(q -> num(q, "betterFlag") != 1);
        if (last.equals("page-quiz-experts") && c.s("queryType") != null) {
            if (num(c.p, "queryType") == 1) in.removeIf(q -> num(q, "replyCount") > 0);
            in.sort((a, b) -> String.valueOf(str(b, "createTime")).compareTo(String.valueOf(str(a, "createTime"))));
        }
        boolean byUser = last.equals("page-quiz-user");
        if (!byUser) return in;
        String u = c.userParam();
        boolean replied = "2".equals(c.s("quizType")) || truthy(c.s("replyFlag"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : in) {
            if (!replied && u.equals(str(q, "quizUserId"))) out.add(q);
            if (replied) for (JsonObject rp : store.all("replies"))
                if (u.equals(str(rp, "replyUserId")) && str(q, "questionNo").equals(str(rp, "questionNo"))) { out.add(q); break; }
        }
        return out;
    }

    static boolean where(JsonObject o, String where) {
        if (where == null) return true;
        for (String cond : where.split(";")) {
            String[] x = cond.split(":", 2);
            if (!Arrays.asList(x[1].split(",")).contains(str(o, x[0]) == null ? "" : str(o, x[0]))) return false;
        }
        return true;
    }

    static boolean knows(List<JsonObject> all, String field) {
        for (JsonObject o : all) if (o.has(field)) return true;
        return false;
    }

    /** Field equals the value, or the field is a list holding it (as a value or as an object's id). */
    static boolean has(JsonObject o, String field, String want) {
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull()) return false;
        if (e.isJsonPrimitive()) return e.getAsString().equals(want);
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) {
            if (x.isJsonPrimitive() && x.getAsString().equals(want)) return true;
            if (x.isJsonObject() && text(x.getAsJsonObject()).contains(want)) return true;
        }
        return e.isJsonObject() && want.equals(str(e.getAsJsonObject(), "code"));
    }

    static boolean anyIn(JsonObject o, String field, JsonArray wanted) {
        for (JsonElement w : wanted) if (w.isJsonPrimitive() && has(o, field, w.getAsString())) return true;
        return false;
    }

    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        StringBuilder sb = new StringBuilder();
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) sb.append(text(x)).append('\u0001');
        else for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) sb.append(text(x.getValue())).append('\u0001');
        return sb.toString();
    }

    static boolean truthy(String v) {
        return v != null && (v.equals("1") || v.equalsIgnoreCase("true") || v.equals("1.0"));
    }

    static boolean notEmpty(String s) {
        return s != null && !s.isEmpty() && !s.equals("0");
    }

    JsonObject page(Ctx c, List<JsonObject> list) {
        int current = c.s("current") == null ? 1 : Math.max(1, (int) Double.parseDouble(c.s("current")));
        int size = c.s("size") == null ? 10 : (int) Double.parseDouble(c.s("size"));
        if (size <= 0) size = 10;
        JsonObject page = new JsonObject();
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(list.size(), current * size); i++) records.add(list.get(i));
        page.add("records", records);
        page.addProperty("total", list.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (list.size() + size - 1) / size);
        page.addProperty("searchCount", true);
        page.add("orders", new JsonArray());
        return page;
    }

    /** Groups records by a field: a list of {field: value, into: [records], keep...}, a map (map), or a page of groups (page). */
    JsonElement group(Ctx c, List<JsonObject> list) {
        String f = c.r.o("group"), into = c.r.o("into");
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject o : list) groups.computeIfAbsent(String.valueOf(str(o, f)), k -> new ArrayList<>()).add(o);
        if (c.r.o.containsKey("map")) {
            JsonObject m = new JsonObject();
            groups.forEach((k, v) -> m.add(k, toArray(v)));
            return m;
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> g : groups.entrySet()) {
            JsonObject x = new JsonObject();
            x.addProperty(f, g.getKey());
            if (c.r.o("keep") != null) for (String k : c.r.o("keep").split(",")) x.add(k, Store.or(g.getValue().get(0).get(k)));
            x.add(into, toArray(g.getValue()));
            out.add(x);
        }
        return c.r.o.containsKey("page") ? page(c, out) : toArray(out);
    }

    /** Copies the request's parameters into a record (never its id), turning uploaded object keys into URLs. */
    JsonObject fromParams(Ctx c) {
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, JsonElement> e : c.p.entrySet())
            if (!PLUMBING.contains(e.getKey()) && !e.getKey().startsWith("_") && !e.getKey().equals(Store.idField(c.r.kind)))
                rec.add(e.getKey(), urls(e.getValue().deepCopy()));
        return rec;
    }

    JsonElement urls(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String url = store.objectUrl(e.getAsString());
            return url == null ? e : new JsonPrimitive(url);
        }
        if (e.isJsonArray()) { JsonArray a = new JsonArray(); for (JsonElement x : e.getAsJsonArray()) a.add(urls(x)); return a; }
        if (e.isJsonObject()) { JsonObject o = new JsonObject(); for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) o.add(x.getKey(), urls(x.getValue())); return o; }
        return e;
    }

    static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
        return into;
    }

    static void set(JsonObject rec, String set) {
        if (set != null) for (String kv : set.split(";")) {
            String[] x = kv.split(":", 2);
            if (x[1].matches("-?\\d+")) rec.addProperty(x[0], Long.valueOf(x[1])); else rec.addProperty(x[0], x[1]);
        }
    }

    JsonElement ret(Ctx c, JsonObject rec) {
        String ret = c.r.o("ret") == null ? "rec" : c.r.o("ret");
        switch (ret) {
            case "id": return rec.get(Store.idField(c.r.kind));
            case "true": return new JsonPrimitive(true);
            case "ok": return new JsonPrimitive("success");
            default: return ret.startsWith("text:") ? new JsonPrimitive(ret.substring(5)) : view(c, rec);
        }
    }

    JsonElement toggle(Ctx c) {
        String id = c.id();
        Set<String> set = store.rel(c.r.o("rel"), c.meId());
        String flag = c.r.o("flag") != null ? c.s(c.r.o("flag")) : null;
        boolean on = flag != null ? truthy(flag) : !set.contains(id);
        boolean changed = on ? set.add(id) : set.remove(id);
        JsonObject rec = store.get(c.r.kind, id);
        if (changed && c.r.o("count") != null) Store.inc(rec, c.r.o("count"), on ? 1 : -1);
        return ret(c, rec == null ? new JsonObject() : rec);
    }

    /** Creates a record: owner fields from the signed-in user, creation time, then the kind's own rules. */
    JsonObject create(Ctx c, String kind, JsonObject rec) {
        JsonObject me = c.me;
        if (me != null) for (String m : OWNER.getOrDefault(kind, "userId:userId").split(",")) {
            String[] x = m.split(":");
            if (!rec.has(x[0]) || x[0].equals("userId")) rec.add(x[0], Store.or(me.get(x[1])));
        }
        rec.addProperty("createTime", Store.now());
        rec.addProperty("lastUpdateTime", Store.now());
        switch (kind) {
            case "questions": {
                JsonArray imgs = arr(rec, "allImgs");
                if (imgs.size() > 0) rec.add("identifyImg", imgs.get(0));
                merge(rec, obj("replenishImg", imgs, "identifyLat", rec.get("quizLat"), "identifyLon", rec.get("quizLon")));
                zero(rec, "viewCount", "replyCount", "collectTotalNum", "betterFlag");
                JsonObject tag = str(rec, "weatherTagCode") == null ? null : store.find("weatherTags", "code", str(rec, "weatherTagCode"));
                if (tag != null) rec.add("weatherTagValue", tag.get("value")); // the app sends only the tag's code
                break;
            }
            case "replies": {
                JsonObject q = store.get("questions", str(rec, "questionNo"));
                Store.inc(q, "replyCount", 1);
                zero(rec, "likeTotalNum", "acceptedFlag", "goodFlag");
                rec.addProperty("diagnosisExperts", num(me, "userRoleType") == 2);
                store.add(kind, rec);
                JsonObject parent = store.get("replies", str(rec, "parentNo"));
                String to = parent != null ? str(parent, "replyUserId") : str(q, "quizUserId");
                if (me != null && to != null && !to.equals(str(me, "userId"))) // a site message for the message tab
                    store.add("messages", obj("toUserId", to, "siteMsgType", "REPLY_ME", "category", parent != null ? "QA_REPLY_REPLY_MSG_V2" : "QA_REPLY_MSG_V2",
                            "title", str(me, "nikeName") + " 回复了你", "content", rec.get("replyContent"), "nikeName", me.get("nikeName"),
                            "avatarImg", me.get("avatarImg"), "createTime", Store.now(), "readFlag", false,
                            "action", "/intelligent/questionDetail/" + str(rec, "questionNo") + "/reply/" + str(rec, "replyNo")));
                return rec;
            }
            case "thirdReplies":
                Store.inc(store.get("thirdQuestions", str(rec, "questionNo")), "replyCount", 1);
                merge(rec, obj("showFlag", 1, "childReplyList", new JsonArray()));
                break;
            case "shows": {
                JsonArray topics = new JsonArray(), ids = new JsonArray();
                for (JsonElement t : arr(rec, "topics")) {
                    JsonObject topic = store.get("topics", t.isJsonObject() ? str(t.getAsJsonObject(), "id") : t.getAsString());
                    if (topic != null) { topics.add(topic.deepCopy()); ids.add(topic.get("id")); Store.inc(topic, "showNumber", 1); }
                }
                // The app sends the category code as "category"; kind 0 = text/images, 1 = video (its cover is the image).
                String code = rec.has("categoryCode") ? str(rec, "categoryCode") : str(rec, "category");
                JsonArray images = rec.has("images") ? arr(rec, "images") : new JsonArray();
                if (images.size() == 0 && notEmpty(str(rec, "face"))) images.add(rec.get("face"));
                merge(rec, obj("kind", notEmpty(str(rec, "video")) ? 1 : 0, "topicList", topics, "topicIds", ids,
                        "categoryCode", code, "category", store.get("categories", code), "images", images));
                zero(rec, "favorCount", "replyCount", "viewCount", "hotFlag", "topFlag");
                break;
            }
            case "showReplies":
                Store.inc(store.get("shows", str(rec, "showNo")), "replyCount", 1);
                zero(rec, "favorCount");
                break;
            case "topics":
                merge(rec, obj("topicImg", store.base + "files/topic/default.png", "userBaseInfo", pick(me, "userId", "nikeName", "avatarImg")));
                zero(rec, "commonFlag", "hotFlag", "delFlag", "showNumber");
                break;
            case "gathers": {
                rec.add("recordId", store.newId(kind));
                JsonArray imgs = new JsonArray();
                for (JsonElement u : arr(rec, "images")) imgs.add(obj("imgUrl", u, "imgId", imgs.size() + 1, "approveState", 0, "recordId", rec.get("recordId")));
                JsonObject pest = store.get("pests", str(rec, "pdId")); // the level and the coins the collection earns are the pest's own
                merge(rec, obj("images", imgs, "uploadCount", imgs.size(), "levelCode", str(pest, "levelCode"), "levelName", str(pest, "levelName"), "incomeCoin", num(pest, "reward")));
                zero(rec, "approveState", "approveCount", "rewardCount");
                break;
            }
            case "orders": {
                for (JsonObject p : store.all("products"))
                    for (JsonElement sp : arr(p, "productSpecs"))
                        if (String.valueOf(c.s("productSpecId")).equals(str(sp.getAsJsonObject(), "specId"))) rec.add("productInfo", p.deepCopy());
                JsonObject combo = store.get("combos", c.s("productCombId"));
                JsonObject item = combo != null ? combo : rec.has("productInfo") ? rec.getAsJsonObject("productInfo") : null;
                JsonObject st = item == null ? null : store.get("stores", str(item, "storeId"));
                merge(rec, obj("productComboInfo", combo, "storeInfo", st, "sellRetailerBaseInfo", st == null ? null : store.user(str(st, "userId")),
                        "orderState", 0, "orderTime", Store.now()));
                break;
            }
            case "certifications": {
                JsonArray crops = new JsonArray();
                for (JsonElement id : arr(rec, "fieldCrop")) { JsonObject cr = store.get("crops", id.getAsString()); if (cr != null) crops.add(cr); }
                merge(rec, obj("fieldCrop", crops, "approveState", 1, "approveRemark", "")); // 1: under review
                break;
            }
            default:
        }
        return store.add(kind, rec);
    }

    static final Map<String, String> OWNER = new HashMap<>();
    static {
        OWNER.put("questions", "quizUserId:userId,nikeName:nikeName,avatarImg:avatarImg,userRoleType:userRoleType");
        OWNER.put("replies", "replyUserId:userId,replyNikeName:nikeName,replyAvatarImg:avatarImg,realName:realName,positionName:positionName,employer:employer,replyUserType:userRoleType");
        OWNER.put("thirdReplies", "replyUserId:userId,replyNikeName:nikeName,replyUserAvatar:avatarImg");
        OWNER.put("shows", "showUserId:userId,showUserName:nikeName,showUserPortrait:avatarImg");
        OWNER.put("showReplies", "replyUserId:userId,replyUserName:nikeName,replyUserAvatar:avatarImg,replyUserRoleType:userRoleType,replyUserExpertPositionName:positionName");
    }

    static void zero(JsonObject rec, String... fields) {
        for (String f : fields) if (!rec.has(f)) rec.addProperty(f, 0);
    }

    /** A JSON object from key/value pairs (values: JsonElement, String, Number, Boolean or null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? ((JsonElement) v).deepCopy()
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static JsonObject pick(JsonObject from, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) o.add(f, Store.or(from == null ? null : from.get(f)));
        return o;
    }

    boolean in(String relation, String id, Ctx c) {
        return c.me != null && store.rel(relation, c.meId()).contains(id);
    }

    /** FriendProcessBean of a friend-help order: units the helping friends gave of those the course's activity asks for. */
    JsonObject friendProcess(JsonObject course, JsonObject order) {
        int units = 0;
        for (JsonObject h : store.all("helps")) if (str(order, "orderActivityId").equals(str(h, "orderActivityId"))) units += Math.max(1, num(h, "forceUnit"));
        JsonObject param = course.has("activityConfig") && course.get("activityConfig").isJsonObject()
                ? course.getAsJsonObject("activityConfig").getAsJsonObject("activityParam") : null;
        return obj("courseNo", course.get("infoNo"), "orderActivityId", order.get("orderActivityId"), "currentForceUnit", units,
                "friendNumber", num(param, "friendNumber"));
    }

    /** Whether the course costs nothing, from its own record as CourseBean prices it: a FREE activity, else (no activity or FRIEND) priceType 0. */
    static boolean free(JsonObject course) {
        if (course == null) return false;
        JsonElement act = course.get("activityConfig");
        String type = act != null && act.isJsonObject() ? str(act.getAsJsonObject(), "activityType") : null;
        if (type != null && !type.equals("FRIEND")) return type.equals("FREE");
        return str(course, "priceType") != null && num(course, "priceType") == 0;
    }

    int countWhere(String kind, String field, String value) {
        int n = 0;
        for (JsonObject o : store.all(kind)) if (value != null && value.equals(str(o, field))) n++;
        return n;
    }

    // ---------------------------------------------------------------- views

    /** A copy of the record for the answer: relation marks, children (tree) plus the route's named view. */
    JsonObject view(Ctx c, JsonObject rec) {
        if (rec == null) return null;
        JsonObject v = rec.deepCopy();
        String id = str(rec, Store.idField(c.r.kind));
        if (c.r.o("mark") != null) for (String m : c.r.o("mark").split(",")) {
            String[] x = m.split(":");
            v.addProperty(x[0], in(x[1], id, c));
        }
        if (c.r.o("tree") != null) {
            String[] t = c.r.o("tree").split(":");
            JsonArray kids = new JsonArray();
            for (JsonObject o : store.all(c.r.kind)) if (id != null && id.equals(str(o, t[0]))) kids.add(view(c, o));
            v.add(t[1], kids);
        }
        String name = c.r.o("view");
        if (name == null) return v;
        switch (name.split(":")[0]) {
            case "quizCard": { // QuestionListBean: the accepted (else first) answer as replyResp
                v.addProperty("userCollectState", in("collectQuiz", id, c));
                JsonObject best = null;
                for (JsonObject rp : store.all("replies"))
                    if (id.equals(str(rp, "questionNo")) && !notEmpty(str(rp, "parentNo")) && (best == null || num(rp, "acceptedFlag") > num(best, "acceptedFlag"))) best = rp;
                if (best != null) v.add("replyResp", merge(best.deepCopy(), obj("childReplayList", new JsonArray(), "userLikeState", in("likeReply", str(best, "replyNo"), c))));
                return v;
            }
            case "quizDetail": { // QuestionDetail: quizInfo, the identification's candidates, diagnoses
                v.addProperty("userCollectState", in("collectQuiz", id, c));
                JsonArray discern = new JsonArray();
                JsonObject dr = store.get("discerns", str(rec, "discernNo"));
                if (dr != null) discern = arr(dr, "similarPDs");
                else for (JsonObject pd : store.all("pests"))
                    if (String.valueOf(str(rec, "cropId")).equals(str(pd, "cropId")) && discern.size() < 3) discern.add(similar(pd, 0.9 - 0.2 * discern.size()));
                return obj("quizInfo", v, "discernList", discern, "diagnosisList", new JsonArray());
            }
            case "expert":
            case "userPersonal":
            case "personal":
            case "farmer": { // user cards: counts, followed crops, follow state, distance
                JsonArray cropNames = new JsonArray();
                for (String cid : store.rel("attentionCrop", id)) { JsonObject cr = store.get("crops", cid); if (cr != null) cropNames.add(cr.get("name")); }
                int reply = countWhere("replies", "replyUserId", id), best = 0;
                for (JsonObject q : store.all("replies")) if (id.equals(str(q, "replyUserId"))) best += num(q, "acceptedFlag");
                boolean iFollow = in("focusUser", id, c), theyFollow = c.me != null && store.rel("focusUser", id).contains(c.meId());
                String relation = iFollow && theyFollow ? "EACH_OTHER" : iFollow ? "FANS" : theyFollow ? "IDOL" : "NONE";
                merge(v, obj("attentionCrops", cropNames, "attentionCropList", cropNames, "quizCnt", countWhere("questions", "quizUserId", id),
                        "replyCnt", reply, "quizReplyCnt", reply, "diagnosisAnswerCnt", reply, "bestReplyCnt", best,
                        "diagnosisTotalCnt", countWhere("diagnoses", "toUserId", id), // consultations asked of an expert (MineDocFavorAdapter)
                        "showCnt", countWhere("shows", "showUserId", id), "discernCnt", countWhere("discerns", "userId", id),
                        "fansCnt", store.relCount("focusUser", id), "focusCnt", store.rel("focusUser", id).size(),
                        "realtionType", relation, "focusRelation", obj("realtionType", relation, "fansCnt", store.relCount("focusUser", id))));
                if (num(rec, "userRoleType") == 2 && name.equals("personal")) v.add("expertsInfo", rec.deepCopy());
                if (name.equals("userPersonal")) // UserPersonalBean/UserConsultBean hold these as booleans, LoginUser as numbers
                    merge(v, obj("idcardVerify", num(rec, "isIdcardVerify"), "isIdcardVerify", num(rec, "isIdcardVerify") == 1, "isBindWx", num(rec, "isBindWx") == 1));
                distance(c, v);
                return v;
            }
            case "cropDetail":
            case "myCrop": {
                int today = 0;
                for (JsonObject q : store.all("questions")) if (id.equals(str(q, "cropId")) && String.valueOf(str(q, "createTime")).startsWith(Store.today())) today++;
                return merge(v, obj("quizCount", countWhere("questions", "cropId", id), "todayQuizCount", today,
                        "attentionCount", store.relCount("attentionCrop", id), "isAttention", in("attentionCrop", id, c)));
            }
            case "course":
            case "courseShare": { // owned and friend-help progress for the user the request names (userId), else the signed-in one
                String uid = c.s("userId") != null && !c.s("userId").isEmpty() ? c.s("userId") : c.meId();
                JsonObject order = null;
                for (JsonObject o : store.all("courseOrders"))
                    if (uid != null && uid.equals(str(o, "userId")) && id.equals(str(o, "courseNo")) && "FRIEND_ACTIVITY".equals(str(o, "orderType"))) { order = o; break; }
                JsonArray friends = new JsonArray();
                if (order != null) for (JsonObject h : store.all("helps")) if (str(order, "orderActivityId").equals(str(h, "orderActivityId"))) friends.add(h);
                merge(v, obj("alreadyHave", uid != null && store.rel("ownCourse", uid).contains(id), "friends", friends));
                if (order != null) v.add("friendProcess", friendProcess(rec, order));
                return v;
            }
            case "orderCourse": { // an activity order shown as its course
                JsonObject course = store.get("courses", str(rec, "courseNo"));
                if (course != null) for (Map.Entry<String, JsonElement> e : course.entrySet()) if (!v.has(e.getKey())) v.add(e.getKey(), e.getValue());
                if (course != null) v.add("friendProcess", friendProcess(course, rec));
                return v;
            }
            case "withStore":
                return obj(name.split(":")[1], v, "storeInfo", store.get("stores", str(rec, "storeId")));
            case "nearStore":
                distance(c, v);
                return v;
            case "priceDetail":
                return merge(v, obj("collect", String.valueOf(in("collectPrice", id, c))));
            case "latestPrice":
                return merge(v, pick(latestPrice(id), "agrPrice", "agrPriceDelta", "getPriceDate", "marketName"));
            case "task": { // today's progress on a growth task, from the coin journal
                int done = 0;
                for (JsonObject j : store.all("journal"))
                    if (String.valueOf(c.meId()).equals(str(j, "userId")) && id.equals(str(j, "actionKey")) && String.valueOf(str(j, "createTime")).startsWith(Store.today())) done++;
                return merge(v, obj("currentVisit", done, "overFlag", done >= Math.max(1, num(rec, "visitLimit"))));
            }
            default:
                return v;
        }
    }

    void distance(Ctx c, JsonObject v) {
        String lat = c.s("latitude") != null ? c.s("latitude") : c.s("userLat");
        String lon = c.s("longitude") != null ? c.s("longitude") : c.s("userLon");
        if ((lat == null || lon == null) && c.me != null) { lat = str(c.me, "latitude"); lon = str(c.me, "longitude"); } // no coordinates: the signed-in user's stored place
        if (lat == null || lon == null || str(v, "latitude") == null) return;
        double dy = (Double.parseDouble(lat) - Double.parseDouble(str(v, "latitude"))) * 111000;
        double dx = (Double.parseDouble(lon) - Double.parseDouble(str(v, "longitude"))) * 111000 * Math.cos(Math.toRadians(Double.parseDouble(lat)));
        v.addProperty("distance", (int) Math.sqrt(dx * dx + dy * dy));
    }

    static JsonObject similar(JsonObject pd, double conf) {
        return merge(pick(pd, "pdId", "pdName", "typicalImg", "type", "commonNameSort"),
                obj("dconf", Math.round(conf * 100) / 100.0, "garble", false, "isHaveCourse", false));
    }

    static JsonArray toArray(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    // ---------------------------------------------------------------- custom handlers

    JsonElement custom(Ctx c, String name) {
        JsonObject me = c.me;
        switch (name) {
            case "sms": {
                String mobile = c.s("mobile");
                if (mobile == null || !mobile.matches("1\\d{10}")) throw new ApiError(400, "手机号不正确");
                store.smsCodes.put(mobile, String.format("%06d", random.nextInt(1000000)));
                return new JsonPrimitive("验证码已发送");
            }
            case "login": { // SMS-code sign-in; a new phone becomes a new farmer; openId (WeChat bind page) binds it
                JsonObject body = decrypt(c);
                String mobile = str(body, "mobile"), code = str(body, "code");
                if (mobile == null || code == null) throw new ApiError(400, "请输入手机号和验证码");
                if (!code.equals(store.smsCodes.get(mobile)) && !code.equals(Backend.MASTER_CODE)) throw new ApiError(400, "验证码错误");
                store.smsCodes.remove(mobile);
                JsonObject u = store.find("users", "mobile", mobile);
                boolean created = u == null;
                if (created) u = store.add("users", obj("mobile", mobile, "userName", mobile, "nikeName", "农友" + mobile.substring(7),
                        "avatarImg", store.base + "files/avatar/default.png", "userRoleType", 1, "isIdcardVerify", 0, "isBindWx", 0, "createTime", Store.now()));
                if (notEmpty(str(body, "openId"))) bindWx(u, str(body, "openId"));
                return loginUser(u, created, null);
            }
            case "loginUser":
                return loginUser(me, false, c.s("token"));
            case "logout":
                store.tokens.values().removeIf(v -> me != null && v.equals(str(me, "userId")));
                return new JsonPrimitive("true"); // settings log out only on "true"
            case "wxState":
                return new JsonPrimitive("state-" + Long.toHexString(random.nextLong()));
            case "wxLogin": { // WeChat stand-in: code X is the WeChat account "openid-X"
                String openId = "openid-" + c.s("code");
                JsonObject u = store.find("users", "wxOpenId", openId);
                return obj("isBind", u != null, "openId", openId, "userLoginResp", u == null ? null : loginUser(u, false, null));
            }
            case "bind":
                if ("ALIPAY".equalsIgnoreCase(c.s("connType")) || "ZFB".equalsIgnoreCase(c.s("connType"))) merge(me, obj("alipayLoginId", c.s("alipayLoginId"), "alipayRealName", c.s("realName")));
                else bindWx(me, "openid-" + c.s("code"));
                return new JsonPrimitive("true"); // the app's bind screens go on only on "true"
            case "bindInfo": {
                boolean ali = "ALIPAY".equalsIgnoreCase(c.s("connType")) || "ZFB".equalsIgnoreCase(c.s("connType"));
                if (me.get(ali ? "alipayLoginId" : "wxOpenId") == null) return null; // nothing bound: no bind info
                return obj("openId", me.get(ali ? "alipayLoginId" : "wxOpenId"), "realName", me.get(ali ? "alipayRealName" : "realName"));
            }
            case "idCard": {
                boolean ok = c.s("idCard") != null && c.s("idCard").matches("\\d{17}[\\dXx]") && notEmpty(c.s("realName"));
                if (ok) merge(me, obj("isIdcardVerify", 1, "realName", c.s("realName")));
                return obj("success", ok, "msg", ok ? "认证成功" : "身份证号码或姓名有误", "isIdcardVerify", ok ? 1 : 0);
            }
            case "addFieldCrop": {
                JsonArray crops = arr(me, "fieldCrops");
                JsonObject crop = store.get("crops", c.s("cropId"));
                if (crop != null && !text(crops).contains(str(crop, "name"))) crops.add(crop.deepCopy());
                me.add("fieldCrops", crops);
                return new JsonPrimitive(true);
            }
            case "setFieldCrops": { // an expert's service crops, replaced by the given ids (kept as crop records)
                JsonArray crops = new JsonArray();
                JsonElement ids = c.p.get("fieldCrops");
                if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) {
                    JsonObject crop = store.get("crops", e.getAsString());
                    if (crop != null) crops.add(crop.deepCopy());
                }
                me.add("fieldCrops", crops);
                return new JsonPrimitive("ok");
            }
            case "mineCount": {
                String uid = c.meId();
                return obj("quizCount", countWhere("questions", "quizUserId", uid), "replyQuizCount", countWhere("replies", "replyUserId", uid),
                        "discernCount", countWhere("discerns", "userId", uid), "diagnosisCount", 0, "collectCount", store.rel("collectQuiz", uid).size(),
                        "focusCount", store.rel("focusUser", uid).size(), "courseCount", store.rel("ownCourse", uid).size());
            }
            case "unread": {
                JsonObject u = obj("REPLY_ME", 0, "SYS_PUSH", 0, "TAG_COLLECT", 0);
                for (JsonObject m : store.all("messages"))
                    if (c.meId().equals(str(m, "toUserId")) && !truthy(str(m, "readFlag"))) Store.inc(u, str(m, "siteMsgType"), 1);
                return u;
            }
            case "readByType":
                for (JsonObject m : store.all("messages"))
                    if (c.meId().equals(str(m, "toUserId")) && c.s("typeEnum").equals(str(m, "siteMsgType"))) m.addProperty("readFlag", true);
                return new JsonPrimitive("success");
            case "setCrops": { // the user's followed crops, replaced by the given ids
                Set<String> set = store.rel("attentionCrop", c.meId());
                set.clear();
                JsonElement ids = c.p.has("cropIds") ? c.p.get("cropIds") : c.p.get("fieldCrops");
                if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) set.add(e.isJsonObject() ? str(e.getAsJsonObject(), "cropId") : e.getAsString());
                else if (ids != null) set.addAll(Arrays.asList(ids.getAsString().split(",")));
                return new JsonPrimitive("true"); // CropsRepository.confirmCrop goes on only on "true"
            }
            case "cropGroups": { // crop groups with the user's follow marks
                JsonArray groups = new JsonArray();
                for (JsonObject g : store.all("cropGroups")) {
                    JsonArray crops = new JsonArray();
                    for (JsonElement e : arr(g, "cropList")) {
                        String cid = str(e.getAsJsonObject(), "cropId");
                        crops.add(merge(e.getAsJsonObject().deepCopy(), obj("isAttention", in("attentionCrop", cid, c), "mineFlag", in("attentionCrop", cid, c) ? 1 : 0,
                                "attentionCount", store.relCount("attentionCrop", cid), "quizCount", countWhere("questions", "cropId", cid))));
                    }
                    groups.add(merge(g.deepCopy(), obj("cropList", crops)));
                }
                return groups;
            }
            case "consulters": { // the users who asked the expert (diagnosis records to UserId), latest first, with the time of their last one
                Map<String, JsonObject> users = new LinkedHashMap<>();
                List<JsonObject> records = new ArrayList<>(store.all("diagnoses"));
                records.sort((a, b) -> String.valueOf(str(b, "createTime")).compareTo(String.valueOf(str(a, "createTime"))));
                for (JsonObject d : records) {
                    JsonObject u = store.user(str(d, "userId"));
                    if (!c.s("UserId").equals(str(d, "toUserId")) || u == null || users.containsKey(str(u, "userId"))) continue;
                    users.put(str(u, "userId"), merge(view(c, u), obj("createTime", d.get("createTime"), "lastDiagnoseTime", d.get("createTime"))));
                }
                return toArray(new ArrayList<>(users.values()));
            }
            case "pdTypes": { // CropTypePd: each pest type of the crop (the wiki screen puts its own "全部" first)
                JsonArray a = new JsonArray();
                for (JsonObject pd : store.all("pests"))
                    if (c.s("cropId").equals(str(pd, "cropId")) && !text(a).contains(str(pd, "type"))) a.add(obj("type", pd.get("type"), "msg", pd.get("typeName")));
                return a;
            }
            case "collectInfo": {
                JsonObject r = obj("approveNotRecordCount", 0, "approveRecordCount", 0, "incomeCoin", 0, "succImgCount", 0, "totalImgCount", 0);
                Set<String> pds = new java.util.HashSet<>();
                for (JsonObject g : store.all("gathers")) {
                    if (!c.s("userId").equals(str(g, "userId"))) continue;
                    Store.inc(r, num(g, "approveState") == 1 ? "approveRecordCount" : "approveNotRecordCount", 1);
                    Store.inc(r, "totalImgCount", num(g, "uploadCount"));
                    Store.inc(r, "succImgCount", num(g, "approveCount"));
                    Store.inc(r, "incomeCoin", num(g, "rewardCount"));
                    pds.add(str(g, "pdId"));
                }
                r.addProperty("pdCount", pds.size());
                return r;
            }
            case "discern": { // identification stand-in: the pests of the crop (or of all crops), best first
                JsonArray sims = new JsonArray();
                for (JsonObject pd : store.all("pests"))
                    if ((c.s("cropId") == null || c.s("cropId").equals(str(pd, "cropId"))) && sims.size() < 3) {
                        JsonObject sim = similar(pd, 0.92 - 0.25 * sims.size());
                        sim.addProperty("garble", store.find("garbles", "pdId", str(pd, "pdId")) != null); // a confusable pest is on record
                        sims.add(sim);
                    }
                JsonObject crop = sims.size() == 0 ? null : store.get("crops", str(store.get("pests", str(sims.get(0).getAsJsonObject(), "pdId")), "cropId"));
                JsonObject rec = merge(fromParams(c), obj("similarPDs", sims, "discernList", sims, "cropId", crop == null ? c.p.get("cropId") : crop.get("cropId"),
                        "cropName", crop == null ? null : crop.get("name"), "type", sims.size() > 0 ? 1 : 0, "imgSource", c.p.has("imgSource") ? c.p.get("imgSource") : 1, "activityResult", false,
                        "discernNo", "D" + System.currentTimeMillis() % 100000000, "date", Store.today()));
                return create(c, "discerns", rec);
            }
            case "showPage": { // ShowTimeList: the page plus the topic asked for
                JsonObject topic = store.get("topics", c.s("topicId"));
                if (topic == null) topic = store.find("topics", "hotFlag", "1"); // the whole feed carries the hot topic card
                return obj("page", page(c, list(c)), "topic", topic == null ? null : merge(topic.deepCopy(), obj("isAttention", in("attentionTopic", str(topic, "id"), c))));
            }
            case "pdBatch": { // body: JSON array of pest ids -> map pest id -> a course about it
                JsonObject m = new JsonObject();
                JsonElement ids = c.p.has("_list") ? c.p.get("_list") : c.p.get("pdIds");
                if (ids != null && ids.isJsonArray()) for (JsonElement id : ids.getAsJsonArray())
                    for (JsonObject course : store.all("courses"))
                        if (has(course, "relationPdId", id.getAsString()) && !m.has(id.getAsString())) m.add(id.getAsString(), course);
                return m;
            }
            case "courseOrder": { // WeChat Pay stand-in: an order shaped like a prepay answer, no payment behind it
                JsonObject course = store.get("courses", c.s("courseNo"));
                if (course == null) throw new ApiError(404, "课程不存在");
                JsonObject o = merge(merge(fromParams(c), pick(course, "sendType", "title", "coverImage", "chapterCount", "intro", "infoNo")),
                        obj("orderType", c.s("orderType") == null ? "CASH" : c.s("orderType"), "orderStatus", 0, "orderTime", Store.now(),
                                "platformFenCash", course.get("currentFenPrice"), "orderActivityId", 1 + store.all("courseOrders").size(),
                                "appid", "wx-stand-in", "partnerid", "stand-in", "prepayId", "prepay-" + System.nanoTime(), "packageStr", "Sign=WXPay",
                                "noncestr", Long.toHexString(random.nextLong()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in"));
                return create(c, "courseOrders", o);
            }
            case "payQuery":
            case "pay": { // unpaid (status 0) unless Backend.setPaid(true); then status 2 and the course is the user's
                JsonObject o = store.get("courseOrders", c.s("orderSn"));
                if (o == null) throw new ApiError(404, "订单不存在");
                if (Backend.isPaid() || free(store.get("courses", str(o, "courseNo")))) { // a free course needs no payment, whatever the request's orderType
                    o.addProperty("orderStatus", 2);
                    store.rel("ownCourse", str(o, "userId")).add(str(o, "courseNo"));
                } else if (name.equals("pay")) throw new ApiError(30001, "支付未完成");
                return name.equals("pay") ? pick(o, "courseNo", "sendType") : o;
            }
            case "help": { // a friend helps an activity order
                JsonObject o = store.find("courseOrders", "orderActivityId", c.s("orderActivityId"));
                if (o == null) throw new ApiError(404, "助力活动不存在");
                JsonObject help = create(c, "helps", obj("orderActivityId", o.get("orderActivityId"), "courseNo", o.get("courseNo"), "launchUserId", o.get("userId"),
                        "friendUserId", me.get("userId"), "friendNikeName", me.get("nikeName"), "friendAvatarImg", me.get("avatarImg"), "forceUnit", 1));
                JsonObject course = store.get("courses", str(o, "courseNo"));
                JsonObject progress = course == null ? null : friendProcess(course, o);
                if (progress != null && num(progress, "currentForceUnit") >= num(progress, "friendNumber")) { // enough friends: the course is unlocked free
                    o.addProperty("orderStatus", 2);
                    store.rel("ownCourse", str(o, "userId")).add(str(o, "courseNo"));
                }
                return help;
            }
            case "watchword": {
                JsonObject o = store.find("courseOrders", "orderActivityId", c.s("orderActivityId"));
                if (o == null) throw new ApiError(404, "助力活动不存在");
                return obj("orderActivityId", o.get("orderActivityId"), "msg", "快来帮我助力《" + str(o, "title") + "》", "watchwordJoint", "#助力口令#" + str(o, "orderActivityId"));
            }
            case "priceSearch": {
                JsonArray a = new JsonArray();
                for (JsonObject p : store.all("priceProducts"))
                    if (c.s("searchTxt") == null || str(p, "productName").contains(c.s("searchTxt")))
                        a.add(obj("keyWord", c.s("searchTxt") != null ? c.s("searchTxt") : str(p, "productName"), "productId", p.get("productId"), "cateLayer2", p.get("cateId"), "cateOrProductList", pricePath(p)));
                return a;
            }
            case "priceMarket": { // prices of a product (and market) with the daily averages
                List<JsonObject> prices = prices(c.s("productId"), c.s("marketId"), c.s("startTime"), c.s("stopTime"));
                Map<String, List<Integer>> byDay = new TreeMap<>();
                for (JsonObject p : prices) byDay.computeIfAbsent(str(p, "getPriceDate"), k -> new ArrayList<>()).add(num(p, "agrPrice"));
                TreeMap<String, List<Integer>> history = new TreeMap<>(); // every day with prices, for the change from the day before the range
                for (JsonObject p : prices(c.s("productId"), c.s("marketId"), null, null)) history.computeIfAbsent(str(p, "getPriceDate"), k -> new ArrayList<>()).add(num(p, "agrPrice"));
                JsonArray aggr = new JsonArray();
                double max = 0, min = 0, sum = 0;
                for (Map.Entry<String, List<Integer>> d : byDay.entrySet()) {
                    int avg = (int) d.getValue().stream().mapToInt(Integer::intValue).average().orElse(0);
                    Map.Entry<String, List<Integer>> before = history.lowerEntry(d.getKey());
                    int change = before == null ? 0 : avg - (int) before.getValue().stream().mapToInt(Integer::intValue).average().orElse(0);
                    // docCount: the change from the previous day with prices, in fen (the price screens show docCount/100 with its sign)
                    aggr.add(obj("date", d.getKey(), "avgPrice", avg, "docCount", change));
                    max = Math.max(max, avg); min = aggr.size() == 1 ? avg : Math.min(min, avg); sum += avg;
                }
                return obj("priceList", toArray(prices), "aggrList", aggr, "maxOfDays", max, "minOfDays", min, "avgOfDays", byDay.isEmpty() ? 0 : sum / byDay.size());
            }
            case "priceHot": {
                JsonArray hot = new JsonArray(), col = new JsonArray();
                for (JsonObject p : store.all("priceProducts")) {
                    JsonObject last = latestPrice(str(p, "productId"));
                    if (last != null && truthy(str(p, "hot"))) hot.add(last);
                    if (last != null && in("collectPrice", str(p, "productId"), c)) col.add(merge(last.deepCopy(), obj("tag", 0))); // tag 0: a followed product (the app appends its own tag-1 "add" cell)
                }
                return obj("hotList", hot, "collectList", col);
            }
            case "priceTree": { // category tree: layer 1 -> layer 2 nodes with their products and collect marks
                JsonArray top = new JsonArray();
                for (JsonObject t : store.all("priceCates")) {
                    if (num(t, "layer") != 1) continue;
                    JsonArray nodes = new JsonArray();
                    for (JsonObject n : store.all("priceCates")) if (str(t, "cid").equals(str(n, "parentCid"))) nodes.add(priceNode(c, n));
                    top.add(merge(t.deepCopy(), obj("nodes", nodes)));
                }
                return obj("cid", 0, "nodes", top);
            }
            case "priceNode": {
                JsonObject n = store.get("priceCates", c.s("cateId"));
                if (n == null) throw new ApiError(404, "品类不存在");
                return priceNode(c, n);
            }
            case "priceByDate": { // prices of the listed products grouped by day, newest first
                JsonElement ids = c.p.get("productIdList");
                List<JsonObject> all = new ArrayList<>();
                for (JsonElement id : ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray())
                    all.addAll(prices(id.getAsString(), null, c.s("startTime"), c.s("stopTime")));
                Map<String, JsonArray> days = new TreeMap<>(java.util.Comparator.reverseOrder());
                for (JsonObject p : all) days.computeIfAbsent(str(p, "getPriceDate"), k -> new JsonArray()).add(p);
                JsonArray a = new JsonArray();
                days.forEach((d, l) -> a.add(obj("day", d, "productList", l)));
                return a;
            }
            case "wallet": { // balances from the coin journal and the withdrawals (100 coins = 1 yuan)
                int coins = 0, todayIn = 0, totalIn = 0, drawn = 0;
                for (JsonObject j : store.all("journal")) {
                    if (!c.meId().equals(str(j, "userId"))) continue;
                    int amt = num(j, "coinAmount") * (num(j, "walletInOut") == 2 ? -1 : 1);
                    coins += amt;
                    if (amt > 0) { totalIn += amt; if (String.valueOf(str(j, "createTime")).startsWith(Store.today())) todayIn += amt; }
                }
                for (JsonObject d : store.all("drawApplies")) if (c.meId().equals(str(d, "userId"))) drawn += num(d, "moneyAmount");
                return obj("coinAmount", String.valueOf(coins), "moneyYuanAmount", String.format("%.2f", coins / 100.0 - drawn / 100.0),
                        "totalDrawMoneyYuanAmount", String.format("%.2f", drawn / 100.0), "todayIncomeCoinAmount", String.valueOf(todayIn),
                        "totalIncomeCoinAmount", String.valueOf(totalIn), "state", "NORMAL", "coinExChange", 100, "walletId", me.get("userId"));
            }
            case "draw": {
                int fen = (int) Double.parseDouble(c.s("fenAmount") == null ? "0" : c.s("fenAmount"));
                if (num(me, "isIdcardVerify") != 1) throw new ApiError(400, "该账户未实名认证");
                if (fen <= 0 || fen > Double.parseDouble(str(custom(c, "wallet").getAsJsonObject(), "moneyYuanAmount")) * 100) throw new ApiError(400, "余额不足");
                create(c, "drawApplies", obj("moneyAmount", fen, "applyState", 0, "applyTime", Store.now(), "remark", c.s("remark")));
                return new JsonPrimitive("true"); // the withdraw screen goes on only on "true"
            }
            case "signToday":
            case "signConfig": { // a 7-day sign-in cycle: day n of the streak earns 10 * n coins
                String uid = c.s("userId") != null ? c.s("userId") : c.meId();
                int streak = streak(uid), pos = signedToday(uid) ? (streak - 1) % 7 : streak % 7;
                JsonArray configs = new JsonArray();
                for (int i = 0; i < 7; i++) configs.add(obj("index", i + 1, "actionScore", 10 * (i + 1), "isCurrent", i == pos, "temp", i < pos || signedToday(uid) && i == pos));
                return obj("continueDay", streak, "isTodaySignIn", signedToday(uid), "configs", configs);
            }
            case "signIn": {
                if (!signedToday(c.meId())) {
                    int day = streak(c.meId()) % 7;
                    create(c, "signIns", obj("date", Store.today()));
                    journal(c, "SIGN_IN", "签到", 10 * (day + 1));
                }
                return new JsonPrimitive(streak(c.meId()));
            }
            case "integral": { // coins for a finished task (its actionScore) or a red packet
                String key = c.s("actionKey") == null ? "RED_PACKET" : c.s("actionKey");
                if (key.equals("SIGN_IN_V3")) { // the task centre signs in through this action: day n of the streak earns 10 * n
                    int day = streak(c.meId()) % 7;
                    if (signedToday(c.meId())) return obj("score", 0);
                    create(c, "signIns", obj("date", Store.today()));
                    journal(c, "SIGN_IN", "签到", 10 * (day + 1));
                    return obj("score", 10 * (day + 1));
                }
                JsonObject task = store.get("tasks", key);
                if (task != null) { // a task pays at most visitLimit times a day: past it, no coins and no score to show
                    int done = 0;
                    for (JsonObject j : store.all("journal"))
                        if (c.meId().equals(str(j, "userId")) && key.equals(str(j, "actionKey")) && String.valueOf(str(j, "createTime")).startsWith(Store.today())) done++;
                    if (done >= Math.max(1, num(task, "visitLimit"))) return null;
                }
                int score = task == null ? 10 + random.nextInt(20) : num(task, "actionScore");
                journal(c, key, task == null ? "红包" : str(task, "actionDesc"), score);
                return obj("score", score);
            }
            default:
                throw new IllegalStateException("no handler " + name);
        }
    }

    /** The LoginUser answer; a new token unless the request's own token is given. */
    JsonObject loginUser(JsonObject u, boolean created, String token) {
        if (token == null) {
            token = "tk" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
            store.tokens.put(token, str(u, "userId"));
        }
        int role = num(u, "userRoleType");
        return merge(pick(u, "userId", "userName", "nikeName", "email", "mobile", "avatarImg", "commonAddress", "userRoleType", "isIdcardVerify", "isBindWx"),
                obj("accessToken", token, "isPartner", role == 2 || role == 3, "userSig", "sig-" + str(u, "userId"), "isNewCreated", created ? 1 : 0));
    }

    void bindWx(JsonObject u, String openId) {
        for (JsonObject o : store.all("users")) if (openId.equals(str(o, "wxOpenId"))) o.remove("wxOpenId");
        merge(u, obj("wxOpenId", openId, "isBindWx", 1));
    }

    void journal(Ctx c, String key, String desc, int coins) {
        create(c, "journal", obj("actionKey", key, "journalTypeCode", key, "journalTypeDesc", desc, "coinAmount", coins, "walletInOut", 1));
    }

    boolean signedToday(String uid) {
        return days(uid).contains(Store.today());
    }

    Set<String> days(String uid) {
        Set<String> d = new java.util.HashSet<>();
        for (JsonObject s : store.all("signIns")) if (String.valueOf(uid).equals(str(s, "userId"))) d.add(str(s, "date"));
        return d;
    }

    /** Consecutive days signed in, counting back from today (or yesterday when today is not signed yet). */
    int streak(String uid) {
        Set<String> d = days(uid);
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(d.contains(Store.today()) ? 0 : 1);
        int n = 0;
        for (; d.contains(day.toString()); day = day.minusDays(1)) n++;
        return n;
    }

    List<JsonObject> prices(String productId, String marketId, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.all("prices")) {
            String day = str(p, "getPriceDate");
            if (productId != null && !productId.equals(str(p, "productId"))) continue;
            if (notEmpty(marketId) && !marketId.equals(str(p, "marketId"))) continue;
            if (notEmpty(from) && day.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
            if (notEmpty(to) && day.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
            out.add(p);
        }
        return out;
    }

    /** A product's path for the price search: its top category, its category, then itself ({value, id} each). */
    JsonArray pricePath(JsonObject p) {
        JsonArray path = new JsonArray();
        JsonObject cate = store.get("priceCates", str(p, "cateId"));
        JsonObject top = cate == null ? null : store.get("priceCates", str(cate, "parentCid"));
        if (top != null) path.add(obj("value", top.get("cname"), "id", top.get("cid")));
        if (cate != null) path.add(obj("value", cate.get("cname"), "id", cate.get("cid")));
        path.add(obj("value", p.get("productName"), "id", p.get("productId")));
        return path;
    }

    JsonObject latestPrice(String productId) {
        JsonObject last = null;
        for (JsonObject p : prices(productId, null, null, null)) if (last == null || str(p, "getPriceDate").compareTo(str(last, "getPriceDate")) > 0) last = p;
        return last;
    }

    JsonObject priceNode(Ctx c, JsonObject n) {
        JsonArray products = new JsonArray();
        for (JsonObject p : store.all("priceProducts"))
            if (str(n, "cid").equals(str(p, "cateId")))
                products.add(obj("pid", p.get("productId"), "pname", p.get("productName"), "cid", p.get("cateId"), "delFlag", 0, "collect", in("collectPrice", str(p, "productId"), c)));
        return merge(n.deepCopy(), obj("collect", in("collectCate", str(n, "cid"), c), "products", products));
    }

    /**
     * The login body is what app/util/RequestEncryptor sends: Base64 of AES/CBC/PKCS5Padding with the iv
     * (UTF-8) in header "oo" and the time in header "ts"; the key is app/util/CryptoUtils.deriveKey(
     * "YOUR_KEY_SALT" + ts, 32) = the first 32 hex digits of SHA-256 (UTF-8 bytes). Plain JSON is accepted too.
     */
    JsonObject decrypt(Ctx c) {
        String raw = c.s("_raw");
        if (raw == null) return c.p; // sent as plain JSON
        raw = raw.trim().replaceAll("^\"|\"$", "");
        String iv = c.s("_h_oo"), ts = c.s("_h_ts");
        if (iv == null || ts == null) throw new ApiError(400, "缺少加密参数");
        try {
            byte[] sha = MessageDigest.getInstance("SHA-256").digest(("YOUR_KEY_SALT" + ts).getBytes(StandardCharsets.UTF_8));
            Cipher ci = Cipher.getInstance("AES/CBC/PKCS5Padding");
            ci.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hex(sha).substring(0, 32).getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return JsonParser.parseString(new String(ci.doFinal(Base64.getDecoder().decode(raw)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new ApiError(400, "登录参数无法解密");
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
