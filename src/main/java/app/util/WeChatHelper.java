/*
 * Wraps the WeChat Open SDK's IWXAPI behind a process-wide singleton to start login, payment,
 * customer-service chat, and sharing of text, images or web pages. Each action first calls getApi,
 * which creates the API object once and registers the app id, then builds an SDK request and hands
 * it to sendReq. Payment and sharing first check that the WeChat app is installed and show a toast
 * otherwise. Each action returns the helper, so calls can be chained.
 */
package app.util;

import android.graphics.Bitmap;
import android.widget.Toast;

import app.config.AppConfig;
import app.main.BaseApplication;

import com.telbetec.library_network.bean.CourseOrderWx;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@SuppressWarnings("unused")
public class WeChatHelper {
    /**
     * Holder idiom: the JVM creates INSTANCE when SingletonHolder is first loaded, and class
     * initialization makes that thread-safe.
     */
    public static class SingletonHolder {
        public static final WeChatHelper INSTANCE = new WeChatHelper();

        public static WeChatHelper getInstance() {
            return INSTANCE;
        }
    }

    public static WeChatHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Shared by all actions; each action reassigns it from getApi.
     */
    public IWXAPI api;

    public IWXAPI getApi() {
        // The API object is created once against the application context, but registerApp runs on
        // every call.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), AppConfig.WECHAT_APP_ID);
        }
        api.registerApp(AppConfig.WECHAT_APP_ID);
        return api;
    }

    public WeChatHelper openCustomerService() {
        api = getApi();
        int wXAppSupportAPI = api.getWXAppSupportAPI();
        // Customer-service chat is requested only when the installed client reports a supported
        // API level of at least this threshold; otherwise nothing is sent.
        if (wXAppSupportAPI >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; //企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; //客服URL
            api.sendReq(req);
        }
        return this;
    }

    public WeChatHelper sendAuthRequest() {
        api = getApi();
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo requests access to the user's profile; state is an opaque value sent
        // along with the request.
        req.scope = "snsapi_userinfo";
        req.state = "sampleApp";
        api.sendReq(req);
        return this;
    }

    public WeChatHelper payOrder(CourseOrderWx wxOrder) {
        api = getApi();
        if (!api.isWXAppInstalled()) {
            Toast.makeText(BaseApplication.getInstance(), "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return this;
        }

        PayReq req = new PayReq();
        // Every PayReq field is copied unchanged from the order object; no value is computed on
        // the client.
        req.appId = wxOrder.getAppid();
        req.partnerId = wxOrder.getPartnerid();
        req.prepayId = wxOrder.getPrepayId();
        req.packageValue = wxOrder.getPackageStr();
        req.nonceStr = wxOrder.getNoncestr();
        req.timeStamp = wxOrder.getTimestamp();
        req.sign = wxOrder.getSign();

        api.sendReq(req);
        return this;
    }

    public WeChatHelper shareImage(Bitmap imageBitmap, boolean isFriendsCircle) {
        //初始化WXImageObject和WXMediaMessage对象
        api = getApi();
        if (!api.isWXAppInstalled()) {
            Toast.makeText(BaseApplication.getInstance(), "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return this;
        }

        WXImageObject imgObj = new WXImageObject(imageBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id that tells this request
        // apart from others.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // true targets the timeline scene; false targets a chat session.
        req.scene = isFriendsCircle ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
        return this;
    }

    public WeChatHelper shareText(String text) {
        api = getApi();
        if (!api.isWXAppInstalled()) {
            Toast.makeText(BaseApplication.getInstance(), "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return this;
        }

        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Text is always shared to a chat session; this method has no timeline option.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
        return this;
    }

    public WeChatHelper shareWebpage(String link, String title, String content, Bitmap image, boolean isFriendsCircle) {
        api = getApi();
        if (!api.isWXAppInstalled()) {
            Toast.makeText(BaseApplication.getInstance(), "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return this;
        }

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = content;
        // A null image falls back to ViewBitmapUtils.getDefaultThumbnail(), so the card still has
        // a thumbnail.
        msg.setThumbImage(image != null ? image : ViewBitmapUtils.getDefaultThumbnail());

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = isFriendsCircle ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
        return this;
    }

    /**
     * Returns the singleton without further work; the IWXAPI is created on first use by getApi.
     */
    public WeChatHelper init() {
        return this;
    }
}
