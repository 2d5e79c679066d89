/*
 * Binds the rk_selector layout: the LinearLayout root is kept both as rootView and as
 * birthdayLayout, and bind looks up the hint and title TextViews beneath it. A binding is built
 * only when both are found; otherwise bind throws a NullPointerException carrying the missing
 * view's resource name.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class RkSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView title;

  private RkSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout birthdayLayout, @NonNull TextView hint, @NonNull TextView title) {
    this.rootView = rootView;
    this.birthdayLayout = birthdayLayout;
    this.hint = hint;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RkSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RkSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rk_selector, parent, false);
    // When attachToParent is true the caller must pass a parent, since a null one makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RkSelectorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    missingId: {
      LinearLayout birthdayLayout = (LinearLayout) rootView;

      // Lookups run in a fixed order, so the message names the first gap: if both hint and title
      // are absent, only hint is reported.
      id = R.id.hint;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Both LinearLayout fields point at the same root object.
      return new RkSelectorBinding((LinearLayout) rootView, birthdayLayout, hint, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
