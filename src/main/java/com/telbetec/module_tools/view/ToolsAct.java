/*
 * Declares a tools screen bound to ToolsViewModel and ToolsActBinding whose setup hooks do
 * nothing, so anything it shows comes from its layout and base class.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_tools.databinding.ToolsActBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;

public class ToolsAct extends BaseActivity<ToolsViewModel, ToolsActBinding> {


    @Override
    public void initView(Bundle savedInstanceState) {

    }


    @Override
    public void initData() {

    }

}
