/*
 * Screen where the user enters a real name and phone number to bind an account. initData observes
 * the view model's bind status and then requests it, which prefills the form. initView wires the
 * save button to validation and observes the bind result. On success the screen closes and event
 * code 53 is posted.
 */
package com.telbetec.module_mine.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.BindStatusBean;
import com.telbetec.module_mine.databinding.BindZfbBinding;
import com.telbetec.module_mine.vm.MineViewModel;

import app.util.EventBusUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

public class BindZfbAct extends BaseActivity<MineViewModel, BindZfbBinding> {
    @Override
    public void initData() {
        viewModel.getBindStatus().observe(this, this::showBindStatus);
        viewModel.requestAlipayStatus();
    }

    /**
     * The status may be null, and then the fields keep whatever they held. The phone field is
     * filled from getOpenId.
     */
    private void showBindStatus(BindStatusBean bindStatus) {
        if (bindStatus!=null){
            binding.name.setText(bindStatus.getRealName());
            binding.phone.setText(bindStatus.getOpenId());
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.setToolbarTitle("添加支付宝账号");
        binding.save.setOnClickListener(this::submitBind);
        viewModel.getAlipayBindResult().observe(this, this::onBindResult);
    }

    private void submitBind(View view) {
        // Checks run in order and stop at the first empty field, so at most one toast shows per
        // tap; bindAlipay runs only when both fields are filled.
        if (StringUtils.isNullOrEmpty(binding.name.getText().toString())) {
            ToastUtils.showLongToast("请填写真实姓名");
            return;
        }
        if (StringUtils.isNullOrEmpty(binding.phone.getText().toString())) {
            ToastUtils.showLongToast("请填写手机号");
            return;
        }
        viewModel.bindAlipay(binding.name.getText().toString(), binding.phone.getText().toString());
    }

    private void onBindResult(String result) {
        // Only the exact string "true" counts as success; any other result leaves the screen open
        // with no message.
        if (result.equals("true")) {
            finish();
            // finish only schedules the close, so this post still runs and subscribers receive the
            // code 53 event.
            EventBusUtils.postEvent(new Event<>(53));
        }
    }

    /**
     * Starts the screen with an explicit intent and adds no new-task flag, so it expects an
     * activity context.
     */
    public static void open(Context context) {
        context.startActivity(new Intent(context, BindZfbAct.class));
    }
}
