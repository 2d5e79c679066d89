/*
 * Binds the login_one_key_others layout, a LinearLayout root holding two LinearLayout children
 * looked up as phone and wxLogin. The inflate overloads inflate that layout and pass it to bind.
 * bind is the only place instances are created, and it throws an exception rather than return a
 * binding with a missing child.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

public final class LoginOneKeyOthersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout phone;

    @NonNull
    public final LinearLayout wxLogin;

    private LoginOneKeyOthersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout phone,
            @NonNull LinearLayout wxLogin) {
        this.rootView = rootView;
        this.phone = phone;
        this.wxLogin = wxLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginOneKeyOthersBinding bind(@NonNull View rootView) {
        // phone is checked before wxLogin, so when both are absent the exception names the phone
        // id.
        int id;
        missingId: {
            id = R.id.phone;
            LinearLayout phone = rootView.findViewById(id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.wxLogin;
            LinearLayout wxLogin = rootView.findViewById(id);
            if (wxLogin == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LoginOneKeyOthersBinding((LinearLayout) rootView, phone, wxLogin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoginOneKeyOthersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginOneKeyOthersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.login_one_key_others, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
