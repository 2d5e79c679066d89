/*
 * Wraps the price_sort_fragment layout, whose root is a RecyclerView with no child lookups. bind
 * only null-checks and casts the root. The private rootView_ and the public rootView both refer to
 * that same RecyclerView, and getRoot returns rootView_.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class PriceSortFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView_;

  @NonNull
  public final RecyclerView rootView;

  private PriceSortFragmentBinding(@NonNull RecyclerView rootView_,
      @NonNull RecyclerView rootView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView_;
  }

  @NonNull
  public static PriceSortFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceSortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.price_sort_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceSortFragmentBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because casting null succeeds and would otherwise store null
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView rootView_ = (RecyclerView) rootView;

    return new PriceSortFragmentBinding((RecyclerView) rootView, rootView_);
  }
}
