/*
 * A view binding for a layout that exposes no child views, only its FrameLayout root. inflate
 * creates the tree, attaches it when asked, and bind wraps the root.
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

/**
 * Binding for course_share_item1 (root only).
 */
public final class CourseShareItem1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CourseShareItem1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShareItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShareItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the returned view is the layout root.
    View root = inflater.inflate(R.layout.course_share_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShareItem1Binding bind(@NonNull View rootView) {
    // With no child lookups, the only check is on the root itself, reported under the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    return new CourseShareItem1Binding((FrameLayout) rootView);
  }
}
