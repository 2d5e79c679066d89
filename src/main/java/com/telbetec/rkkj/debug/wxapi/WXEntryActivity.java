/*
 * Receives WeChat callbacks. Each incoming intent is handed to the WeChat API held by
 * WeChatHelper, which calls back onReq or onResp on this activity. For login responses, onResp
 * posts a WXLogin event through EventDispatcher, carrying the authorization code on success and a
 * null code on cancel. It then finishes the activity whatever the result.
 */
package com.telbetec.rkkj.debug.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telbetec.library_base.bean.WXLogin;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.util.WeChatHelper;
import app.core.common.log.LogUtils;

import lib.event.core.EventDispatcher;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //发送给微信回调
        WeChatHelper.getInstance().getApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery when this existing instance
        // receives a new callback.
        setIntent(intent);
        //发送给微信回调
        WeChatHelper.getInstance().getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        LogUtils.log("debug收到微信的消息");
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.log("收到发送微信的回调消息" + resp.getClass().getSimpleName() + "/" + resp.toString());
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (resp instanceof SendAuth.Resp) {
                    WXLogin login = new WXLogin();
                    // A null code lets subscribers tell a cancelled login apart from a successful
                    // one.
                    login.setCode(null);
                    EventDispatcher.getInstance().post(login);
                    LogUtils.log("微信取消");
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (resp instanceof SendAuth.Resp) {
                    WXLogin login = new WXLogin();
                    login.setCode(((SendAuth.Resp) resp).code);
                    EventDispatcher.getInstance().post(login);
                } else if (resp instanceof SendMessageToWX.Resp) {

                }
                break;
        }
        // Runs for every error code, including those the switch ignores, so the activity closes
        // after any response.
        finish();
    }
}
