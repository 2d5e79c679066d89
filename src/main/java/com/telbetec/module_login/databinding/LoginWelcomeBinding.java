/*
 * Binds the login_welcome layout, a LinearLayout root holding a ViewPager2, a MagicIndicator and
 * two TextViews, button and skip. bind finds all four children by id before creating the object,
 * and throws with the name of the first one not found. The inflate overloads create the tree from
 * the layout resource and pass it to bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_login.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LoginWelcomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView button;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView skip;

    @NonNull
    public final ViewPager2 viewPager;

    private LoginWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView button,
            @NonNull MagicIndicator magicIndicator, @NonNull TextView skip,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.button = button;
        this.magicIndicator = magicIndicator;
        this.skip = skip;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginWelcomeBinding bind(@NonNull View rootView) {
        // The order is button, magicIndicator, skip, viewPager. If skip and viewPager are both
        // absent, id is R.id.skip at the break and the message names skip.
        int id;
        missingId: {
            id = R.id.button;
            TextView button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.magicIndicator;
            // A view with this id but of another class throws ClassCastException on assignment
            // rather than breaking out.
            MagicIndicator magicIndicator = rootView.findViewById(id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.skip;
            TextView skip = rootView.findViewById(id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // All four children were found, so every public field is non-null. The root cast
            // requires a LinearLayout.
            return new LoginWelcomeBinding((LinearLayout) rootView, button, magicIndicator, skip,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoginWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params. attachToParent true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.login_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
