/*
 * Binds the spring_sign_item layout: a LinearLayout root holding two required TextViews, bottom
 * and top. Both inflate overloads inflate the layout, optionally attach it, and pass it to bind.
 * bind checks bottom before top and throws NullPointerException naming the first one missing.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class SpringSignItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final TextView top;

  private SpringSignItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bottom,
      @NonNull TextView top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpringSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params, and attachToParent is false,
    // so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpringSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the view is added to parent
    // separately, so parent must then be non-null.
    View root = inflater.inflate(R.layout.spring_sign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpringSignItemBinding bind(@NonNull View rootView) {
    int id;
    // bottom is searched first. If it is missing, top is never looked up and the message names
    // R.id.bottom. If only top is missing, the message names R.id.top.
    missingId: {
      id = R.id.bottom;
      TextView bottom = (TextView) rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = (TextView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Both views were found by this point. Only a root that is not a LinearLayout can still
      // fail, through ClassCastException on this cast.
      return new SpringSignItemBinding((LinearLayout) rootView, bottom, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
