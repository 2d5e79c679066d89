/*
 * Binds the login_phone_bind_wx layout: a LinearLayout root with the TextViews bindWx and skip.
 * bind resolves both children and creates the object only when both are found. The inflate
 * overloads build the view tree from the layout resource and end by calling bind.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

public final class LoginPhoneBindWxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bindWx;

    @NonNull
    public final TextView skip;

    private LoginPhoneBindWxBinding(@NonNull LinearLayout rootView, @NonNull TextView bindWx,
            @NonNull TextView skip) {
        this.rootView = rootView;
        this.bindWx = bindWx;
        this.skip = skip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginPhoneBindWxBinding bind(@NonNull View rootView) {
        // Inside the block, id holds the id of the lookup in progress. After a break it is the
        // first missing view in the order bind_wx, skip, and the message reports that view by
        // resource name.
        int id;
        missingId: {
            id = R.id.bind_wx;
            TextView bindWx = rootView.findViewById(id);
            if (bindWx == null) {
                break missingId;
            }

            id = R.id.skip;
            TextView skip = rootView.findViewById(id);
            if (skip == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a root of another type throws
            // ClassCastException here.
            return new LoginPhoneBindWxBinding((LinearLayout) rootView, bindWx, skip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoginPhoneBindWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginPhoneBindWxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent because addView is called on it directly.
        View root = inflater.inflate(R.layout.login_phone_bind_wx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
