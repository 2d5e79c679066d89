/*
 * Wraps the inflated login_act layout, whose root is a FrameLayout with no children looked up, and
 * exposes that root twice: through getRoot() and through the public frameLayout field. Callers
 * either use an inflate overload, which ends in bind, or pass an existing view straight to bind.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

import java.util.Objects;

public final class LoginActBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    private LoginActBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginActBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root is the only view bound, so both constructor arguments are the same object. A
        // root that is not a FrameLayout fails here with ClassCastException.
        FrameLayout frameLayout = (FrameLayout) rootView;

        return new LoginActBinding((FrameLayout) rootView, frameLayout);
    }

    @NonNull
    public static LoginActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params. Attaching happens
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.login_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
