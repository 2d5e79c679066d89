/*
 * Binds the spring_act layout: a FrameLayout root with a single required TextView, exposed as
 * sign. Callers either inflate through the two overloads or pass an existing tree to bind. Both
 * paths end in the same lookup, which throws if sign is missing.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class SpringActBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView sign;

  private SpringActBinding(@NonNull FrameLayout rootView, @NonNull TextView sign) {
    this.rootView = rootView;
    this.sign = sign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpringActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpringActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the view to it happens in the next step, and
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.spring_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpringActBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out of the block by break is a missing sign. The
    // exception then names R.id.sign.
    missingId: {
      id = R.id.sign;
      TextView sign = (TextView) rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout's top view is some other
      // type.
      return new SpringActBinding((FrameLayout) rootView, sign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
