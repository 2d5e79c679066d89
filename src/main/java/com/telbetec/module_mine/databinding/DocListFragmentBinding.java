/*
 * Binds the doc_list_fragment layout, whose root is a SmartRefreshLayout wrapping a RecyclerView.
 * inflate builds the tree and passes it to bind. bind looks up only the RecyclerView by ID and
 * takes the refresh layout from the root itself. Consequently, the only missing-view error it can
 * raise concerns recyclerView.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DocListFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private DocListFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. addView below performs the attach, so
    // attachToParent being true requires a non-null parent.
    View root = inflater.inflate(R.layout.doc_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the sole ID lookup, so on failure the message always names recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // rootView and smartRefresh are the same object, so getRoot and the smartRefresh field
      // return one view. If the root is not a SmartRefreshLayout, the cast throws
      // ClassCastException.
      return new DocListFragmentBinding((SmartRefreshLayout) rootView, recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
