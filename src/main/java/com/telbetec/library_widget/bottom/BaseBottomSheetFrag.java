/*
 * Base for bottom sheet dialogs whose subclasses supply their content through createContentView
 * and initContentView. onCreateDialog builds that content on first use, reuses it for later
 * dialogs, runs onPrepareContent each time, and fetches the BottomSheetBehavior that onStart and
 * collapseOrDismiss later drive. The peek height is set to the content height after layout.
 * onDestroy detaches the content so that it can go into the next dialog.
 */
package com.telbetec.library_widget.bottom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.telbetec.library_widget.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFrag extends BottomSheetDialogFragment {
    public Dialog dialog;
    public View contentView;
    public BottomSheetBehavior behavior;
    public AppCompatActivity activity;


    private void updatePeekHeight() {
        behavior.setPeekHeight(contentView.getHeight());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldUseTransparentStyle()) {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Content is built and initialized only for the first dialog; a later dialog from the same
        // instance reuses the same view.
        if (contentView == null) {
            contentView = createContentView();
            initContentView();
        }
        onPrepareContent();
        dialog.setContentView(contentView);
        // The parent is the sheet container that setContentView placed the content in, so this
        // lookup must come after setContentView.
        behavior = BottomSheetBehavior.from((View) contentView.getParent());
        behavior.setHideable(true);
        ((View) contentView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        // Posted because getHeight still returns 0 before the first layout pass.
        contentView.post(() -> updatePeekHeight()
        );
        return dialog;
    }

    public abstract View createContentView();

    public abstract void initContentView();

    public boolean shouldUseTransparentStyle() {
        return false;
    }

    public void onPrepareContent() {
    }

    public AppCompatActivity getHostActivity() {
        return activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the kept content from its old parent; adding a view that still has a parent to
        // the next dialog would throw IllegalStateException.
        if (contentView != null && contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Depends on onCreateDialog having already assigned behavior.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }

    public void collapseOrDismiss(boolean doCollapse) {
        if (doCollapse) {
            if (behavior != null)
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            dismiss();
        }
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (isAdded()) {
            // Remove the already added instance before showing it again
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.remove(this).commit();
        }
        super.show(manager, tag);
    }

}
