/*
 * Hosts one screen picked by the injected type value. initView injects the routed attributes
 * first, then swaps a matching fragment into the binding's fragment container. Types 2, 5 and 6
 * build local fragments. Type 11 asks the router for a fragment from the MSG/MSG_SHOW_TIME route.
 * Any other type leaves the container empty.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_near.databinding.FragmentActivityBinding;
import com.telbetec.module_near.vm.WarningViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

/**
 * 带有Fragments的activity
 */
@RouterAnno(
        hostAndPath = "NEAR/NEAR_FRAGMENT_ACT"
)
public class FragmentActivity extends BaseActivity<WarningViewModel, FragmentActivityBinding>{

    /**
     * Filled from the request's "type" attribute by Component.inject. It stays 0 until then, and 0
     * matches no case, so the container stays empty.
     */
    @AttrValueAutowiredAnno("type")
    public int type;

    @AttrValueAutowiredAnno(value = "statusBarColorBlack")
    public boolean statusBarBlack;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        // The injected statusBarColorBlack attribute is returned as the dark-font choice for the
        // status bar.
        return statusBarBlack;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        /* 注入属性值 */
        Component.inject(this);
        /* 根据不同的意图类型来根据不同的Fragment实例显示不同的界面 */
        switch (type) {
            case 2:
                /* 百科界面 */
                getSupportFragmentManager().beginTransaction()
                        .replace(binding.fragment.getId(), new WikiFragment())
                        .commit();
                break;
            // Type 5 opens the warning map with center tracking off. That map queries from the
            // last stored location and marks the user's position.
            case 5:
                /* 病虫害预警地图 */
                getSupportFragmentManager().beginTransaction()
                        .replace(binding.fragment.getId(), MapPetsFragment.newInstance(false))
                        .commit();
                break;
            case 6:
                /* 商店地图 */
                getSupportFragmentManager().beginTransaction()
                        .replace(binding.fragment.getId(), MapStoreFragment.newInstance())
                        .commit();
                break;
            case 11:
                /* 消息模块提供的界面 */
                Fragment f = Router.with("MSG/MSG_SHOW_TIME").putBoolean("isLike", false).navigate();
                // Navigation may yield no fragment, so the container is only replaced when one
                // comes back.
                if (f != null) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(binding.fragment.getId(), f)
                            .commit();
                }
                break;
            default: break;
        }
    }


    @Override
    public void initData() {

    }
}
