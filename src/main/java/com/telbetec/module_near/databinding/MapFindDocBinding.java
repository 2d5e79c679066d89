/*
 * Gives typed access to the map_find_doc layout. A CoordinatorLayout root contains one required
 * MaxHeightRecyclerView. inflate builds the tree and passes the root to bind. bind finds the list
 * by id, casts the root and returns the binding, or throws a NullPointerException that names the
 * missing id.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.module_near.R;

public final class MapFindDocBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  private MapFindDocBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaxHeightRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapFindDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFindDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false means the call returns the layout root and not the parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.map_find_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapFindDocBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // id is set before the lookup so that the error message can name it if the view is absent.
    missingId: {
      id = R.id.recyclerView;
      // The view with id recyclerView must be a MaxHeightRecyclerView; any other type throws
      // ClassCastException on this assignment.
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; the cast is reached only after the list is found.
      return new MapFindDocBinding((CoordinatorLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
