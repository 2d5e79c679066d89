/*
 * Holds the phone number and an SMS countdown value for login screens, checks phone format
 * locally, and forwards SMS, password login, WeChat login and WeChat binding requests to
 * LoginRepository. Results come back through LiveData owned by the repository, which the getters
 * hand out directly. Screens observe those streams and call the request methods.
 */
package com.telbetec.module_login.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.ThirdLoginBean;
import com.telbetec.module_login.data.LoginRepository;

import app.config.AppConfig;
import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoginViewModel extends BaseViewModel<LoginRepository> {


    public String phone;
    /**
     * Seconds left on the SMS resend countdown, posted by setCountdown for the screen to observe.
     */
    public MutableLiveData<Integer> countdown = new MutableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public MutableLiveData<Integer> getCountdown() {
        return countdown;
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setCountdown(int seconds) {
        countdown.setValue(seconds);
    }

    // 验证手机号格式
    public boolean isValidPhone(String phone) {
        // Requires exactly 11 digits: a 1, then a digit from 3 to 9, then nine more; e.g.
        // 13812345678 passes, 12812345678 and 1381234567 fail. A null phone makes matcher throw.
        String regex = "^1([3456789])\\d{9}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    public void sendSmsCode(String phone) {
        repository.sendSmsCode(phone);
    }

    /**
     * Returns the repository's countdown stream rather than a separate toast stream.
     */
    public MutableLiveData<String> getToastMessage(){
        return repository.getCountdownLiveData();
    }
    public MutableLiveData<LoginUser> getLoginUser(){
        return repository.getLoginUserLiveData();
    }

    public void login(Map<String,Object> map) {
        repository.loginByPassword(map);
    }

    /**
     * Sends a WeChat auth code to log in, whereas loginWithWechat binds WeChat to an account that
     * is already logged in.
     */
    public void checkAuthCode(String code){
        repository.loginWithWechatCode(code);
    }

    public void loginWithWechat(String code){
        Map<String, Object> parameters = new HashMap<>();
        // Reads the access token from the stored login, so a saved login must exist before this is
        // called.
        parameters.put("accessToken",KvStore.getLogin().getAccessToken());
        parameters.put("appid", AppConfig.WECHAT_APP_ID);
        parameters.put("code",code);
        parameters.put("connType","WX");

        repository.bindWechat(parameters);

    }
    public MutableLiveData<ThirdLoginBean> getThirdLoginResult(){
        return repository.getThirdLoginLiveData();
    }

    /**
     * Hands out the repository's WeChat-bind stream.
     */
    public MutableLiveData<String> getErrorMessage() {
        return repository.getWxBindLiveData();
    }

}
