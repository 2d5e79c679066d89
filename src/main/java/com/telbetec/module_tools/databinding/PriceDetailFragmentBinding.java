/*
 * Binds the price_detail_fragment layout, whose root is a SmartRefreshLayout wrapping a required
 * RecyclerView. The root is exposed twice, through getRoot and through the public rootView field,
 * and both refer to one object.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PriceDetailFragmentBinding implements ViewBinding {
  /**
   * This is the private root returned by getRoot; it is the same object as the public rootView
   * field.
   */
  @NonNull
  private final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same SmartRefreshLayout as root, not a separate child view, so calls on either
   * reach one refresh layout.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  private PriceDetailFragmentBinding(@NonNull SmartRefreshLayout root,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rootView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static PriceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.price_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceDetailFragmentBinding bind(@NonNull View rootView) {
    // The list is checked first; if it is missing, bind throws before the root is cast.
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast is done once and the result is passed for both root and rootView, which keeps the
    // two fields identical. A root of another type throws ClassCastException here, after the list
    // check has passed.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    return new PriceDetailFragmentBinding(refreshLayout, recyclerView, refreshLayout);
  }
}
