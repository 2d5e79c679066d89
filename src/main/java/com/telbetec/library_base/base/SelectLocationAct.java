package com.telbetec.library_base.base;

import android.os.Bundle;

import com.telbetec.library_base.databinding.SelectLocationActBinding;
import com.xiaojinzi.component.anno.RouterAnno;

/**
 * Opened through the router path HOME/SELECT_LOCATION. View and data setup are empty, so only the
 * base activity setup runs.
 */
@RouterAnno(hostAndPath = "HOME/SELECT_LOCATION")
public class SelectLocationAct extends BaseActivity<BaseViewModel, SelectLocationActBinding> {

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {

    }
}
