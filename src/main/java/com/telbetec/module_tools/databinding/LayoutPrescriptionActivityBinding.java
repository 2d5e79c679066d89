/*
 * Binds the prescription list screen: a CoordinatorLayout root with an app bar, a collapsing
 * toolbar, an empty view, a RecyclerView and a SmartRefreshLayout. inflate creates the view tree
 * and hands it to bind, which finds each of the five children by id and constructs the binding
 * only once every lookup succeeds. Screen code then reaches the list, the refresh control and the
 * empty state through the public final fields, and gets the CoordinatorLayout from getRoot, for
 * example to set as content.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_tools.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutPrescriptionActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * Comes from the library_widget module; like the other fields, it is found by id and not created
   * here.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutPrescriptionActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrescriptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the screen with no parent, which suits a screen that passes getRoot to its own
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrescriptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent; with attachToParent true, the root is
    // added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.layout_prescription_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrescriptionActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // The five lookups run in field order, so the exception always names the earliest missing
    // view: if empty_view and recyclerView are both absent, only empty_view is reported.
    missingId: {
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

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // findViewById searches the full subtree, so refreshLayout is found even when it is nested
      // inside other children.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // All five children are known to be non-null here, and the cast requires the layout root to
      // be a CoordinatorLayout.
      return new LayoutPrescriptionActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingLayout, emptyView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
