/*
 * Performs the login-screen network calls and publishes their results through public LiveData
 * fields: sending an SMS code with a 60-second countdown, password login through an encrypted
 * request, WeChat login as three chained calls, and WeChat binding. Password and WeChat login both
 * fill their maps through addDeviceParams. Within the WeChat chain, the oauthType field carries
 * the chosen type from the first step to the last. Every subscription is registered with
 * addDisposable.
 */
package com.telbetec.module_login.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_base.bean.Encryption;
import com.telbetec.library_base.bean.MsgPushChannelEnum;
import com.telbetec.library_network.bean.BaseResponse;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.ThirdLoginBean;

import app.network.observer.BaseResponseObserver;
import app.task.TaskManager;
import app.core.base.util.DeviceUtils;
import app.util.RequestEncryptor;
import app.util.KvStore;
import app.util.ToastUtils;
import app.config.AppConfig;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class LoginRepository extends BaseRepository {
    /**
     * Receives null when password login fails, so observers must treat null as failure.
     */
    public MutableLiveData<LoginUser> userLiveData = new MutableLiveData<>();
    public MutableLiveData<String> countdown = new MutableLiveData<>();
    public MutableLiveData<String> oauthTypes = new MutableLiveData<>();
    /**
     * Written by the first step of loginWithWechatCode and read by its last step.
     */
    public String oauthType;
    public MutableLiveData<ThirdLoginBean> thirdLoginLiveData=new MutableLiveData<>();
    public MutableLiveData<String> wxBindLiveData=new MutableLiveData<>();

    public MutableLiveData<String> getWxBindLiveData(){
        return wxBindLiveData;
    }

    /**
     * On failure only a toast appears and wxBindLiveData is not updated. On success the "BIND_WX"
     * task is completed before observers get the result.
     */
    public void bindWechat(Map<String,Object> map){
        addDisposable(apiService.appUserConnect(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<BaseResponse<String>>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String o) {
                        TaskManager.getInstance().completeTask("BIND_WX");
                        wxBindLiveData.setValue(o);
                    }

                    @Override
                    public void onFailure(String response) {
                        ToastUtils.showLongToast(response);
                    }
                }));
    }

    public MutableLiveData<String> getCountdownLiveData() {
        return countdown;
    }

    /**
     * 获取验证码
     */
    public void sendSmsCode(String phone) {
        // interval(0, 1s) emits 0 at once and then one value per second. take(61) keeps values 0
        // through 60. The timer starts independently of the SMS request, so the countdown runs
        // even when sending fails.
        addDisposable(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60 + 1)
                .compose(new SchedulerTransformer<>())
                .subscribe(this::onCountdownTick));
        addDisposable(apiService
                .smsCode(phone)
                .compose(new SchedulerTransformer<BaseResponse<String>>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String o) {
                    }

                    @Override
                    public void onFailure(String response) {
                        showToast(response);
                    }
                }));
    }

    /**
     * Tick 0 shows "60" and tick 60 shows "0", so the displayed text counts 60 down to 0.
     */
    private void onCountdownTick(Long it) throws Throwable {
        countdown.setValue(Long.toString(60 - it));
    }

    public MutableLiveData<LoginUser> getLoginUserLiveData() {
        return userLiveData;
    }

    /**
     * 密码登录
     */
    public void loginByPassword(Map<String, Object> map) {
        // Device fields are added before encryption, so they travel inside the encrypted payload.
        addDeviceParams(map);
        Encryption encryption = RequestEncryptor.encrypt(map);
        // When encrypt returns null nothing is sent and userLiveData is not updated, so observers
        // hear nothing back.
        if (encryption != null) {
            addDisposable(apiService.userCrypt(encryption.getOo(),encryption.getTs(), RequestBodyUtils.toRequestBody(encryption.getCryptStr()))
                    .compose(new SchedulerTransformer<BaseResponse<LoginUser>>())
                    .subscribeWith(new BaseResponseObserver<LoginUser>() {
                        @Override
                        public void onSuccess(LoginUser loginUser) {
                            userLiveData.setValue(loginUser);
                        }

                        @Override
                        public void onFailure(String response) {
                            showToast(response);
                            userLiveData.setValue(null);
                        }
                    }));
        }
    }

    /**
     * Changes the caller's map in place. The brand checks run in order and the first match sets
     * deviceType. Brands other than these four send no deviceType key, while userRoleType 1 and
     * scope "FARMER" are always sent.
     */
    public final void addDeviceParams(Map<String, Object> map) {
        map.put("deviceId", KvStore.getDeviceId());
        map.put("userRoleType", 1);
        if (DeviceUtils.isMi()) {
            map.put("deviceType", MsgPushChannelEnum.MI);
        } else if (DeviceUtils.isHuawei()) {
            map.put("deviceType", MsgPushChannelEnum.HUAWEI);
        } else if (DeviceUtils.isOppo()) {
            map.put("deviceType", MsgPushChannelEnum.OPPO);
        } else if (DeviceUtils.isVivo()) {
            map.put("deviceType", MsgPushChannelEnum.VIVO);
        }
        map.put("devicePushToken", KvStore.getPushToken());
        map.put("scope", "FARMER");
    }

    public MutableLiveData<ThirdLoginBean> getThirdLoginLiveData(){
        return thirdLoginLiveData;
    }

    /**
     * A null response is ignored silently. A response with a null result shows the server's
     * message instead of updating thirdLoginLiveData.
     */
    private void onThirdLoginResponse(BaseResponse<ThirdLoginBean> it) throws Throwable {
        if(it != null){
            if(it.getResult()!=null){
                thirdLoginLiveData.setValue(it.getResult());
            }else {
                ToastUtils.showLongToast(it.getMessage());
            }
        }
    }
    /**
     * 通过微信授权码登录
     */
    public void loginWithWechatCode(String code){
        // listSocialAuths supplies the oauth type, thirdBind turns that type into a state value,
        // and loginBySocialAuth uses the WeChat code with that state. An error in any step ends
        // the whole chain in the single "login failed" toast.
        addDisposable(apiService.listSocialAuths()
                .compose(new SchedulerTransformer<>())
                .flatMap(new Function<BaseResponse<List<String>>, ObservableSource<BaseResponse<String>>>() {
                    @Override
                    public ObservableSource<BaseResponse<String>> apply(BaseResponse<List<String>> baseResponse) throws Throwable {
                        // Uses only the first type. An empty or null list makes this step throw,
                        // so the chain ends in the error toast without logging in.
                        oauthType=baseResponse.getResult().get(0);
                        return apiService.thirdBind(oauthType)
                                .compose(new SchedulerTransformer<>());
                    }
                })
                .flatMap(new Function<BaseResponse<String>, ObservableSource<BaseResponse<ThirdLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ThirdLoginBean>> apply(BaseResponse<String> baseResponse) throws Throwable {
                        Map<String,Object> map=new HashMap<>();
                        map.put("code",code);
                        // The state sent here is the result string returned by thirdBind in the
                        // previous step.
                        map.put("state",baseResponse.getResult());
                        map.put("oauthType",oauthType);
                        // The same AppConfig id is sent under both "appId" and "wxAppId".
                        map.put("appId",AppConfig.WECHAT_APP_ID);
                        map.put("wxAppId",AppConfig.WECHAT_APP_ID);
                        addDeviceParams(map);
                        return apiService.loginBySocialAuth(RequestBodyUtils.toRequestBody(map))
                                .compose(new SchedulerTransformer<>());
                    }
                })
        .subscribe(this::onThirdLoginResponse, e -> showToast("微信登录失败")));
    }
}
