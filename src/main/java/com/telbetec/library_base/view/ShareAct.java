/*
 * An activity reached at the router path "HOME/SHARE_ACT" that shows a share card in a fragment
 * and sends a screenshot of it through WeChatHelper. The "mode" extra is injected into shareMode
 * at the start of initView. Only mode 2 loads the app-share fragment and makes the two share
 * buttons do anything. A share captures the fragment's container as a bitmap, hands it to
 * WeChatHelper with a flag (false for weChatFriend, true for weChatCycle), marks the "SHARE_APP"
 * task and records a tracking event.
 */
package com.telbetec.library_base.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.R;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.databinding.ShareLayoutBinding;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.task.TaskManager;
import app.util.ViewBitmapUtils;
import app.util.TrackManager;
import app.util.WeChatHelper;

@RouterAnno(hostAndPath = "HOME/SHARE_ACT")
public class ShareAct extends BaseActivity<ShareViewModel, ShareLayoutBinding> implements View.OnClickListener {

    // 2: 分享App
    @AttrValueAutowiredAnno("mode")
    public int shareMode;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before shareMode is read below; otherwise it keeps its default of 0.
        Component.inject(this);
        binding.weChatFriend.setOnClickListener(this);
        binding.weChatCycle.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        Fragment fragment = null;
        if (shareMode == 2) {
            // Any other mode leaves the frame empty.
            fragment = Router.with("MINE/SHARE_APP_FRAGMENT").navigate();
        }
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.weChatFriend.getId()) {
            if (shareMode == 2) {
                showLoadingDialog("正在生成...");
                // The capture runs on the UI thread between showing and dismissing the dialog, so
                // the dialog covers only this synchronous work.
                Bitmap bitmap = ViewBitmapUtils.captureView(binding.frameLayout);
                WeChatHelper.getInstance().shareImage(bitmap, false);
                dismissLoadingDialog();

                // The task and the tracking event are recorded as soon as shareImage returns.
                TaskManager.getInstance().completeTask("SHARE_APP");
                TrackManager.getInstance().shareContent("app", "NDJ_APP", false);
            }
        } else if (v.getId() == binding.weChatCycle.getId()) {
            if (shareMode == 2) {
                showLoadingDialog("正在生成...");
                Bitmap bitmap = ViewBitmapUtils.captureView(binding.frameLayout);
                WeChatHelper.getInstance().shareImage(bitmap, true);
                dismissLoadingDialog();

                TaskManager.getInstance().completeTask("SHARE_APP");
                TrackManager.getInstance().shareContent("app", "NDJ_APP", true);
            }
        } else if (v.getId() == binding.cancel.getId() || v.getId() == binding.close.getId()) {
            // Both the cancel and the close buttons simply end the activity.
            finish();

        }
    }
}
