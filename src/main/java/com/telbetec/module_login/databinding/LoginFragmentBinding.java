/*
 * Holds typed references to the views of the login_fragment layout under a LinearLayout root: two
 * EditTexts, a CheckBox, three TextViews and a LinearLayout. Instances are created only by bind,
 * which looks up every child before building the object, so a built instance never has a null
 * field. The inflate overloads inflate the layout and then hand the result to bind.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

public final class LoginFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottom;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView getCode;

    @NonNull
    public final TextView login;

    @NonNull
    public final EditText tietCode;

    @NonNull
    public final LinearLayout wxLogin;

    private LoginFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView bottom,
            @NonNull CheckBox checkbox, @NonNull EditText etPhone, @NonNull TextView getCode,
            @NonNull TextView login, @NonNull EditText tietCode, @NonNull LinearLayout wxLogin) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.checkbox = checkbox;
        this.etPhone = etPhone;
        this.getCode = getCode;
        this.login = login;
        this.tietCode = tietCode;
        this.wxLogin = wxLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginFragmentBinding bind(@NonNull View rootView) {
        // Each lookup stores its id in id before searching, so a break leaves id naming the first
        // absent view in this order. For example, with checkbox absent the message names
        // R.id.checkbox, even if later views are absent too.
        int id;
        missingId: {
            id = R.id.bottom;
            TextView bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.checkbox;
            CheckBox checkbox = rootView.findViewById(id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.getCode;
            TextView getCode = rootView.findViewById(id);
            if (getCode == null) {
                break missingId;
            }

            id = R.id.login;
            TextView login = rootView.findViewById(id);
            if (login == null) {
                break missingId;
            }

            id = R.id.tiet_code;
            EditText tietCode = rootView.findViewById(id);
            if (tietCode == null) {
                break missingId;
            }

            id = R.id.wxLogin;
            LinearLayout wxLogin = rootView.findViewById(id);
            if (wxLogin == null) {
                break missingId;
            }

            // This line is reached only after all seven lookups succeed. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LoginFragmentBinding((LinearLayout) rootView, bottom, checkbox, etPhone,
                    getCode, login, tietCode, wxLogin);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent the root's XML layout params have no container to be resolved against,
     * and the view is returned detached.
     */
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets the inflater build layout params without
        // adding the view. Attaching is done separately below, so attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.login_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
