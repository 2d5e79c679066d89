/*
 * Binds the layout_my_location layout, whose root is a single ImageView with no child views to
 * look up. bind only checks the root for null and casts it, so any ImageView passed in is
 * accepted.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;

public final class LayoutMyLocationBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutMyLocationBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_my_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyLocationBinding bind(@NonNull View rootView) {
    // With no child IDs to search, this null check is the only validation; it throws a
    // NullPointerException naming the argument before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMyLocationBinding((ImageView) rootView);
  }
}
