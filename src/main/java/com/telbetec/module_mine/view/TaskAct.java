/*
 * Task center screen built on BaseAlphaScrollActivity. getHeadView and getScrollContentView
 * inflate the header and scroll bindings and store them in fields that initView and the observers
 * then use. initData wires four LiveData streams: daily tasks, more tasks, wallet and sign-in
 * config. onResume reloads all four each time the screen returns. Signing in goes through
 * TaskManager; on success the cached config is marked as signed, a SignPopup is shown and the sign
 * config is refreshed. bindTaskList rebuilds a task list, with one row per task and a route for
 * each unfinished task's button.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.telbetec.library_base.base.BaseAlphaScrollActivity;
import com.telbetec.library_base.databinding.AlphaBaseScrollBinding;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.Integral;
import com.telbetec.library_network.bean.MedalDetailBean;
import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineTaskHeaderBinding;
import com.telbetec.module_mine.databinding.MineTaskItemBinding;
import com.telbetec.module_mine.databinding.MineTaskScrollBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.ResUtils;
import app.mine.sign.SignPopup;
import app.task.TaskManager;
import app.util.StringUtils;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "MINE/TASK_ACT")
public class TaskAct
        extends BaseAlphaScrollActivity<MineViewModel, AlphaBaseScrollBinding> {
    /**
     * Both bindings are null until the base class calls getHeadView and getScrollContentView;
     * initView and every observer dereference them.
     */
    public MineTaskHeaderBinding headerBinding;
    public MineTaskScrollBinding scrollBinding;

    @Override
    public int getTransitionHeight() {
        return 400;
    }

    private void bindEveryDayTasks(List<MedalDetailBean> medalDetailBeans) {
        bindTaskList(scrollBinding.everyDay, medalDetailBeans);
    }

    private void bindMoreTasks(List<MedalDetailBean> medalDetailBeans) {
        bindTaskList(scrollBinding.more, medalDetailBeans);
    }

    private void showWallet(WalletBean bean) {
        // The yuan figure is shown with an approximate-value prefix next to the coin amount.
        headerBinding.amountYuan.setText(String.format("≈%s元", bean.getMoneyYuanAmount()));
        headerBinding.amount.setText(bean.getCoinAmount());
    }

    /**
     * The index starts at -1, so "tomorrow" is set only from the entry right after the current one.
     */
    private void showSignConfig(SignConfig config) {
        // The total shown after the slash is the number of entries in the config list.
        headerBinding.allTimes.setText(String.format("/%s", config.getConfigs().size()));
        int index = -1;
        if (config.isIsTodaySignIn()) {
            headerBinding.sign.setText("已签到");
            headerBinding.sign.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
            headerBinding.sign.setBackgroundResource(R.drawable.f5f5f5_48);
            // Removing the listener stops taps on the button once today is signed; signIn also
            // checks the flag.
            headerBinding.sign.setOnClickListener(null);
        } else {
            headerBinding.sign.setTextColor(ResUtils.getColor2(R.color.color_FFFFFF));
            headerBinding.sign.setText("立即签到");
            headerBinding.sign.setBackgroundResource(R.drawable.button_primary_48);
        }
        // The index is set before the i == index + 1 test, so the entry right after the current
        // one sets tomorrow's reward; index >= 0 keeps entries before the current one out. With
        // the current entry at 2 of 7, entry 3 is used. If the current entry is last, the
        // tomorrow text is left unchanged.
        for (int i = 0; i < config.getConfigs().size(); i++) {
            SignConfig.ConfigsBean configsBean = config.getConfigs().get(i);
            if (configsBean.isIsCurrent()) {
                // When today is not yet signed, the current entry's index minus one is shown. For
                // example, a current index of 3 shows 3 once signed and 2 before.
                headerBinding.times.setText(String.valueOf(config.isIsTodaySignIn() ? configsBean.getIndex() : configsBean.getIndex() - 1));
                index = i;
            }
            if (index >= 0 && i == (index + 1)) {
                headerBinding.tomorrow.setText(String.format("明日签到可得%s金币", configsBean.getActionScore()));
            }
        }
        // The loading state ends when the sign config arrives, not when the task lists or the
        // wallet arrive.
        showLoadSuccess();
    }

    private void openWallet(View view) {
        Router.withApi(App.class).tonMineWallet(this);
    }

    private void showSignDialog(View view) {
        // Taps before the sign config has loaded are ignored.
        if (viewModel.getSignConfig().getValue() == null) return;
        SignPopup popup = new SignPopup(this);
        popup.bindSignConfig(viewModel.getSignConfig().getValue());
        popup.setPopupGravity(Gravity.CENTER);
        popup.showPopupWindow();
    }

    private void onSignInSuccess(Integral integral) {
        // The cached config is changed in place without setValue, so observers are not notified
        // here. The popup still sees the signed state at once, and requestSignRefresh then reloads
        // the config from the view model.
        viewModel.getSignConfig().getValue().setIsTodaySignIn(true);
        SignPopup popup = new SignPopup(this);
        popup.bindSignConfig(viewModel.getSignConfig().getValue());
        popup.setPopupGravity(Gravity.CENTER);
        popup.showPopupWindow();
        viewModel.requestSignRefresh();
    }

    private void signIn(View view) {
        // Signing in twice on the same day is ignored, and so is a tap before the config loads.
        if (viewModel.getSignConfig().getValue() == null || viewModel.getSignConfig().getValue().isIsTodaySignIn()) {
            return;
        }
        // Sign-in is reported as task "SIGN_IN_V3", and onSignInSuccess runs with the returned
        // Integral.
        TaskManager.getInstance().completeTaskWithListener("SIGN_IN_V3", this::onSignInSuccess);
    }

    /**
     * Routes by the task's action key. SHARE_APP and INVITE_USER both open the share screen, and
     * GO_COMMUNITY, JOIN_COMMUNITY, VIEW_COMMUNITY_CHAT and any unlisted key do nothing.
     */
    private void onMedalItemClick(List<MedalDetailBean> medalDetailBeans, int position, View view) {
        switch (medalDetailBeans.get(position).getActionKey()) {
            case "QA_REPLY":
                Router.withApi(App.class).toHomeAct(this, 0);
                break;
            case "SHARE_APP":
                Router.withApi(App.class).toShareApp(this);
                break;
            case "INVITE_USER":
                Router.withApi(App.class).toShareApp(this);
                break;
            case "DISCERN":
                Router.withApi(App.class).toIntelligentAct(this).forward();
                break;
            case "GO_COMMUNITY":
                break;
            case "READ_ARTICLE":
                Router.withApi(App.class).toHomeAct(this, 1);
                break;
            case "JOIN_COMMUNITY":
                break;
            case "READ_QUIZ":
                Router.withApi(App.class).toQuestionAct(this);
                break;
            case "CERTIFICATION":
                Router.withApi(App.class).toIDCard(this);
                break;
            case "COMPLETE_INFO":
                Router.withApi(App.class).toPlantInfo(this);
                break;
            case "BIND_WX":
                Router.withApi(App.class).toSettingAct(this);
                break;
            case "VIEW_COMMUNITY_CHAT":
                break;
            case "RELEASE_QA":
                Router.withApi(App.class).toCreateQuestion(this);
                break;
            case "FOCUS_EXPERT":
                Router.withApi(App.class).toDocListAct(this).forward();
                break;
            case "ACCPT_REPLY":
                Router.withApi(App.class).tonMineQuestion(this);
                break;

        }
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // The base class's setup runs first; the code below then uses binding and headerBinding.
        super.initView(savedInstanceState);
        showLoading();
        // Pull-to-refresh and load-more are off; data is reloaded only in onResume.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.scrollView.setBackgroundColor(ResUtils.getColor2(R.color.color_F5F5F5));
        headerBinding.amountLayout.setOnClickListener(this::openWallet);
        headerBinding.center.setOnClickListener(this::showSignDialog);
        headerBinding.sign.setOnClickListener(this::signIn);
    }

    @Override
    public View getHeadView() {
        headerBinding = MineTaskHeaderBinding.inflate(LayoutInflater.from(this));
        return headerBinding.getRoot();
    }

    @Override
    public View getBottomView() {
        return null;
    }

    @Override
    public View getScrollContentView() {
        scrollBinding = MineTaskScrollBinding.inflate(LayoutInflater.from(this));
        return scrollBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume updates task progress after the user returns from a task
        // screen.
        viewModel.loadMedalList();
        viewModel.loadMedals();
        viewModel.requestSignRefresh();
        viewModel.requestWalletRefresh();
    }

    /**
     * removeAllViews runs first, so each LiveData emission replaces the rows instead of adding to
     * them. An icon resource of 0 leaves the layout's default icon. The description is remark,
     * score and progress; for example, a null remark, score 5 and 1 of 3 visits gives "+5金币(1/3)".
     * Finished tasks get no click listener. A divider goes between rows but not after the last
     * one, so 3 tasks get 2 dividers, each 2 mm tall with 24 mm side margins converted to pixels.
     */
    public final void bindTaskList(LinearLayout view, List<MedalDetailBean> medalDetailBeans) {
        view.removeAllViews();
        for (int i = 0; i < medalDetailBeans.size(); i++) {
            MineTaskItemBinding once = MineTaskItemBinding.inflate(LayoutInflater.from(this));
            int icon = TaskManager.getInstance().getIconRes(medalDetailBeans.get(i).getActionKey());
            if (icon != 0) {
                once.icon.setImageResource(icon);
            }
            once.title.setText(medalDetailBeans.get(i).getActionDesc());
            once.desc.setText(
                    String.format(
                            "%s+%s金币(%s/%s)",
                            StringUtils.emptyIfNull(medalDetailBeans.get(i).getRemark()),
                            medalDetailBeans.get(i).getActionScore(),
                            medalDetailBeans.get(i).getCurrentVisit(),
                            medalDetailBeans.get(i).getVisitLimit()
                    )
            );
            if (medalDetailBeans.get(i).isOverFlag()) {
                once.button.setText("已完成");
                once.button.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
                once.button.setBackgroundResource(R.drawable.f5f5f5_48);
            } else {
                once.button.setText(TaskManager.getInstance().getLabel(medalDetailBeans.get(i).getActionKey()));
                once.button.setBackgroundResource(R.drawable.e4f2eb_48);
                once.button.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
                // The lambda needs an effectively final copy of the loop index.
                int finalI = i;
                once.button.setOnClickListener(button -> {
                    onMedalItemClick(medalDetailBeans, finalI, button);
                });
            }
            view.addView(once.getRoot());
            if (i != medalDetailBeans.size() - 1) {
                View breaker = new View(this);
                breaker.setBackgroundResource(R.drawable.line);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AutoSizeUtils.mm2px(this, 2));
                params.setMargins(AutoSizeUtils.mm2px(this, 24), 0, AutoSizeUtils.mm2px(this, 24), 0);
                breaker.setLayoutParams(params);
                view.addView(breaker);
            }
        }
    }

    @Override
    public void initData() {
        // Daily tasks come from getMedalList, and the "more" list comes from getMedals.
        viewModel.getMedalList().observe(this, this::bindEveryDayTasks);
        // Each list binds into its own container, everyDay or more, so one list never clears the
        // other.
        viewModel.getMedals().observe(this, this::bindMoreTasks);
        viewModel.getWallet().observe(this, this::showWallet);
        // showSignConfig also ends the loading state, so the screen stays in loading until the
        // sign config has arrived.
        viewModel.getSignConfig().observe(this, this::showSignConfig);
    }
}
