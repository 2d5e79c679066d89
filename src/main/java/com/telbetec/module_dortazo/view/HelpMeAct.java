/*
 * Shows a course's friend-assist (助力) page: initData converts layout sizes to pixels, observes the
 * view model's course-share and watch-record data, then asks it to load the course named by
 * infoNo. Each course-share update redraws the header, the friend slot grid and a countdown that
 * ticks once a second. The invite button either reuses an existing assist order or creates one. In
 * both paths the view model ends up loading a watch record, whose arrival closes the loading
 * dialog and opens a share popup.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.CourseOrderWx;
import com.telbetec.library_network.bean.CourseShareBean;
import com.telbetec.library_network.bean.WatchBean;
import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.CourseShareItem1Binding;
import com.telbetec.module_dortazo.databinding.CourseShareItem2Binding;
import com.telbetec.module_dortazo.databinding.CourseShareItem3Binding;
import com.telbetec.module_dortazo.databinding.HelpMeActBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.dortazo.ui.SharePopup;
import app.core.network.transformer.SchedulerTransformer;
import app.util.DateUtils;
import app.util.EventBusUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ResUtils;

import app.popup.RulePopup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "A_T/A_T_HELP_ME")
public class HelpMeAct extends BaseActivity<DortazoViewModel, HelpMeActBinding> {
    /**
     * Filled from the "infoNo" extra by the generated injector; used both to load the course and
     * to create the assist order.
     */
    @AttrValueAutowiredAnno("infoNo")
    public String infoNo;

    /**
     * The countdown subscription; it becomes non-null at the first render with an activity config,
     * which stops later renders from starting a second timer.
     */
    public Disposable mDisposable;

    /**
     * It closes the loading dialog even when the record is null, so the spinner is cleared either
     * way, but only a non-null record opens the centered share popup with its joined watchword
     * text.
     */
    private void showWatchword(WatchBean bean) {
        dismissLoadingDialog();
        if (bean != null) {
            SharePopup sharePopup = new SharePopup(this);
            sharePopup.setShareContent(bean.getWatchwordJoint());
            sharePopup.setPopupGravity(Gravity.CENTER);
            sharePopup.showPopupWindow();
        }
    }

    /**
     * The tick count is ignored because the remaining time is recomputed from the end time on
     * every call.
     */
    private void updateCountDown(CourseShareBean bean, Long l) throws Throwable {
        binding.countDown.setText(String.format("距结束剩%s", DateUtils.formatCountdown(bean.getActivityConfig().getEndTime())));
    }

    /**
     * The grid has countSetting slots, and start counts how many are still free. A friend with
     * force unit 1 takes one iconSize-wide tile. Any other friend takes a lineSpacing-wide tile of
     * 218mm, which equals two 96mm icons plus one 26mm gap, so it fills two slots.
     */
    private void renderShareInfo(int iconSize, int marginSize, int columnSpacing, int lineSpacing, CourseShareBean bean) {
        binding.title.setText(bean.getTitle());
        binding.desc.setText(bean.getIntro());
        if (bean.getCoverImage() != null && bean.getCoverImage().size() > 0) {
            ImageLoader.loadUrl(bean.getCoverImage().get(0), binding.image);
        }
        if (bean.getFriendProcess() == null) {
            binding.count.setText(String.valueOf(0));
        } else {
            binding.count.setText(String.valueOf(bean.getFriendProcess().getCurrentForceUnit()));
        }

        binding.flex.removeAllViews(); // 清空flex容器

        // A missing activity config means zero slots, so neither friend tiles nor placeholders are
        // drawn.
        int countSetting = (bean.getActivityConfig() == null) ? 0 : bean.getActivityConfig().getActivityParam().getFriendNumber();
        int friendCount = (bean.getFriends() == null) ? 0 : bean.getFriends().size();
        int start = countSetting;
        // Only the first countSetting friends are considered, and friends past that index are not
        // shown. For example, countSetting 5 with friends of units 1 and 2 leaves start at 5 - 1 -
        // 2 = 2.
        for (int i = 0; i < countSetting; i++) {
            if (i < friendCount) {
                if (bean.getFriends().get(i).getForceUnit() == 1) {
                    CourseShareItem3Binding itemBinding = CourseShareItem3Binding.inflate(LayoutInflater.from(this));
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(iconSize, marginSize);
                    layoutParams.leftMargin = columnSpacing;
                    layoutParams.topMargin = columnSpacing;
                    ImageLoader.loadUrlCircle(bean.getFriends().get(i).getFriendAvatarImg(), itemBinding.avatar);
                    itemBinding.getRoot().setLayoutParams(layoutParams);
                    binding.flex.addView(itemBinding.getRoot());

                    start--;
                } else {
                    CourseShareItem2Binding itemBinding = CourseShareItem2Binding.inflate(LayoutInflater.from(this));
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(lineSpacing, marginSize);
                    layoutParams.leftMargin = columnSpacing;
                    layoutParams.topMargin = columnSpacing;
                    ImageLoader.loadUrlCircle(bean.getFriends().get(i).getFriendAvatarImg(), itemBinding.avatar);
                    itemBinding.getRoot().setLayoutParams(layoutParams);
                    binding.flex.addView(itemBinding.getRoot());

                    start = start - 2;
                }
            }
        }

        // Fills the free slots with empty placeholder tiles; if double tiles pushed start to zero
        // or below, none are added. In the example above, two placeholders follow the two friend
        // tiles.
        for (int i = 0; i < start; i++) {
            CourseShareItem1Binding item1Binding = CourseShareItem1Binding.inflate(LayoutInflater.from(this));
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(iconSize, marginSize);
            layoutParams.leftMargin = columnSpacing;
            layoutParams.topMargin = columnSpacing;
            item1Binding.getRoot().setLayoutParams(layoutParams);
            binding.flex.addView(item1Binding.getRoot());
        }

        // Without an activity config the ended text is shown and no timer is started.
        if (bean.getActivityConfig() == null) {
            binding.countDown.setText("活动已结束");
        } else {
            binding.countDown.setText(String.format("距结束剩%s", DateUtils.formatCountdown(bean.getActivityConfig().getEndTime())));
            // The timer starts once per activity and is registered with the view model. Each tick
            // reads the end time from the bean captured by the render that started it.
            if (mDisposable == null) {
                mDisposable = Observable.interval(1, TimeUnit.SECONDS).compose(new SchedulerTransformer<>())
                        .subscribe(l -> {
                            updateCountDown(bean, l);
                        });
                viewModel.addDisposable(mDisposable);
            }
        }
        // count2 shows the total slot count, beside count, which shows current progress.
        binding.count2.setText(String.valueOf(countSetting));
    }

    private void showRulesDialog(View view) {
        RulePopup rulesPopup = new RulePopup(this);
        rulesPopup.setTitleAndContent("助力规则", ResUtils.getString2(R.string.course_notice3));
        rulesPopup.setPopupGravity(Gravity.CENTER);
        rulesPopup.showPopupWindow();
    }

    /**
     * Runs when the new order arrives. It posts event 52 on the event bus, reloads the course so
     * the page picks up the new assist state, and requests the watch record for the order's
     * activity id, which then reaches showWatchword.
     */
    private void onShareOrderCreated(CourseOrderWx courseOrderWx) {
        EventBusUtils.postEvent(new Event<>(52));
        viewModel.loadCourse(infoNo);
        viewModel.loadWatchRecord(String.valueOf(courseOrderWx.getOrderActivityId()));
    }

    /**
     * Does nothing until course-share data with an activity config has loaded. With an existing
     * friend process, that process's order id is reused. Otherwise a FRIEND_ACTIVITY order is
     * created with the logged-in user's mobile number. Both branches show the loading dialog that
     * showWatchword later dismisses.
     */
    private void onInviteClick(View view) {
        if (viewModel.getCourseShare().getValue() != null && viewModel.getCourseShare().getValue().getActivityConfig() != null) {
            if (viewModel.getCourseShare().getValue().getFriendProcess() != null) {
                // 已经有好友助力了，不需要再生成助力订单，直接展示好友的助力码
                showLoadingDialog("生成邀请码中...");
                viewModel.loadWatchRecord(String.valueOf(viewModel.getCourseShare().getValue().getFriendProcess().getOrderActivityId()));
            } else {
                // 还没创建有效的好友助力，则创建一个新的订单
                showLoadingDialog("生成邀请码中...");
                viewModel.getWxOrder().observe(this, this::onShareOrderCreated);
                viewModel.createCourseOrder(infoNo, KvStore.getLogin().getMobile(), "FRIEND_ACTIVITY");
            }
        }
    }

    /**
     * Component.inject fills infoNo from the intent extras, and initData and the invite button
     * both read it, so injection must happen before they run.
     */
    @Override
    public void initView(Bundle bundle) {
        setToolbarTitle("好友助力免费看");

        Component.inject(this);

        binding.rules.setOnClickListener(this::showRulesDialog);
        binding.button.setOnClickListener(this::onInviteClick);
    }

    /**
     * Sizes are given in mm and converted to pixels once, then reused on every course-share
     * update.
     */
    @Override
    public void initData() {
        int iconSize = AutoSizeUtils.mm2px(this, 96);
        int marginSize = AutoSizeUtils.mm2px(this, 109);
        int columnSpacing = AutoSizeUtils.mm2px(this, 26);
        int lineSpacing = AutoSizeUtils.mm2px(this, 218);

        viewModel.getWatchRecord().observe(this, this::showWatchword);
        viewModel.getCourseShare().observe(this, bean -> {
            renderShareInfo(iconSize, marginSize, columnSpacing, lineSpacing, bean);
        });

        viewModel.loadCourse(infoNo);
    }
}
