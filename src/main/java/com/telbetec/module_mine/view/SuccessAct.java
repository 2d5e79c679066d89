/*
 * Shows a result screen whose title and description come from the "title" and "desc" extras,
 * injected by Component.inject and then copied into the layout's text views. It observes and loads
 * nothing.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_mine.databinding.WithDrawSuccessBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

@RouterAnno(hostAndPath = "HOME/ACT_SUCCESS")
public class SuccessAct extends BaseActivity<MineViewModel, WithDrawSuccessBinding> {

    @AttrValueAutowiredAnno("title")
    public String title;

    @AttrValueAutowiredAnno("desc")
    public String desc;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection must come before the setText calls, or the fields would still be null when the
        // text is set.
        Component.inject(this);
        binding.title.setText(title);
        binding.desc.setText(desc);
    }

    @Override
    public void initData() {

    }
}
