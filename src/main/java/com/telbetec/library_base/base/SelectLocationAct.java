package com.telbetec.library_base.base;

import android.os.Bundle;

import com.telbetec.library_base.R;
import com.telbetec.library_base.databinding.SelectLocationActBinding;
import com.xiaojinzi.component.anno.RouterAnno;

/**
 * Opened through the router path HOME/SELECT_LOCATION. The map screen itself is SelectLocationFragment,
 * which initView puts into the layout's container.
 */
@RouterAnno(hostAndPath = "HOME/SELECT_LOCATION")
public class SelectLocationAct extends BaseActivity<BaseViewModel, SelectLocationActBinding> {

    @Override
    public void initView(Bundle savedInstanceState) {
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, new SelectLocationFragment()).commit();
        }
    }

    @Override
    public void initData() {

    }
}
