/*
 * Binds the login_welcome_item layout, a LinearLayout root with one ImageView, image. bind checks
 * that single child directly and builds the binding. Both inflate overloads inflate the layout and
 * delegate to bind.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

public final class LoginWelcomeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    private LoginWelcomeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginWelcomeItemBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.image;
        // A missing image id gives null, which leads to the exception below naming it. A view with
        // that id that is not an ImageView throws ClassCastException at this cast.
        ImageView image = (ImageView) rootView.findViewById(id);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast likewise requires a LinearLayout.
        return new LoginWelcomeItemBinding((LinearLayout) rootView, image);
    }

    @NonNull
    public static LoginWelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below by hand, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.login_welcome_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
