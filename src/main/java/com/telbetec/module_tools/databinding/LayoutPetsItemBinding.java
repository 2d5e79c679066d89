/*
 * Holds typed references to the check image, icon image and name text of the pets item layout,
 * which has a RelativeLayout root. Both inflate overloads build the view tree and then call bind;
 * bind can also be called directly on a view that was inflated elsewhere. bind looks up each child
 * by id and builds the binding through the private constructor. All fields are final, so a binding
 * keeps the views it found when it was built.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class LayoutPetsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final ImageView ivPetsIcon;

  @NonNull
  public final TextView tvPetsName;

  private LayoutPetsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkView,
      @NonNull ImageView ivPetsIcon, @NonNull TextView tvPetsName) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.ivPetsIcon = ivPetsIcon;
    this.tvPetsName = tvPetsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPetsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root's layout params are not resolved against any
    // container, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPetsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the new root instead of the
    // parent and bind gets the layout itself; parent only supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pets_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPetsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // Lookups run in field order and the first null stops the block with id left on that view, so
    // if all three are absent the exception names only check_view.
    missingId: {
      id = R.id.check_view;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.iv_pets_icon;
      ImageView ivPetsIcon = rootView.findViewById(id);
      if (ivPetsIcon == null) {
        break missingId;
      }

      id = R.id.tv_pets_name;
      TextView tvPetsName = rootView.findViewById(id);
      if (tvPetsName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the layout root; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutPetsItemBinding((RelativeLayout) rootView, checkView, ivPetsIcon, tvPetsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
