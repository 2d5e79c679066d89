/*
 * Binds layout_near_store, a single TextView root that bind exposes both through getRoot and as
 * storeMark; no child is searched for by id.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class LayoutNearStoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the root view itself, so setting its text or visibility changes the whole inflated
   * layout.
   */
  @NonNull
  public final TextView storeMark;

  private LayoutNearStoreBinding(@NonNull TextView rootView, @NonNull TextView storeMark) {
    this.rootView = rootView;
    this.storeMark = storeMark;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the parent supply the root's layout params;
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_near_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearStoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast of the root rather than a lookup; a root that is not a TextView fails here with
    // ClassCastException.
    TextView storeMark = (TextView) rootView;

    return new LayoutNearStoreBinding((TextView) rootView, storeMark);
  }
}
