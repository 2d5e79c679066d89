/*
 * Binds article_center: a SmartRefreshLayout root with an EmptyView and a RecyclerView beneath it,
 * exposed as typed fields. Each inflate overload ends in bind, which resolves both children by ID
 * and throws a NullPointerException naming the first absent one.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_dortazo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ArticleCenterBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Points at the root, the same instance getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ArticleCenterBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the return value is the inflated root; attaching when
    // asked needs a non-null parent.
    View root = inflater.inflate(R.layout.article_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleCenterBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so on a break it holds the ID that found nothing;
    // empty_view is tried first.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh layout is the root, taken by cast rather than lookup; a mismatched root throws
      // ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new ArticleCenterBinding((SmartRefreshLayout) rootView, emptyView, recyclerView,
          smartRefresh);
    }
    // A missing empty_view, for example, produces a message ending in id/empty_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
