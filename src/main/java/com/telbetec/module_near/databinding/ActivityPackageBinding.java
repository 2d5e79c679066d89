/*
 * Binds the views of the activity_package layout to typed final fields. inflate creates the tree,
 * and bind resolves five children by ID in declaration order, throwing on the first one that is
 * absent. The RelativeLayout root is stored twice, in the private rootView_ behind getRoot and in
 * the public rootView field, and both hold the same object.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPackageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvBuy;

  /**
   * Private because only bind can guarantee that every argument has been found; callers go through
   * inflate or bind.
   */
  private ActivityPackageBinding(@NonNull RelativeLayout rootView_, @NonNull View line,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rootView, @NonNull TextView tvAsk, @NonNull TextView tvBuy) {
    this.rootView_ = rootView_;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.tvAsk = tvAsk;
    this.tvBuy = tvBuy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not tied to any container, so the caller
    // attaches the root afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives correct layout params, and the add is done
    // below only on request; attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten before each lookup, breaking out of this block carries the failing
    // ID to the error path below.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      // The root needs no lookup; it is cast, and this single object later fills both the
      // rootView_ and rootView parameters.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tvAsk;
      TextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      return new ActivityPackageBinding(rootView_, line, recyclerView, refreshLayout, rootView_,
          tvAsk, tvBuy);
    }
    // getResourceName expands the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
