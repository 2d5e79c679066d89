/*
 * Shows the role layout, whose close button finishes the activity; it loads no data.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_mine.databinding.RoleSpLayoutBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

@RouterAnno(hostAndPath = "MINE/SP_ROLE")
public class SpRoleActivity extends BaseActivity<MineViewModel, RoleSpLayoutBinding> {

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.close.setOnClickListener(this::onCloseClick);
    }

    @Override
    public void initData() {

    }
}
