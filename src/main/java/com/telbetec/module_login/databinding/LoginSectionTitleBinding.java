/*
 * Binds the login_section_title layout, a LinearLayout root with one TextView, title. With a
 * single child there is no label block: bind checks title directly and either throws or builds the
 * object. The inflate overloads inflate the layout before delegating to bind.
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

public final class LoginSectionTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    private LoginSectionTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginSectionTitleBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.title;
        // A null result means no view in the tree has this id. A view with the id but of another
        // type throws ClassCastException at this cast instead.
        TextView title = (TextView) rootView.findViewById(id);
        if (title == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new LoginSectionTitleBinding((LinearLayout) rootView, title);
    }

    @NonNull
    public static LoginSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it below.
        View root = inflater.inflate(R.layout.login_section_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
