/*
 * Account-deletion screen. initData observes the view model's login user and then asks it to load
 * user info, so the nickname and circular avatar appear when that data arrives. Tapping exit opens
 * a centered confirm popup; confirming shows a "submitted" toast and closes the screen.
 */
package com.telbetec.module_mine.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.module_mine.databinding.DeleteAcountBinding;
import com.telbetec.module_mine.vm.MineViewModel;

import app.popup.ConfirmPopup;
import app.util.ImageLoader;
import app.util.ToastUtils;

/**
 * 注销账号
 */
public class DeleteAcount extends BaseActivity<MineViewModel, DeleteAcountBinding> {





    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("账号注销");

        binding.exit.setOnClickListener(this :: showDeleteDialog);
    }

    /**
     * Runs on each emission of the login-user LiveData.
     */
    private void showUserInfo(LoginUser loginUser) {
        binding.nickName.setText(loginUser.getNikeName());
        ImageLoader.loadUrlCircle(loginUser.getAvatarImg(), binding.avatarImg);
    }

    /**
     * Called from the popup's confirm listener. The toast says the request was submitted and is
     * awaiting processing.
     */
    private void onDeleteSuccess() {
        ToastUtils.showShortToast("提交成功,敬请等待处理");
        finish();
    }

    private void showDeleteDialog(View view) {
        ConfirmPopup confirmPopup = new ConfirmPopup(this);
        // Passes an empty title, with the question asking whether to deactivate the account as the
        // content.
        confirmPopup.setTitleAndContent("", "确定要将账号注销吗？");
        confirmPopup.setConfirmListener(this::onDeleteSuccess, null);
        confirmPopup.setContentGravity(Gravity.CENTER);
        confirmPopup.show();
    }

    @Override
    public void initData() {
        // Registers the observer first, then triggers the load that feeds it.
        viewModel.getLoginUser().observe(this, this::showUserInfo);
        viewModel.loadUserInfo();
    }

    /**
     * Opens this screen with an explicit intent that carries no extras; HzndjAct's
     * account-deletion row calls it.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, DeleteAcount.class));
    }
}
