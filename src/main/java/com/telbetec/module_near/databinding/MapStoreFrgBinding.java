/*
 * Wraps the map_store_frg layout so callers reach its CoordinatorLayout root,
 * MaxHeightRecyclerView list, Toolbar and title TextView through typed final fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which finds
 * each child by id and throws as soon as one is absent. Callers holding an already inflated tree
 * can call bind directly, and each binding only keeps references to the views it was built from.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.module_near.R;

public final class MapStoreFrgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private MapStoreFrgBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaxHeightRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbatTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbatTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapStoreFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapStoreFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root instead of
    // the parent, while a non-null parent still supplies layout params; the addView below then
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.map_store_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapStoreFrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the first missing view;
    // for example, if recyclerView is found but toolbar is absent, id holds R.id.toolbar and
    // toolbarTitle is never searched.
    missingId: {
      id = R.id.recyclerView;
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbatTitle = rootView.findViewById(id);
      if (toolbatTitle == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout or this cast throws ClassCastException.
      return new MapStoreFrgBinding((CoordinatorLayout) rootView, recyclerView, toolbar,
          toolbatTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
