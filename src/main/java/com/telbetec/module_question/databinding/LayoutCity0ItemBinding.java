/*
 * Binds layout_city_0_item, whose root view is itself a TextView, so there are no children to look
 * up: bind casts the root and uses it both for getRoot and for the city field.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCity0ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_city_0_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCity0ItemBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would
    // produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // city and rootView refer to the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView city = (TextView) rootView;

    return new LayoutCity0ItemBinding((TextView) rootView, city);
  }
}
