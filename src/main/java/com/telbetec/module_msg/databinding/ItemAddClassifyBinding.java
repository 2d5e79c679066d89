/*
 * Holds typed references to the item_add_classify layout. inflate creates it, and bind resolves
 * the add icon and the name text by id. bind then builds the holder with the root supplied twice:
 * as the private root and as ctRootView.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ItemAddClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctRootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvClassifyName;

  private ItemAddClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctRootView, @NonNull ImageView ivAdd,
      @NonNull TextView tvClassifyName) {
    this.rootView = rootView;
    this.ctRootView = ctRootView;
    this.ivAdd = ivAdd;
    this.tvClassifyName = tvClassifyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the inflater returns this root. The parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_add_classify, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddClassifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException even when ivAdd is also missing, and id is not yet set when it does.
      ConstraintLayout ctRootView = (ConstraintLayout) rootView;

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tvClassifyName;
      TextView tvClassifyName = rootView.findViewById(id);
      if (tvClassifyName == null) {
        break missingId;
      }

      return new ItemAddClassifyBinding((ConstraintLayout) rootView, ctRootView, ivAdd,
          tvClassifyName);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
