/*
 * Drives a sign-in screen: a button click asks the view model to sign in, and two LiveData streams
 * from HomeViewModel drive the UI. One stream updates the button text from the sign-in info, and
 * the other pops a dialog for each pending-count value. Observers are registered in initData
 * before loadHomeCounts so that the first results reach them.
 */
package com.telbetec.module_find.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.SpringInfo;
import com.telbetec.module_find.databinding.SpringActBinding;
import com.telbetec.module_find.vm.HomeViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.main.find.dialog.GiftDialog;
import app.find.ui.SpringSignPopup;

@RouterAnno(hostAndPath = "FIND/ACTIVITY_SPRING")
public class SpringAct extends BaseActivity<HomeViewModel, SpringActBinding> {


    @Override
    public void initView(Bundle savedInstanceState) {
        binding.sign.setOnClickListener(this::onSignClick);
    }


    @Override
    public void initData() {
        viewModel.getPendingCount().observe(this, this::showPrizeDialog);
        viewModel.getSpringInfo().observe(this, this::updateSignButton);
        viewModel.loadHomeCounts();
    }


    private void showPrizeDialog(Integer signDays) {
        // Values 7 and 15 get a GiftDialog, and every other value, including 0, gets a
        // SpringSignPopup showing that number. The Integer is unboxed here, so a null value
        // throws.
        if (signDays == 7 || signDays == 15) {
            GiftDialog buyPopup = new GiftDialog(this, signDays);
            buyPopup.setPopupGravity(Gravity.CENTER);
            buyPopup.showPopupWindow();
        } else {
            SpringSignPopup popup = new SpringSignPopup(SpringAct.this);
            popup.setSignDays(signDays);
            popup.setPopupGravity(Gravity.CENTER);
            popup.showPopupWindow();
        }

        viewModel.loadHomeCounts();
    }


    private void updateSignButton(SpringInfo springInfo) {
        if (springInfo.isIsTodaySignIn()) {
            binding.sign.setText("今日已签");
        } else {
            binding.sign.setText("去签到，赢大奖");
        }
    }


    private void onSignClick(View view) {
        viewModel.signInSpring();
    }
}
