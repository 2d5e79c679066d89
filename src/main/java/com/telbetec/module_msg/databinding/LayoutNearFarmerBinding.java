/*
 * Binds the layout_near_farmer layout to typed fields; its top view is a LinearLayout and it
 * contains a RecyclerView and a SmartRefreshLayout. Both inflate overloads build the tree and pass
 * its top view to bind, which builds the binding only when both children are found and otherwise
 * throws naming the missing id.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutNearFarmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private LayoutNearFarmerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the LinearLayout itself rather than the parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_near_farmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearFarmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Searched first, so if both views are absent the error names R.id.recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires the top view to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new LayoutNearFarmerBinding((LinearLayout) rootView, recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
