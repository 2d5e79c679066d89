/*
 * Binds ag_course_fragment2: a SmartRefreshLayout root wrapping an EmptyView and a RecyclerView,
 * each exposed as a typed field. Both inflate overloads lead to bind, which resolves the two
 * children by ID and throws if either is absent.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_dortazo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AgCourseFragment2Binding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the root itself, so it and getRoot return one instance.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private AgCourseFragment2Binding(@NonNull SmartRefreshLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgCourseFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgCourseFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params because attachToRoot is false; the root is
    // added afterwards only when attachToParent asks for it, and then a null parent would throw.
    View root = inflater.inflate(R.layout.ag_course_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgCourseFragment2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order empty_view then recyclerView, with id set first each time, so the label
    // break leaves the missing one's ID in id.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup; if the root is not a SmartRefreshLayout this
      // throws ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new AgCourseFragment2Binding((SmartRefreshLayout) rootView, emptyView, recyclerView,
          smartRefresh);
    }
    // The resource name turns the integer ID into readable text, so a missing empty_view yields a
    // message ending in id/empty_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
