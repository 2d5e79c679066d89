/*
 * Binds the select_location layout, whose CoordinatorLayout root holds a bottomSheet LinearLayout,
 * three ImageViews (delete, location, myLocation), a Guideline, a RecyclerView and a search
 * TextView. bind resolves these seven children one after another and constructs the binding only
 * if all are found, so a caller holding an instance can use every field without null checks.
 * Inflation goes in two steps: inflate without attaching, add to the parent only on request, then
 * bind.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class SelectLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView location;

  @NonNull
  public final ImageView myLocation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  private SelectLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView delete, @NonNull Guideline guideline,
      @NonNull ImageView location, @NonNull ImageView myLocation,
      @NonNull RecyclerView recyclerView, @NonNull TextView search) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.delete = delete;
    this.guideline = guideline;
    this.location = location;
    this.myLocation = myLocation;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the explicit addView below is the only place the
    // root joins a parent.
    View root = inflater.inflate(R.layout.select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    // Seven lookups run in field order, and whichever fails first leaves its id for the throw; for
    // example, a missing recyclerView is reported even if search is also missing.
    missingId: {
      id = R.id.bottomSheet;
      LinearLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The Guideline is looked up like any other view, so the layout must give it the guideline
      // id for binding to succeed.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.myLocation;
      ImageView myLocation = rootView.findViewById(id);
      if (myLocation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // Only the root is cast; a root that is not a CoordinatorLayout passes every lookup and then
      // throws ClassCastException.
      return new SelectLocationBinding((CoordinatorLayout) rootView, bottomSheet, delete, guideline,
          location, myLocation, recyclerView, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
