/*
 * Binds the recycler_layout tree, whose root is a SmartRefreshLayout wrapping a RecyclerView, to
 * typed fields. Both inflate overloads build the tree and pass it to bind, which either returns a
 * binding or throws naming the missing id.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView_;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout rootView;

  private RecyclerLayoutBinding(@NonNull SmartRefreshLayout rootView_,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rootView) {
    this.rootView_ = rootView_;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so that only the addView below attaches the root; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the absent view's id,
    // which the lines after the block turn into the error message.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself is the refresh layout, so a root of any other type throws
      // ClassCastException here.
      SmartRefreshLayout rootView_ = (SmartRefreshLayout) rootView;

      return new RecyclerLayoutBinding((SmartRefreshLayout) rootView, recyclerView, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
