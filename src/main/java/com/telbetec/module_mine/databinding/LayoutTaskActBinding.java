/*
 * Wraps the layout_task_act layout, whose root is a ConstraintLayout and which exposes no child
 * views. bind performs no id lookups, so it only checks the root for null and casts it.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class LayoutTaskActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutTaskActBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_task_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskActBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass through into a
    // binding holding a null root; instead a NullPointerException naming rootView is thrown.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTaskActBinding((ConstraintLayout) rootView);
  }
}
