/*
 * A BasePopupWindow built from layout_confirm_with_an_pop whose confirm and cancel views are wired
 * in the constructor. Each click dismisses the popup, then runs the stored callback. setTexts
 * fills the views and hides empty ones, setOnClickListeners supplies the actions, and showPopup
 * displays the popup. The click handlers read the callback fields at click time, so the listeners
 * can be set at any point before a tap.
 */
package com.telbetec.library_widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 带动画区域的确认弹窗（布局 layout_confirm_with_an_pop：lottie、tvTitle、tvContent、tvCancel、tvConfirm、line、line2）。
 * 点击任一按钮先关闭弹窗再执行对应回调（回调可为 null）。
 */
public class ConfirmWithAnPopup extends BasePopupWindow {
    private Runnable onConfirm;
    private Runnable onCancel;

    public ConfirmWithAnPopup(Context context) {
        super(context);
        View confirm = findViewById(R.id.tv_confirm);
        View cancel = findViewById(R.id.tv_cancel);
        // A missing view is tolerated; that button is simply left without a click handler.
        if (confirm != null) {
            confirm.setOnClickListener(v -> onConfirmClick());
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> onCancelClick());
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_confirm_with_an_pop);
    }

    private void onConfirmClick() {
        // The popup is already dismissing by the time the action runs.
        dismiss();
        if (onConfirm != null) {
            onConfirm.run();
        }
    }

    private void onCancelClick() {
        dismiss();
        if (onCancel != null) {
            onCancel.run();
        }
    }

    /**
     * 空文字时隐藏该 TextView
     */
    private void setText(int id, String text) {
        TextView tv = findViewById(id);
        if (tv == null) {
            return;
        }
        tv.setText(text);
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setTexts(String confirm, String cancel, String title, String content) {
        setText(R.id.tv_confirm, confirm);
        setText(R.id.tv_cancel, cancel);
        // line2 follows the cancel text, so hiding the cancel button also hides this divider.
        View line2 = findViewById(R.id.line2);
        if (line2 != null) {
            line2.setVisibility(TextUtils.isEmpty(cancel) ? View.GONE : View.VISIBLE);
        }
        setText(R.id.tv_title, title);
        setText(R.id.tv_content, content);
    }

    public void setOnClickListeners(Runnable onConfirm, Runnable onCancel) {
        // Either action may be null; a click still dismisses the popup.
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public void showPopup() {
        showPopupWindow();
    }
}
