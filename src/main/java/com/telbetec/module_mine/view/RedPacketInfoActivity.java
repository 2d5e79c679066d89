/*
 * Shows a red-packet detail screen whose close button finishes it and whose share button opens the
 * share screen with `toShareAppClearTop`.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_mine.databinding.RedPackerDetailBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

@RouterAnno(hostAndPath = "MINE/RED_PACKET_INFO")
public class RedPacketInfoActivity extends BaseActivity<MineViewModel, RedPackerDetailBinding> implements View.OnClickListener{


    @Override
    public void initView(Bundle savedState) {
        binding.share.setOnClickListener(this);
        binding.close.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==binding.close.getId()){
            finish();
        }else if(view.getId()==binding.share.getId()){
            Router.withApi(App.class)
                    .toShareAppClearTop(this);
        }
    }

    @Override
    public void initData() {

    }
}
