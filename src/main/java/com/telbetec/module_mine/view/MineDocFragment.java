/*
 * Shows the signed-in user's profile page: avatar, masked phone number, activity counts and wallet
 * amounts, plus a grid of shortcuts that each open another screen through the component router.
 * initLazyView first fills the header from the login cached in KvStore, so the page has content
 * before any request returns. Each onResume asks MineViewModel for fresh wallet, count and user
 * data, and the LiveData observers registered in initLazyDataObserver write the answers into the
 * binding. An AppBarLayout offset listener turns the header opaque once the bar has scrolled far
 * enough.
 */
package com.telbetec.module_mine.view;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.MineCount;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineFragmentDocNewBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ResUtils;
import com.telbetec.common.image.ImagePreloader;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno("HOME/MINE_FRAGMENT_DOC")
public class MineDocFragment extends BaseLazyFragment<MineViewModel, MineFragmentDocNewBinding> implements
        View.OnClickListener {

    private MutableLiveData<Boolean> settingIconSmall = new MutableLiveData<>();

    /**
     * offset is zero when the app bar is fully expanded and grows more negative as it collapses,
     * so -offset is the distance scrolled. Once that distance reaches 100 (converted to pixels by
     * AutoSizeUtils.mm2px) the header turns white; otherwise it stays transparent so the content
     * behind it shows through.
     */
    private void updateHeadBackground(AppBarLayout appBarLayout, int offset) {
        if (-offset >= AutoSizeUtils.mm2px(activity, 100)) {
            binding.headView.setBackgroundColor(ResUtils.getColor2(R.color.color_FFFFFF));
        } else {
            binding.headView.setBackgroundColor(ResUtils.getColor2(R.color.transparent));
        }
    }

    /**
     * Bound only to layout3 in initLazyView, so it sits outside the id dispatch in onClick.
     */
    private void openFeedback(View view) {
        Router.withApi(App.class)
                .toWebViewAct(activity, "意见反馈", "https://jinshuju.net/f/H8PlxM");
    }

    /**
     * Called whenever the view model publishes a LoginUser. The regex keeps the first three and
     * last four of an 11-digit run and hides the middle four, so 13812345678 becomes 138****5678;
     * a shorter number has no match and is shown unchanged.
     */
    private void showUserInfo(LoginUser loginUser) {
        ImageLoader.loadUrlCircle(loginUser.getAvatarImg(), binding.avatar);
        binding.name.setText(loginUser.getNikeName());
        binding.phone.setText(
                loginUser.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    /**
     * Only the count response calls showLoadSuccess, so the page leaves its loading state when the
     * counts arrive, not when user info or wallet data arrives.
     */
    private void showCounts(MineCount mineCount) {
        binding.follow.setText(String.valueOf(mineCount.getReplyQuizCount()));
        binding.collect.setText(String.valueOf(mineCount.getCollectCount()));
        binding.question.setText(String.valueOf(mineCount.getQuizCount()));
        binding.intelligent.setText(String.valueOf(mineCount.getDiscernCount()));

        showLoadSuccess();
    }

    /**
     * The wallet amounts come as values that are set directly as the text, with no formatting
     * here.
     */
    private void showWallet(WalletBean walletBean) {
        binding.coin.setText(walletBean.getCoinAmount());
        binding.coinToday.setText(walletBean.getTodayIncomeCoinAmount());
        binding.coinAll.setText(walletBean.getTotalIncomeCoinAmount());
    }

    /**
     * Observers are tied to this fragment's lifecycle, so updates delivered while it is stopped
     * wait until it is visible again.
     */
    @Override
    public void initLazyDataObserver() {
        mViewModel.getLoginUser().observe(this, this::showUserInfo);
        mViewModel.getMineCount().observe(this, this::showCounts);
        mViewModel.getWallet().observe(this, this::showWallet);
    }

    @Override
    public void initLazyView() {
        // The listener runs on every scroll offset change, so the header colour always follows the
        // current collapse state.
        binding.appBarLayout.addOnOffsetChangedListener(this::updateHeadBackground);

        //预装个人信息
        ImagePreloader.preload(KvStore.getLogin().getAvatarImg());
        ImageLoader.loadUrlCircle(KvStore.getLogin().getAvatarImg(), binding.avatar);
        binding.name.setText(KvStore.getLogin().getNikeName());
        binding.phone.setText(
                KvStore.getLogin().getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        binding.setting.setOnClickListener(this);
        binding.platingInfo.setOnClickListener(this);
        binding.collectImage.setOnClickListener(this);
        binding.share.setOnClickListener(this);
        binding.about.setOnClickListener(this);
        binding.crops.setOnClickListener(this);
        binding.gift.setOnClickListener(this);
        binding.giftText.setOnClickListener(this);

        binding.walletLayout.setOnClickListener(this);
        binding.followLayout.setOnClickListener(this);
        binding.collectLayout.setOnClickListener(this);
        binding.questionLayout.setOnClickListener(this);
        binding.intelligentLayout.setOnClickListener(this);
        binding.nameLayout.setOnClickListener(this);
        binding.avatar.setOnClickListener(this);
        binding.phone.setOnClickListener(this);

        binding.layout3.setOnClickListener(this::openFeedback);
    }

    /**
     * Dispatches by comparing the clicked view's id with each bound view's id. Two ids are matched
     * in the gift branch, because both the icon and its label open the task screen. Three are
     * matched in the last branch, so name, phone and avatar all open the personal page.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == binding.setting.getId()) {
            Router.withApi(App.class)
                    .toSettingAct(activity);
        } else if (v.getId() == binding.platingInfo.getId()) {
            Router.withApi(App.class)
                    .toPrescriptionAct(activity);
        } else if (v.getId() == binding.collectImage.getId()) {
            Router.withApi(App.class)
                    .toCollect2(activity);
        } else if (v.getId() == binding.share.getId()) {
            Router.withApi(App.class)
                    .toShareApp(activity);
        } else if (v.getId() == binding.crops.getId()) {
            Router.withApi(App.class)
                    .toUpdateCropDoc(activity);
        } else if (v.getId() == binding.about.getId()) {
            Router.withApi(App.class)
                    .toAboutAct(activity);
        }else if (v.getId() == binding.gift.getId() || v.getId() == binding.giftText.getId()){
            Router.withApi(App.class)
                    .tonMineTask(activity);
        } else if (v.getId() == binding.walletLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineWallet(activity);
        } else if (v.getId() == binding.followLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineAnswerAct(activity);
        } else if (v.getId() == binding.collectLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineCollect(activity);
        } else if (v.getId() == binding.questionLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineQuestion(activity);
        } else if (v.getId() == binding.intelligentLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineIntelligent(activity);
        } else if (v.getId() == binding.nameLayout.getId() ||
                v.getId() == binding.phone.getId() ||
                v.getId() == binding.avatar.getId()) {
            // The user id comes from the cached login, not from the latest LoginUser the view
            // model delivered.
            Router.withApi(App.class)
                    .tonPersonalAct(activity, KvStore.getLogin()
                            .getUserId().intValue());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Requests all three data sets on every resume, so values changed on other screens show up
     * when the user comes back here.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.requestWalletRefresh();
        mViewModel.loadMineCount();
        mViewModel.loadUserInfo();
    }

}
