/*
 * Keeps typed references to a page scaffold whose RelativeLayout root holds an app bar with a
 * collapsing layout, a toolbar with title and right-hand text, a header frame, a bottom frame, a
 * SmartRefreshLayout and a RecyclerView. An inflate overload creates the tree and passes its root
 * to bind. bind resolves nine child IDs in a fixed order and stops at the first that is missing.
 * The root is stored twice, as the private field behind getRoot and as the public rootView field.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;
import com.telbetec.library_base.view.AlphaToolBarWhite;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The views are only gathered here. Filling the list, collapsing the bar and refreshing are left
 * to the code holding the binding.
 */
public final class AlphaBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * Bound from the ID head_view. This is the one child whose ID does not match its field name.
   */
  @NonNull
  public final FrameLayout headView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AlphaToolBarWhite toolbar;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind constructs this, after all nine lookups return views, so every public field is
   * non-null.
   */
  private AlphaBaseLayoutBinding(@NonNull RelativeLayout rootView_,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout bottomView,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull FrameLayout headView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rootView, @NonNull AlphaToolBarWhite toolbar,
      @NonNull TextView toolbarRight, @NonNull TextView toolbarTitle) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.bottomView = bottomView;
    this.collapsingLayout = collapsingLayout;
    this.headView = headView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static AlphaBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphaBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the scaffold itself while still taking layout params from
    // parent. If it were attached here, inflate would return parent and bind would search the
    // wrong root.
    View root = inflater.inflate(R.layout.alpha_base_layout, parent, false);
    // Callers asking to attach must pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphaBaseLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomView;
      FrameLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      // The resource ID is head_view while the field is headView. A missing-view message for this
      // view shows head_view.
      id = R.id.head_view;
      FrameLayout headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root has to be a RelativeLayout or this throws ClassCastException. It runs after the
      // first six lookups, so those are reported as missing first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // If the view with this ID is not an AlphaToolBarWhite, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.toolbar;
      AlphaToolBarWhite toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarRight;
      TextView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootLayout fills both root parameters, so getRoot() and rootView are one object.
      return new AlphaBaseLayoutBinding(rootLayout, appBarLayout, bottomView,
          collapsingLayout, headView, recyclerView, refreshLayout, rootLayout, toolbar, toolbarRight,
          toolbarTitle);
    }
    // id is the ID of the lookup that failed. For example, if refreshLayout is absent, the message
    // names R.id.refreshLayout, and toolbar, toolbarRight and toolbarTitle are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
