/*
 * Binds the farmer_order_manger_fragment layout to fields: a LinearLayout root, a RecyclerView and
 * a SmartRefreshLayout. inflate inflates the layout and passes its root to bind. bind checks the
 * two child ids and either constructs the binding or throws a NullPointerException naming the
 * missing one.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FarmerOrderMangerFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the view passed to bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the same LinearLayout as root, because bind passes the incoming view for both, so this
   * field and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout rootView;

  private FarmerOrderMangerFragmentBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FarmerOrderMangerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmerOrderMangerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done afterwards so bind receives the
    // layout root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.farmer_order_manger_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmerOrderMangerFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Requires the view under R.id.refreshLayout to be a SmartRefreshLayout, otherwise the cast
      // throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is the argument itself rather than a child lookup, so it cannot trigger the
      // missing-id path; only a non-LinearLayout root fails, and it fails in this cast.
      LinearLayout root = (LinearLayout) rootView;

      // The first and last arguments are the same view object.
      return new FarmerOrderMangerFragmentBinding(root, recyclerView, refreshLayout, (LinearLayout) rootView);
    }
    // Reports the first missing id in lookup order as a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
