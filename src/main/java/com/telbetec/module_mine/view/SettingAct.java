/*
 * Settings screen. It shows the user's profile, WeChat binding state, followed-crop count, notice
 * switch and app version, and it handles logout, nickname and avatar edits. `initData` observes
 * `MineViewModel` results and starts the user and crop loads. Event-bus messages on the main
 * thread bring the WeChat auth code and requests to reload the profile or crops. WeChat binding
 * runs as a click that sends an auth request, then a `WXLogin` event, then `bindWechat`, then
 * `onBindResult`.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.WXLogin;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.module_mine.databinding.MineSettingBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.photo.PhotoPicker;
import app.util.ContextUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ToastUtils;
import app.util.WeChatHelper;

import java.util.List;

import com.otaliastudios.cameraview.size.Size;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.popup.ConfirmPopup;

@BusAnnotation
@RouterAnno(hostAndPath = "MINE/SETTING")
public class SettingAct extends BaseActivity<MineViewModel, MineSettingBinding> implements View.OnClickListener{

    /**
     * Answers the request sent by `logout()`: on "true" it clears the login flag and opens the
     * login screen; any other result does nothing.
     */
    private void onLogoutResult(String result) {
        if (result.equals("true")) {
            KvStore.setIsLogin(false);
            Router.withApi(App.class)
                    .toLogin(this);
        }
    }

    private void showUserInfo(LoginUser loginUser) {
        binding.phone.setText(loginUser.getMobile());
        binding.nickName.setText(loginUser.getNikeName());

        ImageLoader.loadUrlCircle(loginUser.getAvatarImg(), binding.avatarImg);

        // A bind flag of 1 shows the bound text. Any other value shows the prompt to bind, but
        // only a value of 0 attaches the click handler.
        binding.bindStatus.setText(loginUser.getIsBindWx() == 1 ? "已绑定微信" : "去绑定微信");

        if (loginUser.getIsBindWx() == 0) {
            binding.wxBinding.setOnClickListener(this);
        }

        showLoadSuccess();
    }

    /**
     * Only the list's size is used, e.g. three crops gives a text with 3 in it.
     */
    private void showCropsCount(List leanBeans) {
        binding.cropsCount.setText(String.format("关注了%s种作物", leanBeans.size()));
    }

    private void onBindResult(String result) {
        if (result.equals("true")) {
            ToastUtils.showLongToast("绑定成功");
            binding.bindStatus.setText("已绑定微信");
        }
    }

    private void onNoticeToggled(CompoundButton buttonView, boolean isChecked) {
        binding.noticeStatus.setText(isChecked ? "已开启" : "已关闭");

        KvStore.setNoticeEnable(isChecked);
    }

    private void logout() {
        // Logout is carried out through `submitUpdate`; its result reaches `onLogoutResult`
        // through `getUpdateResult`.
        viewModel.submitUpdate();
    }
    private void uploadAvatar(String url) {
        viewModel.uploadAvatar(url);
    }

    @Override
    public void initView(Bundle savedState) {
        setToolbarTitle("设置");
        showLoading();

        binding.version.setText(String.format("Version %s", ContextUtils.getVersionName(this)));
        binding.exit.setOnClickListener(this);
        binding.name.setOnClickListener(this);
        binding.avatar.setOnClickListener(this);
        binding.crops.setOnClickListener(this);
        binding.feedBack.setOnClickListener(this);

        // The saved state is set before the listener is attached, so restoring it does not call
        // `onNoticeToggled` or write back to `KvStore`.
        binding.noticeStatus.setChecked(KvStore.isNoticeEnable());
        binding.noticeStatus.setOnCheckedChangeListener((buttonView, isChecked) -> onNoticeToggled(buttonView, isChecked));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.exit.getId()) {
            ConfirmPopup popup = new ConfirmPopup(this);
            popup.setTitleAndContent("", "确定要退出登录吗？");
            // Only the confirm action has a handler; cancelling just closes the popup.
            popup.setListeners(() -> logout(), null);
            popup.setPopupGravity(Gravity.CENTER);
            popup.showPopup();
        } else if (v.getId() == binding.wxBinding.getId()) {
            // The auth result does not return here; it arrives as a `WXLogin` event handled by
            // `onEventBusCome`.
            WeChatHelper wx = WeChatHelper.getInstance();
            wx.init();
            wx.sendAuthRequest();
        } else if (v.getId() == binding.name.getId()) {
            // Editing the nickname opens only after the user has loaded, and it passes the current
            // nickname with type 0.
            if (viewModel.getLoginUser().getValue() != null)
                Router.withApi(App.class)
                        .toEditText(this, 0, viewModel.getLoginUser().getValue().getNikeName());
        } else if (v.getId() == binding.avatar.getId()) {
            // The picked image is cropped to 960×960 before its URL is sent to `uploadAvatar`.
            PhotoPicker.pickImageAndCrop(this, new Size(960, 960),
                    url -> uploadAvatar(url));
        } else if (v.getId() == binding.crops.getId()){
            Router.withApi(App.class)
                    .toUpdateCrop(this);
        } else if (v.getId() == binding.feedBack.getId()){
            Router.withApi(App.class)
                    .toHZNDJ(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(WXLogin bean) {
        // A null or empty code, meaning the user did not grant WeChat auth, shows an info popup
        // and skips binding.
        if (bean.getCode() == null || bean.getCode().isEmpty()) {
            ConfirmPopup popup = new ConfirmPopup(this);
            popup.setTitleAndContent("", "请先同意微信登录鉴权，才可以进行微信绑定");
            popup.setListeners(null, null);
            popup.setPopupGravity(Gravity.CENTER);
            popup.showPopup();
            return;
        }

        viewModel.bindWechat(bean.getCode());
    }

    @Override
    public void initData() {
        // Observers are registered before the loads below start, so their first results are not
        // missed.
        viewModel.getUpdateResult().observe(this, result -> onLogoutResult(result));
        viewModel.getLoginUser().observe(this, loginUser -> showUserInfo(loginUser));
        viewModel.getCropBeans().observe(this, beans -> showCropsCount(beans));
        viewModel.getWxBindResult().observe(this, url -> onBindResult(url));

        viewModel.refreshCropsRepository();
        viewModel.loadUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        // Code 8 reloads the profile and code 4 reloads the crop list; other codes and a null
        // event are ignored.
        if (event != null && event.getCode() == 8) {
            viewModel.loadUserInfo();
        } else if (event != null && event.getCode() == 4) {
            viewModel.refreshCropsRepository();
        }
    }
}
