/*
 * Binds the login_section_item layout, whose FrameLayout root contains a LinearLayout item, two
 * ImageViews and a TextView. Instances come only from bind, reached directly or through the
 * inflate overloads. bind searches the tree for each child in turn and throws with the name of the
 * first one missing, so every public field of a built instance refers to a view in that tree.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

public final class LoginSectionItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView checkView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout item;

    @NonNull
    public final TextView name;

    private LoginSectionItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkView,
            @NonNull ImageView icon, @NonNull LinearLayout item, @NonNull TextView name) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.icon = icon;
        this.item = item;
        this.name = name;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginSectionItemBinding bind(@NonNull View rootView) {
        // The four lookups run in the order check_view, icon, item, name. If icon and name are
        // both absent, the break to the label leaves id at R.id.icon, and only that name appears
        // in the message.
        int id;
        missingId: {
            id = R.id.check_view;
            ImageView checkView = rootView.findViewById(id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.item;
            LinearLayout item = rootView.findViewById(id);
            if (item == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, the type that getRoot returns; a root of another
            // type throws ClassCastException.
            return new LoginSectionItemBinding((FrameLayout) rootView, checkView, icon, item, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoginSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginSectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below, so attachToParent true
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.login_section_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
