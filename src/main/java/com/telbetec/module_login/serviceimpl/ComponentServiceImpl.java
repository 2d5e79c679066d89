/*
 * Implements LoginCallback by logging a user in from a phone number alone, with no code typed by
 * the user. It builds a parameter map, encrypts it with RequestEncryptor, and posts it through
 * userCrypt. On success it stores the returned user and calls the caller's NavCallback; on failure
 * it only shows a toast.
 */
package com.telbetec.module_login.serviceimpl;

import com.telbetec.library_base.bean.Encryption;
import com.telbetec.library_network.bean.LoginUser;
import com.xiaojinzi.component.anno.ServiceAnno;

import app.login.LoginCallback;
import app.core.base.nav.NavCallback;
import app.network.observer.BaseResponseObserver;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.util.KvStore;
import app.util.RequestEncryptor;
import app.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

@ServiceAnno(value = {LoginCallback.class},singleTon = false)
public class ComponentServiceImpl implements LoginCallback {
    @Override
    public void SimulatedLogin(String phone, NavCallback callback) {
        // The map holds the given mobile number, fixed values for code, userRoleType and scope,
        // and the device id read from KvStore.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("code", "123456");
        params.put("userRoleType", 1);
        params.put("scope", "FARMER");
        params.put("deviceId", KvStore.getDeviceId());
        Encryption encryptedParams = RequestEncryptor.encrypt(params);
        // If encryption returns null, no request is sent and callback is never called, so the
        // caller gets no signal at all.
        if (encryptedParams != null) {
            // The oo and ts values of the encrypted payload go as separate arguments, and its
            // cipher string becomes the request body.
            RequestBodyUtils.getApi().userCrypt(encryptedParams.getOo(), encryptedParams.getTs(), RequestBodyUtils.toRequestBody(encryptedParams.getCryptStr())).compose(new SchedulerTransformer<>()).subscribeWith(new BaseResponseObserver<LoginUser>() {
                @Override
                public void onSuccess(LoginUser data) {
                    // The user is stored before onComplete, so whatever the callback opens already
                    // sees the saved login.
                    KvStore.setLogin(data);
                    callback.onComplete();
                }

                @Override
                public void onFailure(String msg) {
                    // 登录失败时提示原因（不调用 callback，调用方停留在当前界面）
                    ToastUtils.showLongToast(msg);
                }
            });
        }
    }
}
