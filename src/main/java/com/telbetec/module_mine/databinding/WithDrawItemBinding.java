/*
 * Wraps the with_draw_item layout, whose root is a FrameLayout holding a single amount TextView.
 * inflate builds the layout and bind looks up that view and creates the instance, throwing if the
 * view is missing.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class WithDrawItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView amount;

  private WithDrawItemBinding(@NonNull FrameLayout rootView, @NonNull TextView amount) {
    this.rootView = rootView;
    this.amount = amount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithDrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithDrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.with_draw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithDrawItemBinding bind(@NonNull View rootView) {
    int id = R.id.amount;
    TextView amount = rootView.findViewById(id);
    if (amount == null) {
      // Reports the missing view by its resource name rather than the raw integer ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the item layout's root is not a FrameLayout.
    return new WithDrawItemBinding((FrameLayout) rootView, amount);
  }
}
