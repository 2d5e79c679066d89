/*
 * Binds the pesticide_scan layout, whose root is a LinearLayout holding a RecyclerView and a
 * SmartRefreshLayout with the ID rootView. bind looks up these two children and casts the root. If
 * either child is missing, bind throws a NullPointerException with that child's resource name.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PesticideScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This public field holds the SmartRefreshLayout child found by R.id.rootView, not the root. The
   * root LinearLayout is reached only through getRoot.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  private PesticideScanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rootView_) {
    // The constructor's rootView parameter fills the private root field, and its rootView_
    // parameter fills the public refresh-layout field.
    this.rootView_ = rootView;
    this.recyclerView = recyclerView;
    this.rootView = rootView_;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PesticideScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PesticideScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pesticide_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PesticideScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Searched only after recyclerView has been found, so if both views are missing, the error
      // names recyclerView.
      id = R.id.rootView;
      SmartRefreshLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      return new PesticideScanBinding((LinearLayout) rootView, recyclerView, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
