/*
 * Hosts the login screens in one container and drives what happens after a login. The shared
 * LoginViewModel publishes a step number through getCountdown. navigateToStep swaps in a fragment
 * for steps 0, 2 and 3 and resumes the task flow for step 4. A login result, from phone login or
 * from an already bound third-party account, arrives through getLoginUser, is cached, and starts a
 * TaskFlow of task 2 (check WeChat binding) and task 3 (route onward). WeChat authorization codes
 * arrive as EventBus events.
 */
package com.telbetec.module_login.view;

import android.os.Bundle;
import android.view.Gravity;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.WXLogin;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.ThirdLoginBean;
import com.telbetec.module_login.R;
import com.telbetec.module_login.databinding.LoginActBinding;
import com.telbetec.module_login.vm.LoginViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.flow.FlowTask;
import app.flow.TaskCallback;
import app.flow.TaskFlow;
import app.popup.ConfirmPopup;
import app.util.KvStore;
import app.util.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录 模块
 */
@BusAnnotation // 声明该类参与订阅消息
@RouterAnno(hostAndPath = "LOGIN/LOGIN_LOGIN_ACT")
public class LoginAct extends BaseActivity<LoginViewModel, LoginActBinding> {
    /**
     * Kept so that step 4, published after the WeChat bind screen finishes or is skipped, can
     * resume this same flow at task 3. It stays null until the first non-null login result.
     */
    public TaskFlow loginFlow;

    @Override
    public void initData() {
        // 观察 第三方登录结果
        viewModel.getThirdLoginResult().observe(this, this::handleThirdLoginResult);
        // 观察 登录接口数据返回
        viewModel.getLoginUser().observe(this, this::handleLoginSuccess);
        // 观察 界面步骤切换
        viewModel.getCountdown().observe(this, this::navigateToStep);

        // Set only after all three observers are registered, so the phone login fragment is the
        // first screen shown.
        viewModel.setCountdown(0);
    }

    private void handleThirdLoginResult(ThirdLoginBean result) {
        // A bound account already carries its login response, so setting it on getLoginUser sends
        // it down the same success path as phone login.
        if (result.isIsBind()) {
            // 已绑定：直接使用返回的登录信息，交给LoginViewModel中的loginUser处理
            viewModel.getLoginUser().setValue(result.getUserLoginResp());
        } else {
            // For an unbound account the openId is stored through setPhone.
            // LoginFragmentWxBindPhone reads it back through getPhone to send as openId, and step
            // 2 shows that screen.
            viewModel.setPhone(result.getOpenId());
            viewModel.setCountdown(2);
        }
    }

    private void handleLoginSuccess(LoginUser loginUser) {
        // A null user only hides the loading dialog; no flow is built and loginFlow keeps its
        // previous value.
        if (loginUser == null) {
            dismissLoadingDialog(); // 隐藏加载中弹窗
            return;
        }
        // 标记已登录
        KvStore.setIsLogin(true);
        // 修改下头像的显示路径
        if (!StringUtils.isNullOrEmpty(loginUser.getAvatarImg()) && !loginUser.getAvatarImg().startsWith("http")) {
            loginUser.setAvatarImg("https://files.example/" + loginUser.getAvatarImg());
        }
        // 缓存用户信息
        KvStore.setLogin(loginUser);
        // 初始化流程
        TaskFlow.Builder flowBuilder = new TaskFlow.Builder();
        // 添加绑定微信任务
        flowBuilder.addTask(createBindWxTask(loginUser));
        // 添加跳转主页（SPLASH）的任务
        flowBuilder.addTask(createSplashTask(loginUser));


        TaskFlow flow = flowBuilder.build();
        loginFlow = flow;

        // Accounts with getIsNewCreated equal to 1 start through startNewUserFlow; all others
        // enter directly at task 2, the WeChat binding check.
        if (loginUser.getIsNewCreated() == 1) {
            flow.startNewUserFlow(); // 新用户
        } else {
            flow.goToStep(2); // 老用户：从第2步开始
        }
    }

