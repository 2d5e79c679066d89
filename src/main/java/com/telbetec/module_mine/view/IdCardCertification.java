/*
 * Real-name identity verification screen at route MINE/MINE_ID_CARD. On start it loads the user
 * info, and if the user is already verified it says so and closes. Submitting needs a non-empty
 * name and ID number. The view model's result LiveData then decides the outcome: success completes
 * the CERTIFICATION task, shows a toast and closes; failure shows the returned message.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.IdCardBean;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.module_mine.databinding.IdCardCertificationBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.task.TaskManager;
import app.util.ToastUtils;

@RouterAnno(hostAndPath = "MINE/MINE_ID_CARD")
public class IdCardCertification extends BaseActivity<MineViewModel, IdCardCertificationBinding> {


    private void handleCertifyResult(IdCardBean bean) {
        if (bean.isSuccess()) {
            // Marks the CERTIFICATION task done with the shared task manager before the screen
            // closes.
            TaskManager.getInstance().completeTask("CERTIFICATION");
            ToastUtils.showShortToast("提交成功");
            finish();
        }else {
            ToastUtils.showLongToast(bean.getMsg());
        }
    }

    private void handleUserInfo(LoginUser bean) {
        // Only a flag value of 1 counts as verified; any other value keeps the form open.
        if(bean.getIsIdcardVerify() == 1) {
            ToastUtils.showShortToast("您已实名认证过");
            finish();
        }
    }

    private void submitIdCard(View view) {
        // The name is checked before the ID number, so only the first missing field is reported.
        if (TextUtils.isEmpty(binding.name.getText())){
            ToastUtils.showLongToast("请填写真实姓名");
        }else if (TextUtils.isEmpty(binding.idCard.getText())){
            ToastUtils.showLongToast("请填写身份证号");
        }else {
            viewModel.submitIdCard(binding.name.getText().toString(),binding.idCard.getText().toString());
        }
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        binding.sure.setOnClickListener(this :: submitIdCard);
    }

    @Override
    public void initData() {
        // Both observers are registered before loadUserInfo, whose result reaches handleUserInfo.
        viewModel.getIdCardInfo().observe(this, this ::handleCertifyResult);
        viewModel.getLoginUser().observe(this,this :: handleUserInfo);
        viewModel.loadUserInfo();
    }
}
