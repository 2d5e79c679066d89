/*
 * Business cooperation screen, reached through router path MINE/ABOUT. It loads no data and only
 * wires the call button to a centered CallPopup.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.view.ShareViewModel;
import com.telbetec.module_mine.databinding.MineAboutBinding;
import com.xiaojinzi.component.anno.RouterAnno;

import app.mine.contact.CallPopup;

import razerdp.basepopup.BasePopupWindow;

/**
 * 关于我们
 */
@RouterAnno(hostAndPath = "MINE/ABOUT")
public class AboutAct extends BaseActivity<ShareViewModel, MineAboutBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.setToolbarTitle("商务合作");
        binding.call.setOnClickListener(this::showCallDialog);
    }

    private void showCallDialog(View view) {
        // A new popup is built on every tap, so each press shows a fresh window centered on
        // screen.
        BasePopupWindow dialog = new CallPopup(this);
        dialog.setPopupGravity(Gravity.CENTER);
        dialog.showPopupWindow();
    }
}
