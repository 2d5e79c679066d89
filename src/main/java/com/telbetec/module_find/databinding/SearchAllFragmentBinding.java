/*
 * Binds the search_all_fragment layout, whose root is a SmartRefreshLayout holding an EmptyView
 * and a RecyclerView. The root serves twice: as the private rootView returned by getRoot and as
 * the public smartRefresh field. Calls on smartRefresh therefore reach the same view that getRoot
 * hands out. bind checks the two child IDs, then casts the root for both fields.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_find.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SearchAllFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, taken from the root itself rather than by an ID lookup.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private SearchAllFragmentBinding(@NonNull SmartRefreshLayout rootView,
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
  public static SearchAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the SmartRefreshLayout root and not
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.search_all_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The XML ID is empty_view while the field is emptyView. If the layout ID changes, rename
      // the R.id reference, not the field.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // Checked after emptyView, so if both views are missing, only empty_view is reported.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a SmartRefreshLayout. This runs only after
      // both lookups succeed.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new SearchAllFragmentBinding((SmartRefreshLayout) rootView, emptyView, recyclerView,
          smartRefresh);
    }
    // Builds the exception message from the full resource name of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
