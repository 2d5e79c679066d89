/*
 * Wraps the msg_act layout root as a plain View, with no child references. inflate inflates
 * without attaching, optionally adds the view to the parent, and then calls bind, which only
 * rejects null.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class MsgActBinding implements ViewBinding {
  /**
   * Typed as View, so any root element type is accepted and no cast can fail.
   */
  @NonNull
  private final View rootView;

  private MsgActBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. A requested attach needs a non-null parent for the
    // addView call below.
    View root = inflater.inflate(R.layout.msg_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Wraps the view as given; no lookups are done, so the layout's contents are not checked.
    return new MsgActBinding(rootView);
  }
}
