/*
 * Step-2 screen for a third-party account not yet linked to a phone: the user enters a number and
 * an SMS code to link them. Code requests and the countdown work as on the phone login screen,
 * through sendSmsCode and getToastMessage. Login calls the same login method with extra fields
 * naming the third-party account. The result reaches LoginAct through getLoginUser, just as an
 * ordinary phone login does.
 */
package com.telbetec.module_login.view;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.module_login.R;
import com.telbetec.module_login.databinding.LoginWxBindingPhoneBinding;
import com.telbetec.module_login.vm.LoginViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.config.AppConfig;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 第三方登录绑定手机号界面
 */
@FragmentAnno("LOGIN/LOGIN_WX_PHONE_FRAGMENT")
public class LoginFragmentWxBindPhone extends BaseFragment<LoginViewModel, LoginWxBindingPhoneBinding> implements View.OnClickListener {
    @Override
    public void dataObserver() {
        super.dataObserver();
        // 观察验证码倒计时
        mViewModel.getToastMessage().observe(getViewLifecycleOwner(), this::updateCountDown);
    }

    /**
     * 更新验证码计时器
     */
    private void updateCountDown(String countDown) {
        // "0" restores the default, clickable button. Any other value disables it and shows that
        // value through codeCountDown.
        if (countDown.equals("0")) {
            binding.getCode.setEnabled(true);
            binding.getCode.setText("获取验证码");
            binding.getCode.setTextColor(getResources().getColor(R.color.login_code));
        } else {
            binding.getCode.setTextColor(getResources().getColor(R.color.black_light));
            binding.getCode.setEnabled(false);
            binding.getCode.setText(String.format(StringUtils.getResString(R.string.codeCountDown), countDown));
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.getCode.setOnClickListener(this);
        binding.login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.getCode.getId()) {
            // 获取验证码
            String phone = binding.etPhone.getText().toString();
            // 校验手机号格式
            if (!mViewModel.isValidPhone(phone)) {
                ToastUtils.showLongToast("手机号不正确!");
                return;
            }
            // 发送验证码
            mViewModel.sendSmsCode(phone);
        } else if (v.getId() == binding.login.getId()) {
            // 登录
            String phone = binding.etPhone.getText().toString();
            String code = binding.tietCode.getText().toString();
            if (!mViewModel.isValidPhone(phone)) {
                ToastUtils.showLongToast("手机号不正确！");
                return;
            }
            if (code.length() == 0) {
                ToastUtils.showLongToast("验证码不能为空！");
                return;
            }
            // The dialog is shown only for a LoginAct host, and LoginAct hides it when the result
            // arrives.
            if (activity instanceof LoginAct) {
                ((LoginAct) activity).showLoadingDialog("正在登录...");
            }
            // 创建参数
            Map<String, Object> params = new HashMap<>();
            params.put("mobile", binding.etPhone.getText().toString());
            params.put("code", binding.tietCode.getText().toString());
            // appId, openId and connectType WX link the phone number to the third-party account.
            // openId comes from getPhone, where LoginAct stored it from the third-party result
            // before showing this screen.
            params.put("appId", AppConfig.WECHAT_APP_ID);
            params.put("openId", mViewModel.getPhone());
            params.put("connectType", "WX");
            // 调用登录接口
            mViewModel.login(params);

        }
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }
}
