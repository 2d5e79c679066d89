/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the activity_optimized_doc
 * layout, whose root must be a ConstraintLayout. The inflate overloads create the tree and pass it
 * to bind. bind looks up recyclerView, then refreshLayout, and throws with the missing ID's name
 * if either is absent.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOptimizedDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityOptimizedDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptimizedDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptimizedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back; a non-null parent supplies its
    // LayoutParams, and attaching follows only on request.
    View root = inflater.inflate(R.layout.activity_optimized_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptimizedDocBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here to the throw, with id holding the failed lookup.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires a ConstraintLayout root.
      return new ActivityOptimizedDocBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout);
    }
    // For example, the name ends in :id/refreshLayout when only that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
