/*
 * Step-3 screen that offers to bind WeChat to the account just logged in. A successful bind and
 * the skip button both publish step 4, which makes LoginAct resume its flow at the routing task.
 * The bind button starts a WeChat authorization. The returned code arrives here as an event, and
 * LoginAct ignores it while step 3 is current, so only this screen passes it to loginWithWechat.
 */
package com.telbetec.module_login.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.bean.WXLogin;
import com.telbetec.module_login.databinding.LoginPhoneBindWxBinding;
import com.telbetec.module_login.vm.LoginViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.eventbus.BusAnnotation;
import app.popup.ConfirmPopup;
import app.util.WeChatHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录后绑定微信界面
 */
@BusAnnotation // 声明该类参与订阅消息
@FragmentAnno("LOGIN/LOGIN_PHONE_WX_FRAGMENT")
public class LoginFragmentPhoneBindWx extends BaseFragment<LoginViewModel, LoginPhoneBindWxBinding> implements View.OnClickListener {
    @Override
    public void dataObserver() {
        super.dataObserver();
        // 观察绑定微信结果
        mViewModel.getErrorMessage().observe(getViewLifecycleOwner(), this::onBindWxResult);
    }

    private void onBindWxResult(String bind) {
        // Only the exact string "true" from getErrorMessage moves the flow on; any other value
        // leaves this screen in place.
        if (bind.equals("true")) {
            // 绑定微信成功，继续登录流程
            mViewModel.setCountdown(4);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.skip.setOnClickListener(this);
        binding.bindWx.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.skip.getId()) {
            // Skip publishes the same step 4 as a successful bind, so login continues without
            // binding.
            mViewModel.setCountdown(4);
        } else if (v.getId() == binding.bindWx.getId()) {
            WeChatHelper weChatHelper = WeChatHelper.getInstance();
            weChatHelper.init();
            weChatHelper.sendAuthRequest();
        }
    }

    // 接收 微信登录授权通过后返回的code 进行绑定
    @Subscribe(threadMode = ThreadMode.MAIN) // 声明订阅消息，指定消息在主线程接收处理
    public void onEventBusCome(WXLogin event) {
        // A null or empty code means authorization was not granted, so a popup is shown and
        // loginWithWechat is not called.
        if (event.getCode() == null || event.getCode().isEmpty()) {
            ConfirmPopup builder = new ConfirmPopup(activity);
            builder.setTitleAndMessage("", "请先同意微信登录鉴权，才可以进行微信绑定");
            builder.setButtonListeners(null, null);
            builder.setGravity(Gravity.CENTER);
            builder.show();
            return;
        }
        mViewModel.loginWithWechat(event.getCode());
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }
}
