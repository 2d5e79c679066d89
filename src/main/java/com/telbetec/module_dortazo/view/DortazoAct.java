/*
 * Logs in through the LoginCallback service and, only once its callback runs, puts the fragment
 * routed as HOME/A_T_FRAGMENT into the rootView container.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.DortazoActBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.impl.service.ServiceManager;

import app.login.LoginCallback;

public class DortazoAct extends BaseActivity<DortazoViewModel, DortazoActBinding> {

    public final LoginCallback loginService = ServiceManager.get(LoginCallback.class);

    /**
     * 初始化页面
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        //模拟登录
        loginService.SimulatedLogin("13000000000", this::showHomeFragment
        );
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {

    }

    /**
     * 展示农技首页
     */
    private void showHomeFragment() {
        // replace removes any fragment already in rootView, so a repeated callback swaps the home
        // fragment instead of stacking it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.rootView, Router.with("HOME/A_T_FRAGMENT").navigate())
                .commit();
    }
}
