/*
 * Empty "mine" screen: it binds MineViewModel and MineActBinding through BaseActivity, and its
 * initView and initData do nothing.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_mine.databinding.MineActBinding;
import com.telbetec.module_mine.vm.MineViewModel;

/**
 * 我的
 */
public class  MineAct extends BaseActivity<MineViewModel, MineActBinding> {




    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {

    }
}
