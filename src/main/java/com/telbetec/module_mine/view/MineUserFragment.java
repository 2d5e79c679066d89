/*
 * Shows the signed-in user's profile (avatar, nickname, masked phone) and four activity counters,
 * and routes the page's buttons to other screens through the Router `App` API. Each `onResume`
 * asks `MineViewModel` to reload the user and the counters, and the observers set up in
 * `initLazyDataObserver` copy the results into the views. A persisted `KvStore` flag, passed
 * through `settingIconSmall`, picks between the full and the compact change-role entry. Scrolling
 * the app bar past a fixed distance turns the header background from transparent to white.
 */
package com.telbetec.module_mine.view;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.MineCount;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineFragmentNewBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ResUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno(value = "HOME/MINE_FRAGMENT_USER")
public class MineUserFragment extends BaseLazyFragment<MineViewModel, MineFragmentNewBinding> implements View.OnClickListener {

    /**
     * Holds whether the compact change-role entry is shown. `initLazyView` seeds it from
     * `KvStore`, and a dismiss click sets it to true.
     */
    private MutableLiveData<Boolean> settingIconSmall = new MutableLiveData<>();

    /**
     * Switches between the two change-role views: true shows `changeRoleSmall` and hides
     * `changeRole`, false does the opposite.
     */
    private void updateSettingIcon(Boolean b){
        if (b) {
            binding.changeRoleSmall.setVisibility(View.VISIBLE);
            binding.changeRole.setVisibility(View.GONE);
        } else {
            binding.changeRoleSmall.setVisibility(View.GONE);
            binding.changeRole.setVisibility(View.VISIBLE);
            // The dismiss control only gets its click handler while the full entry is shown, since
            // dismissing is what switches to the compact one.
            binding.dismiss.setOnClickListener(this);
        }
    }

    /**
     * Opens the feedback form in the app's web view screen, with a fixed title and address.
     */
    private void openFeedback(View view) {
        Router.withApi(App.class)
                .toWebViewAct(activity, "意见反馈", "https://jinshuju.net/f/H8PlxM");
    }

