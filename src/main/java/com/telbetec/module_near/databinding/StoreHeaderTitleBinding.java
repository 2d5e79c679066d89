/*
 * Wraps the store_header_title layout, whose only view is its TextView root, in a typed binding
 * that inflate or bind produces.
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

public final class StoreHeaderTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private StoreHeaderTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand only when asked, so the binding always
    // wraps the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.store_header_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreHeaderTitleBinding bind(@NonNull View rootView) {
    // There are no child lookups, so a null root is the only check. A root that is not a TextView
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StoreHeaderTitleBinding((TextView) rootView);
  }
}
