/*
 * Base for bottom-sheet dialog fragments: a subclass gives a layout id and wires its views, and
 * this class inflates that layout once, puts it in each new dialog and sets up the sheet behavior.
 * The content view is kept across dialogs, so initViews runs on first inflation only, while
 * onContentReady runs every time.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.telbetec.module_question.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFrag extends BottomSheetDialogFragment {

    public View contentView;
    public Dialog dialog;
    public AppCompatActivity activity;
    public BottomSheetBehavior behavior;

    /**
     * 你必须得去提供
     */
    public abstract int getLayoutId();

    /**
     * 初始化一些控件
     */
    public abstract void initViews();

    /**
     * 内容准备好
     */
    public void onContentReady() {
    }

    /**
     * 是否使用透明的style
     */
    public boolean useTransparentStyle() {
        return false;
    }

    private void updatePeekHeight() {
        behavior.setPeekHeight(contentView.getHeight());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an AppCompatActivity.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useTransparentStyle()) {
            setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        if (contentView == null) {
            contentView = View.inflate(activity, getLayoutId(), null);
            initViews();
        }
        onContentReady();
        dialog.setContentView(contentView);
        // The sheet container is the content view's parent, which exists only after
        // setContentView.
        behavior = BottomSheetBehavior.from(((View) contentView.getParent()));
        behavior.setHideable(true);
        ((View) contentView.getParent()).setBackgroundColor(Color.TRANSPARENT);

        // Posted so the height is read after layout, when it is no longer 0.
        contentView.post(() -> updatePeekHeight());
        return dialog;
    }

    /**
     * The kept content view is detached here so the next dialog can take it without it still
     * having a parent.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ViewGroup) (contentView.getParent())).removeView(contentView);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Expands fully rather than stopping at peek height; behavior was already set in
        // onCreateDialog.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void hideSheet(boolean anim) {
        if (anim) {
            if (behavior != null) {
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        } else {
            dismiss();
        }
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Removing an already added instance first lets show add it again.
        if (isAdded()) {
            manager.beginTransaction().remove(this).commit();
        }
        super.show(manager, tag);
    }
}