    private void showUserInfo(LoginUser loginUser) {
        ImageLoader.loadUrlCircle(loginUser.getAvatarImg(), binding.avatar);
        binding.name.setText(loginUser.getNikeName());
        // hide the middle four digits of the phone number
        binding.phone.setText(loginUser.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    /**
     * Fills the followed-course, collect, quiz and discern counters. The page leaves its loading
     * state only here, when counts arrive, not when user info arrives.
     */
    private void showMineCount(MineCount mineCount) {
        binding.follow.setText(String.valueOf(mineCount.getCourseCount()));
        binding.collect.setText(String.valueOf(mineCount.getCollectCount()));
        binding.question.setText(String.valueOf(mineCount.getQuizCount()));
        binding.intelligent.setText(String.valueOf(mineCount.getDiscernCount()));

        showLoadSuccess();
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offsetY) {
        // `verticalOffset` is 0 when the bar is fully expanded and grows more negative as it
        // collapses, so `-offsetY` is the scrolled distance. The header turns white once that
        // distance reaches 100 mm converted to pixels by `AutoSizeUtils`; below that it stays
        // transparent.
        if (- offsetY >= AutoSizeUtils.mm2px(activity, 100)) {
            binding.headView.setBackgroundColor(ResUtils.getColor2(R.color.color_FFFFFF));
        }else {
            binding.headView.setBackgroundColor(ResUtils.getColor2(R.color.transparent));
        }
    }

    @Override
    public void initLazyDataObserver() {
        // Both observers are bound to the fragment's own lifecycle and only render; the loads that
        // feed them are started in `onResume`.
        mViewModel.getLoginUser().observe(this, new Observer<LoginUser>() {
            @Override
            public void onChanged(LoginUser loginUser) {
                showUserInfo(loginUser);
            }
        });

        mViewModel.getMineCount().observe(this, new Observer<MineCount>() {
            @Override
            public void onChanged(MineCount mineCount) {
                showMineCount(mineCount);
            }
        });
    }

    @Override
    public void initLazyView() {
        // The cast picks `AppBarLayout.OnOffsetChangedListener` so the lambda fits a single
        // overload of `addOnOffsetChangedListener`.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));

        // The observer is registered before the stored flag is pushed in, so it receives the value
        // once the view lifecycle is active.
        settingIconSmall.observe(getViewLifecycleOwner(), b -> updateSettingIcon(b));
        settingIconSmall.setValue(KvStore.isSettingSmallIcon());

        // These views all share `onClick`. The dismiss view is wired in `updateSettingIcon`
        // instead, and `layout3` goes straight to `openFeedback`.
        binding.changeRole.setOnClickListener(this);
        binding.changeRoleSmall.setOnClickListener(this);
        binding.setting.setOnClickListener(this);
        binding.platingInfo.setOnClickListener(this);
        binding.collectImage.setOnClickListener(this);
        binding.share.setOnClickListener(this);
        binding.about.setOnClickListener(this);
        binding.sp.setOnClickListener(this);
        binding.followLayout.setOnClickListener(this);
        binding.collectLayout.setOnClickListener(this);
        binding.questionLayout.setOnClickListener(this);
        binding.intelligentLayout.setOnClickListener(this);
        binding.nameLayout.setOnClickListener(this);
        binding.avatar.setOnClickListener(this);
        binding.phone.setOnClickListener(this);
        binding.layout3.setOnClickListener(view1 -> openFeedback(view1));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.dismiss.getId()) {
            // The flag is written first and then read back, so the LiveData carries the stored
            // value and flips the entry to compact.
            KvStore.setSettingSmallIcon(true);
            settingIconSmall.setValue(KvStore.isSettingSmallIcon());
        } else if (v.getId() == binding.changeRole.getId() || v.getId() == binding.changeRoleSmall.getId()) {
            Router.withApi(App.class)
                    .toCertificationDocAct(activity);
        } else if (v.getId() == binding.setting.getId()) {
            Router.withApi(App.class)
                    .toSettingAct(activity);
        } else if (v.getId() == binding.platingInfo.getId()) {
            Router.withApi(App.class)
                    .toWebViewAct(activity, "种植信息", "https://jinshuju.net/f/ZJ1y8U");
        } else if (v.getId() == binding.collectImage.getId()) {
            Router.withApi(App.class)
                    .toCollect2(activity);
        } else if (v.getId() == binding.share.getId()) {
            Router.withApi(App.class)
                    .toShareApp(activity);
        } else if (v.getId() == binding.sp.getId()) {
            Router.withApi(App.class)
                    .toWebViewAct(activity, "服务商入驻", "https://jinshuju.net/f/wuRzjF");
        } else if (v.getId() == binding.about.getId()) {
            Router.withApi(App.class)
                    .toAboutAct(activity);
        } else if (v.getId() == binding.followLayout.getId()) {
            // `toCourseMy` is the only route here that is chained with `forward()`.
            Router.withApi(App.class)
                    .toCourseMy(activity, "我的课堂")
                    .forward();
        } else if (v.getId() == binding.collectLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineCollect(activity);
        } else if (v.getId() == binding.questionLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineQuestion(activity);
        } else if (v.getId() == binding.intelligentLayout.getId()) {
            Router.withApi(App.class)
                    .tonMineIntelligent(activity);
        } else if (v.getId() == binding.nameLayout.getId() || v.getId() == binding.phone.getId() || v.getId() == binding.avatar.getId()) {
            // The name row, phone and avatar all open the personal page of the user id held in
            // `KvStore`'s login, not the id held by the view model.
            Router.withApi(App.class)
                    .tonPersonalAct(activity, KvStore.getLogin().getUserId().intValue());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both loads run on every resume, so counts and profile refresh after returning from any
        // screen opened here.
        mViewModel.loadMineCount();
        mViewModel.loadUserInfo();
    }
}
