/*
 * Shows the outcome of an upload at route MINE/COLLECT_RESULT. After injecting the "collectResult"
 * extra, it fills the cropName, pdName, count and money views from it, and the close button
 * finishes the screen.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.CollectResult;
import com.telbetec.module_mine.databinding.CollectResultBinding;
import com.telbetec.module_mine.vm.CollectViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

/**
 * 上传结果
 */
@RouterAnno(hostAndPath = "MINE/COLLECT_RESULT")
public class CollectResultAct extends BaseActivity<CollectViewModel, CollectResultBinding> {
    @AttrValueAutowiredAnno("collectResult")
    public CollectResult result;

    private void close(View view) {
        finish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // This must run before the setText calls, because they read result; the launching intent
        // has to carry a collectResult extra for result to be set.
        Component.inject(this);
        binding.close.setOnClickListener(this::close);
        binding.cropName.setText(result.getCropName());
        binding.pdName.setText(result.getPdName());
        // For example, an upload count of 12 is shown as "12张"; %s formats whatever the getter
        // returns.
        binding.count.setText(String.format("%s张", result.getUploadCount()));
        binding.money.setText(String.format("%s金币", result.getIncomeCoin()));
    }

    @Override
    public void initData() {

    }
}
