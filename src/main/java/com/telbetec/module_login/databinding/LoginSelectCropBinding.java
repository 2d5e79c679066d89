/*
 * Binds the login_select_crop layout, a CoordinatorLayout root holding an AppBarLayout, a
 * CollapsingToolbarLayout, a RecyclerView, a FrameLayout and two ImageViews. bind looks up all six
 * children, failing on the first absent one, and only then constructs the binding, so callers can
 * use every field without null checks. The inflate overloads supply bind with a newly inflated
 * tree.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class LoginSelectCropBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout alphaBar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView right;

    @NonNull
    public final ImageView rightTop;

    private LoginSelectCropBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout alphaBar, @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingLayout,
            @NonNull RecyclerView recyclerView, @NonNull ImageView right,
            @NonNull ImageView rightTop) {
        this.rootView = rootView;
        this.alphaBar = alphaBar;
        this.appBarLayout = appBarLayout;
        this.collapsingLayout = collapsingLayout;
        this.recyclerView = recyclerView;
        this.right = right;
        this.rightTop = rightTop;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginSelectCropBinding bind(@NonNull View rootView) {
        // Lookups run in the order alpha_bar, appBarLayout, collapsingLayout, recyclerView, right,
        // right_top. id is overwritten before each one, so a break reports the first gap in this
        // order; for example, right when right and right_top are both absent.
        int id;
        missingId: {
            id = R.id.alpha_bar;
            FrameLayout alphaBar = rootView.findViewById(id);
            if (alphaBar == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsingLayout;
            CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
            if (collapsingLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // findViewById searches the root and all its descendants, so these views may sit at
            // any depth, such as inside the app bar.
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.right;
            ImageView right = rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }

            id = R.id.right_top;
            ImageView rightTop = rootView.findViewById(id);
            if (rightTop == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout. A layout whose root has another type throws
            // ClassCastException here, after all lookups have succeeded.
            return new LoginSelectCropBinding((CoordinatorLayout) rootView, alphaBar, appBarLayout,
                    collapsingLayout, recyclerView, right, rightTop);
        }
        // getResourceName converts the numeric id into its full resource name for the message. The
        // exception is a NullPointerException whichever view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoginSelectCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginSelectCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only, and the view is added separately below. A null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.login_select_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
