/*
 * Binds dortazo_act, a layout whose root is a FrameLayout with no children looked up by ID. bind
 * does no searching, so it only rejects null and casts the root.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;

public final class DortazoActBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same FrameLayout as the public rootView field.
   */
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Public handle on the root, set to the same instance as rootLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  private DortazoActBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout rootView) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DortazoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DortazoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflated root the result; attaching when asked requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dortazo_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DortazoActBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this is the only check; the @NonNull annotation does
    // not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this one cast; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout rootView1 = (FrameLayout) rootView;
    return new DortazoActBinding((FrameLayout) rootView, rootView1);
  }
}
