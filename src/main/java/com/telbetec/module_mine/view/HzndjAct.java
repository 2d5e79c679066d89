/*
 * About screen at route MINE/MINE_HZNDJ. Two rows open the user agreement and the privacy policy
 * in the app's web-view screen through the App router API, and the account-deletion row starts
 * DeleteAcount.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_mine.databinding.HzndjLayoutBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

/**
 * 关于
 */
@RouterAnno(hostAndPath = "MINE/MINE_HZNDJ")
public class HzndjAct extends BaseActivity<MineViewModel, HzndjLayoutBinding> {





    @Override
    public void initView(Bundle savedInstanceState) {

        setToolbarTitle("关于示例应用");
        binding.layout1.setOnClickListener(this::openUserAgreement);//用户协议
        binding.layout2.setOnClickListener(this::openPrivacyPolicy);//隐私协议
        binding.layout4.setOnClickListener(this::openDeleteAccount);//账号注销
    }

    @Override
    public void initData() {

    }

    private void openUserAgreement(View view) {
        // The first argument is the page title and the second is the address to load.
        Router.withApi(App.class).toWebViewAct(this,"用户协议", "http://h5.vendor.example/#/agreement");
    }

    /**
     * 隐私协议
     */
    private void openPrivacyPolicy(View view) {
        Router.withApi(App.class).toWebViewAct(this,"隐私协议", "https://h5.vendor-cn.example/#/userPrivacyProtocol");
    }


    /**
     * 注销账号
     */
    private void openDeleteAccount(View view) {
        // DeleteAcount has no route annotation, so it is opened through its static start helper.
        DeleteAcount.start(this);
    }
}
