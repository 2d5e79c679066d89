/*
 * Receives WeChat payment callbacks. Incoming intents go to the WeChat API from WeChatHelper,
 * which calls onResp with the result. For pay responses, onResp maps the error code to a WXPay
 * status, posts the WXPay event through EventDispatcher and finishes the activity.
 */
package com.telbetec.rkkj.debug.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telbetec.library_network.bean.WXPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.util.WeChatHelper;
import app.core.common.log.LogUtils;

import lib.event.core.EventDispatcher;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //发送给微信回调
        WeChatHelper.getInstance().getApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        //发送给微信回调
        WeChatHelper.getInstance().getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.log("收到发送微信的支付回调消息" + resp.getClass().getSimpleName() + "/" + resp.toString());
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay wxPay = new WXPay();
            // Status mapping: 1 for ERR_OK, 2 for user cancel, 3 for a general error. Any other
            // code leaves setStatus uncalled, so the event carries WXPay's default status.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_COMM://一般错误
                    wxPay.setStatus(3);
                    break;
                case BaseResp.ErrCode.ERR_OK://成功
                    wxPay.setStatus(1);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL://取消
                    wxPay.setStatus(2);
                    break;
            }
            // Posted whatever the error code, so subscribers get an event for every pay response.
            EventDispatcher.getInstance().post(wxPay);
            finish();
        }
    }
}
