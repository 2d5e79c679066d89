/*
 * Wraps an inflated tools_act layout whose root ConstraintLayout is the only view the holder
 * keeps. inflate passes that root to bind, which looks up no children, so bind cannot fail for a
 * missing id.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class ToolsActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ToolsActBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the tools_act root itself; attaching to the parent happens only
    // through the addView below.
    View root = inflater.inflate(R.layout.tools_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsActBinding bind(@NonNull View rootView) {
    // With no id lookups to fail first, this explicit check is the only null guard; its message is
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ToolsActBinding((ConstraintLayout) rootView);
  }
}
