/*
 * Activity bound to MsgViewModel and MsgActBinding whose view and data hooks are both empty, so it
 * only shows its layout.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_msg.databinding.MsgActBinding;
import com.telbetec.module_msg.vm.MsgViewModel;

public class MsgAct extends BaseActivity<MsgViewModel, MsgActBinding> {

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
    }
}
