/*
 * Wraps R.layout.layout_garble, whose root is a NestedScrollView, and resolves its one required
 * LinearLayout child a single time through bind. inflate only inflates the layout and hands the
 * root to bind.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_intelligent.R;

/**
 * Binds R.layout.layout_garble. The only child kept is the LinearLayout with id layout, stored as
 * layout2.
 */
public final class LayoutGarbleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layout2;

  private LayoutGarbleBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout layout2) {
    this.rootView = rootView;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGarbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGarbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from that parent.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_garble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGarbleBinding bind(@NonNull View rootView) {
    // With only one view to find there is no labeled block: a null result throws at once, carrying
    // the resource name of R.id.layout.
    LinearLayout layout = rootView.findViewById(R.id.layout);
    if (layout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the view passed in is not a NestedScrollView.
    return new LayoutGarbleBinding((NestedScrollView) rootView, layout);
  }
}
