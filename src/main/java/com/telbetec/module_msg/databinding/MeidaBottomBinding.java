/*
 * Wraps the meida_bottom layout, whose root must be a ConstraintLayout. The binding exposes no
 * child views, so bind only checks for null and casts.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class MeidaBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MeidaBottomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeidaBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeidaBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meida_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeidaBottomBinding bind(@NonNull View rootView) {
    // Gives an explicit NullPointerException for a null root instead of letting the cast pass null
    // through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only when the layout's root element is a ConstraintLayout; otherwise
    // ClassCastException is thrown.
    return new MeidaBottomBinding((ConstraintLayout) rootView);
  }
}
