/*
 * Wraps the layout_find_doc layout, whose ConstraintLayout root has no bound children, so the
 * binding carries only that root. bind makes no ID lookups; it only rejects null and casts.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class LayoutFindDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutFindDocBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFindDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFindDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_find_doc, parent, false);
    // As in the other bindings, attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFindDocBinding bind(@NonNull View rootView) {
    // Casting null would succeed and produce a binding with a null root. This check therefore
    // fails early, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new LayoutFindDocBinding((ConstraintLayout) rootView);
  }
}
