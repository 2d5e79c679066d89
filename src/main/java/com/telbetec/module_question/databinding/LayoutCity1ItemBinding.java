/*
 * Binds layout_city_1_item in the same way as the layout_city_0_item binding: the layout's root is
 * a single TextView, which bind casts and exposes both through getRoot and as city.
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

public final class LayoutCity1ItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView city;

  private LayoutCity1ItemBinding(@NonNull TextView rootView, @NonNull TextView city) {
    this.rootView = rootView;
    this.city = city;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCity1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCity1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_city_1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCity1ItemBinding bind(@NonNull View rootView) {
    // A null root would pass both casts unchanged, since casting null never throws, so it is
    // rejected here with an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup occurs; city aliases the root, and any root that is not a TextView fails on
    // this cast.
    TextView city = (TextView) rootView;

    return new LayoutCity1ItemBinding((TextView) rootView, city);
  }
}
