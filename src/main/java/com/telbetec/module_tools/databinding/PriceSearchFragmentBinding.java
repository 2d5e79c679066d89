/*
 * Wraps the price_search_fragment layout, whose root is itself a RecyclerView. bind looks up no
 * children and only checks and casts the root. Both the private rootView_ and the public rootView
 * end up holding that same RecyclerView, and getRoot returns the private one.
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

public final class PriceSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView_;

  @NonNull
  public final RecyclerView rootView;

  private PriceSearchFragmentBinding(@NonNull RecyclerView rootView_,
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
  public static PriceSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.price_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceSearchFragmentBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, because the cast alone would let null through into the
    // binding's fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RecyclerView rootView_ = (RecyclerView) rootView;

    // The two constructor arguments are the same object, so the field rootView and getRoot() are
    // interchangeable.
    return new PriceSearchFragmentBinding((RecyclerView) rootView, rootView_);
  }
}
