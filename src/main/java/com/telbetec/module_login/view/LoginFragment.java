/*
 * Phone-number login screen that uses the host activity as its view model owner. The code button
 * checks the number and calls sendSmsCode; the countdown comes back as strings through
 * getToastMessage and drives the button state. Login checks the agreement checkbox, the number and
 * the code, shows LoginAct's loading dialog, and passes mobile and code to login. The WeChat
 * button starts an authorization request whose code returns to LoginAct as an event. The
 * disclaimer gets two clickable spans that open the agreement pages in a web view.
 */
package com.telbetec.module_login.view;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.module_login.R;
import com.telbetec.module_login.databinding.LoginFragmentBinding;
import com.telbetec.module_login.vm.LoginViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util2.ClickableTextSpan;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.util.WeChatHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 手机号登录界面
 */
@FragmentAnno("LOGIN/LOGIN_LOGIN_FRAGMENT")
public class LoginFragment extends BaseFragment<LoginViewModel, LoginFragmentBinding> implements View.OnClickListener {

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
        // "0" re-enables the button with its default label and colour. Any other value disables it
        // and formats that value into codeCountDown, so no second request can be sent while the
        // countdown runs.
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
        binding.wxLogin.setOnClickListener(this);
        // 将声明中两处《》包裹的协议名设置为可点击链接
        String allDisclaimerText = StringUtils.getResString(R.string.disclaimer2);
        SpannableString allDisclaimer = new SpannableString(allDisclaimerText);
        // For "同意《A》和《B》", start is 2 and end is 5, which includes the first 》. Searching from 5
        // finds the second pair at 6 and 8, so the privacy span covers 6 to 9. The first span is
        // set without any check, so the disclaimer string must contain 《 and 》. The second span is
        // added only when both marks appear after the first pair.
        int start = allDisclaimerText.indexOf("《");
        int end = allDisclaimerText.indexOf("》") + 1;
        int privacyPolicyStart = allDisclaimerText.indexOf("《", end);
        int privacyPolicyEnd = allDisclaimerText.indexOf("》", end);
        allDisclaimer.setSpan(new ClickableTextSpan(R.color.colorPrimary, false, view -> openUserAgreement(view)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (privacyPolicyStart >= 0 && privacyPolicyEnd > privacyPolicyStart) {
            allDisclaimer.setSpan(new ClickableTextSpan(R.color.colorPrimary, false, view -> openPrivacyPolicy(view)), privacyPolicyStart, privacyPolicyEnd + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.bottom.setText(allDisclaimer);
        // LinkMovementMethod is what lets the clickable spans receive taps.
        binding.bottom.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 跳转用户协议
     */
    private void openUserAgreement(View view) {
        Router.withApi(App.class).toWebViewAct(activity, "用户协议及免责声明", "http://h5.portal.example/#/agreement");
    }

    /**
     * 跳转隐私协议
     */
    private void openPrivacyPolicy(View view) {
        Router.withApi(App.class).toWebViewAct(activity, "隐私协议", "https://h5.portal-cn.example/#/userPrivacyProtocol");
    }

    // 在onClick方法中处理点击事件
    @Override
    public void onClick(View v) {
        // The code request needs only a valid number; the agreement checkbox is not checked on
        // this path.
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
            // Both login and WeChat login require the agreement checkbox to be ticked first.
            if (!binding.checkbox.isChecked()) {
                ToastUtils.showLongToast("请先勾选底部按钮同意后再登录！");
                return;
            }
            // 登录
            String phone = binding.etPhone.getText().toString();
            String code = binding.tietCode.getText().toString();
            if (!mViewModel.isValidPhone(phone)) {
                ToastUtils.showLongToast("手机号不正确！");
                return;
            }
            // The code is checked only for being empty; any other content is sent as entered.
            if (code.length() == 0) {
                ToastUtils.showLongToast("验证码不能为空！");
                return;
            }
            // The loading dialog is shown only when the host is LoginAct, whose handleLoginSuccess
            // hides it on a null result and its tasks hide it otherwise.
            if (activity instanceof LoginAct) {
                ((LoginAct) activity).showLoadingDialog("正在登录...");
            }
            // 创建参数
            Map<String, Object> params = new HashMap<>();
            params.put("mobile", binding.etPhone.getText().toString());
            params.put("code", binding.tietCode.getText().toString());
            // 调用登录接口
            mViewModel.login(params);

        } else if (v.getId() == binding.wxLogin.getId()) {
            if (!binding.checkbox.isChecked()) {
                ToastUtils.showLongToast("请先勾选底部按钮同意后再登录！");
                return;
            }
            WeChatHelper weChatHelper = WeChatHelper.getInstance();
            // init runs before every authorization request; the code comes back as a WXLogin
            // event, which LoginAct handles.
            weChatHelper.init();
            weChatHelper.sendAuthRequest();
        }
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }
}
