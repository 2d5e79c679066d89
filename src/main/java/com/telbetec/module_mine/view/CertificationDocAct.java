/*
 * Lets the user pick one of three certification roles or view past records. Each role button opens
 * the second certification screen with role number 1, 2 or 3. That screen uses the number to
 * choose its icon, title and job title options. The records button opens the record list.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_mine.databinding.MineCertificationActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

@RouterAnno(hostAndPath = "MINE/CERTIFICATION_DOC")
public class CertificationDocAct extends BaseActivity<MineViewModel, MineCertificationActBinding> implements View.OnClickListener {
    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // All four buttons share one handler, which tells them apart by view ID.
        binding.role1.setOnClickListener(this::onClick);
        binding.role2.setOnClickListener(this::onClick);
        binding.role3.setOnClickListener(this::onClick);
        binding.records.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // A view matching none of the four IDs does nothing.
        if (v.getId() == binding.role1.getId()) {
            Router.withApi(App.class).toCertificationDocAct2(this,1).forward();
        } else if (v.getId() == binding.role2.getId()) {
            Router.withApi(App.class).toCertificationDocAct2(this,2).forward();
        }else if (v.getId() == binding.role3.getId()) {
            Router.withApi(App.class).toCertificationDocAct2(this,3).forward();
        }else if (v.getId() == binding.records.getId()) {
            Router.withApi(App.class).toCertificationDocList(this);
        }
    }
}
