/*
 * Start-up screen. When the welcome check or the login check fails, initView routes away and
 * finishes before any loading. Otherwise it attaches a SplashRepository and observes its version
 * and splash LiveData. initData requests the version, and onVersion either shows an update dialog
 * whose listener continues with loadSplash or loads the splash directly. onSplash then goes home
 * at once or shows the first image with a three-second skip countdown.
 */
package com.telbetec.rkkj.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.SplashBean;
import com.telbetec.library_network.bean.VersionInfo;
import com.telbetec.rkkj.data.SplashRepository;
import com.telbetec.rkkj.databinding.SplashActBinding;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.dialog.UpdateDialog;
import app.util.ContextUtils;
import app.util.KvStore;
import app.util.LinkRouter;

/**
 * 启动页：未看过引导页 -> 引导页；未登录 -> 登录；否则检查版本，显示闪屏图倒计时后进入首页。
 */
@RouterAnno(hostAndPath = "HOME/SPLASH_ACT")
public class SplashAct extends BaseActivity<BaseViewModel, SplashActBinding> {

    /**
     * Stays null when initView routed away, which is why initData checks it before loading.
     */
    public SplashRepository repository;
    public CountDownTimer countDownTimer;

    @Override
    public void initView(Bundle savedInstanceState) {
        if (!KvStore.isWelcome()) {
            Router.withApi(App.class).toLoginWelcome(this).forward();
            finish();
            return;
        }
        if (!KvStore.isLogin()) {
            Router.withApi(App.class).toLogin(this);
            finish();
            return;
        }
        repository = new SplashRepository();
        viewModel.addRepository(repository);
        repository.getVersionLiveData().observe(this, this::onVersion);
        repository.getSplashLiveData().observe(this, this::onSplash);
        binding.tvCountDownTimer.setOnClickListener(v -> toHome());
    }

    @Override
    public void initData() {
        if (repository != null) {
            repository.loadVersion();
        }
    }

    private void onVersion(VersionInfo versionInfo) {
        // Only a strictly newer versionCode shows the dialog. A null response or an equal code
        // skips straight to the splash.
        if (versionInfo != null && versionInfo.getVersionCode() > ContextUtils.getVersionCode(this)) {
            UpdateDialog dialog = new UpdateDialog(this, versionInfo, v -> repository.loadSplash("COOPEN"));
            // An outside tap cannot dismiss the dialog; here loadSplash runs only from the
            // listener passed to it.
            dialog.setOutSideDismiss(false);
            dialog.showPopupWindow();
        } else {
            repository.loadSplash("COOPEN");
        }
    }

    private void onSplash(SplashBean splashBean) {
        // The result is stored before any check, so the null and empty cases also reach the store.
        KvStore.setSplashData(splashBean);
        if (splashBean == null || splashBean.getImageLink() == null || splashBean.getImageLink().isEmpty()) {
            toHome();
            return;
        }
        // Only the first image in the list is shown.
        SplashBean.ImageLinkBean image = splashBean.getImageLink().get(0);
        binding.ads.setVisibility(View.VISIBLE);
        Glide.with(this).load(image.getImgUrl()).into(binding.splash);
        binding.splash.setOnClickListener(v -> {
            // An image without a link ignores taps and lets the countdown run on.
            if (!TextUtils.isEmpty(image.getLink())) {
                cancelCountDown();
                // Home is started first, so the banner's screen, started next by openBanner, lands
                // above it before this activity finishes.
                Router.withApi(App.class).toHomeAct(this);
                // 与横幅相同：网址在网页中打开，host/path 走路由
                BannerBean banner = new BannerBean();
                banner.setTitle(splashBean.getShowName());
                banner.setInfoLink(image.getLink());
                LinkRouter.openBanner(this, banner);
                finish();
            }
        });
        // The timer runs for 3000 ms with 1000 ms ticks, and the label shows the seconds rounded
        // up. For example, 2999 ms left gives 2999 / 1000 + 1 = 3, and 1998 ms gives 2.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvCountDownTimer.setText(String.format("跳过 %d", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                toHome();
            }
        }.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field makes repeated calls do nothing, since toHome, the image click and
            // onDestroy can all reach this method.
            countDownTimer = null;
        }
    }

    private void toHome() {
        // Cancelling first stops onFinish from running toHome a second time after a skip click.
        cancelCountDown();
        navigateToHome();
        finish();
    }

    @Override
    public void onDestroy() {
        // Without this, a running timer would call toHome on a destroyed activity when the three
        // seconds end.
        cancelCountDown();
        super.onDestroy();
    }
}
