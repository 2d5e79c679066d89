/*
 * Binds the layout_city_0_item layout, whose root is a single TextView. The city field and getRoot
 * both refer to that same view. inflate delegates to bind. bind performs no id lookups, so it
 * cannot raise the missing-view error; it only checks for null and then casts the root.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class LayoutCity0ItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView city;

  private LayoutCity0ItemBinding(@NonNull TextView rootView, @NonNull TextView city) {
    this.rootView = rootView;
    this.city = city;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCity0ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the TextView is returned unattached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCity0ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation. The root is attached by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_city_0_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCity0ItemBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly with a NullPointerException whose message is the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // city is the root itself, so a root that is not a TextView throws ClassCastException here.
    TextView city = (TextView) rootView;

    return new LayoutCity0ItemBinding((TextView) rootView, city);
  }
}
