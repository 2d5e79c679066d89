/*
 * Hosts the find screen by first asking the login service for a simulated login with a fixed
 * number. The service is fetched from ServiceManager when the activity is constructed. The
 * fragment in R.id.fragment is placed only after that call invokes its callback, and
 * KvStore.isNormalUser() then picks the user or the doc find fragment.
 */
package com.telbetec.module_find.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_find.R;
import com.telbetec.module_find.databinding.FindActBinding;
import com.telbetec.module_find.vm.FindViewModel;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.impl.service.ServiceManager;

import app.login.LoginCallback;
import app.util.KvStore;

public class FindAct extends BaseActivity<FindViewModel, FindActBinding> {

    public final LoginCallback loginService = ServiceManager.get(LoginCallback.class);

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        loginService.SimulatedLogin("13900000000", () -> showFindFragment());
    }

    private void showFindFragment(){
        // Read inside the login callback rather than in initView, so the choice is made only after
        // SimulatedLogin reports back.
        boolean isNormalUser = KvStore.isNormalUser();
        if (isNormalUser) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, Router.with("HOME/USER_FIND_FRAGMENT").navigate()).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, Router.with("HOME/DOC_FIND_FRAGMENT").navigate()).commit();
        }
    }
}