    public final FlowTask createBindWxTask(LoginUser loginUser) {
        // If WeChat is already bound, task 2 completes at once. Otherwise it leaves its callback
        // pending and shows step 3, and the flow continues only when step 4 calls goToStep(3).
        return FlowTask.create(2, (callback) -> {
            handleWxBindFlow(loginUser, callback);
        });
    }

    public final FlowTask createSplashTask(LoginUser loginUser) {
        return FlowTask.create(3, callback -> handleSkipToSplash(loginUser, callback));
    }

    private void handleWxBindFlow(LoginUser loginUser, TaskCallback callback) {
        Integer isBindWx = loginUser.getIsBindWx();
        if (isBindWx == 1) {//已绑定微信直接跳转主页
            callback.complete();
            return;
        }
        dismissLoadingDialog();
        viewModel.setCountdown(3);
    }

    private void handleSkipToSplash(LoginUser loginUser, TaskCallback callback) {
        dismissLoadingDialog();
        // New users go to crop selection and this activity finishes. Existing users open the
        // splash screen, and this activity is not finished here.
        if (loginUser.getIsNewCreated() == 1) {
            // 新用户：先选择关注的作物，选完后进入首页
            Router.withApi(App.class).toSelectCropLogin(this).forward();
            finish();
            return;
        }
        Router.withApi(App.class).toSplashAct(this);
    }

    private void navigateToStep(Integer step) {
        // Steps are 0 for phone login, 2 for binding a phone to a third-party account, 3 for
        // binding WeChat after login, and 4 for resuming the flow. Any other value does nothing.
        // commitAllowingStateLoss lets a swap go ahead even after the state has been saved.
        switch (step) {
            case 0:
                // 显示登录界面
                Fragment loginFragment = Router.with("LOGIN/LOGIN_LOGIN_FRAGMENT").navigate();
                if (loginFragment != null) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, loginFragment).commitAllowingStateLoss();
                }
                break;
            case 2:
                // 显示第三方登录绑定手机号界面
                Fragment loginFragmentWx = Router.with("LOGIN/LOGIN_WX_PHONE_FRAGMENT").navigate();
                if (loginFragmentWx != null) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, loginFragmentWx).commitAllowingStateLoss();
                }
                break;
            case 3:
                // 显示登录后绑定微信界面
                Fragment loginFragmentPhoneBindWx = Router.with("LOGIN/LOGIN_PHONE_WX_FRAGMENT").navigate();
                if (loginFragmentPhoneBindWx != null) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, loginFragmentPhoneBindWx).commitAllowingStateLoss();
                }
                break;
            case 4:
                // A step 4 published before any login result has built a flow finds loginFlow null
                // and is ignored.
                if (loginFlow != null) {
                    loginFlow.goToStep(3); // 绑定微信完成或跳过后，继续执行流程的第3步
                }
                break;
            default:
                break;
        }
    }

    // 接收 微信登录授权通过后返回的code 进行三方登录
    @Subscribe(threadMode = ThreadMode.MAIN) // 声明订阅消息，指定消息在主线程接收处理
    public void onEventBusCome(WXLogin event) {
        // 第3步（登录后绑定微信）的授权码由绑定界面处理，不再用于三方登录
        if (Integer.valueOf(3).equals(viewModel.getCountdown().getValue())) {
            return;
        }
        // A null or empty code means authorization was not granted, so a centered popup explains
        // this and checkAuthCode is not called.
        if (event.getCode() == null || event.getCode().isEmpty()) {
            ConfirmPopup builder = new ConfirmPopup(LoginAct.this);
            builder.setTitleAndMessage("", "请先同意微信登录鉴权，才可以进行微信登录");
            builder.setButtonListeners(null, null);
            builder.setGravity(Gravity.CENTER);
            builder.show();
            return;
        }
        viewModel.checkAuthCode(event.getCode());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
