/*
 * Gives typed access to the map_pets_frg layout, whose root is a CoordinatorLayout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up nine child ids in a
 * fixed order, including three radio buttons and their group, the list, the toolbar and its title.
 * It then casts the root and returns the binding. The first id that is not found stops the lookups
 * and is named in a NullPointerException.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.library_base.customize.WarningMark;
import com.telbetec.module_near.R;

public final class MapPetsFrgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton disease;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  /**
   * Declared as WarningMark, so the view with id search must be that type, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final WarningMark search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RadioButton worm;

  private MapPetsFrgBinding(@NonNull CoordinatorLayout rootView, @NonNull RadioButton all,
      @NonNull RadioButton disease, @NonNull ImageView location, @NonNull RadioGroup radioGroup,
      @NonNull MaxHeightRecyclerView recyclerView, @NonNull WarningMark search,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull RadioButton worm) {
    this.rootView = rootView;
    this.all = all;
    this.disease = disease;
    this.location = location;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.worm = worm;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapPetsFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapPetsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root; any parent given still supplies
    // layout params. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.map_pets_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapPetsFrgBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // Each lookup sets id first, so a break leaves id on the first view not found. For example, if
    // all, disease and location exist but radioGroup does not, the message names radioGroup and
    // the other five views are never searched.
    missingId: {
      id = R.id.all;
      RadioButton all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.disease;
      RadioButton disease = rootView.findViewById(id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The view with id recyclerView must be a MaxHeightRecyclerView; a plain RecyclerView under
      // that id fails with ClassCastException here.
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      WarningMark search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.worm;
      RadioButton worm = rootView.findViewById(id);
      if (worm == null) {
        break missingId;
      }

      // The cast expects a CoordinatorLayout root. It runs only after all nine lookups succeed, so
      // a wrong root type throws ClassCastException rather than a missing-id error.
      return new MapPetsFrgBinding((CoordinatorLayout) rootView, all, disease, location,
          radioGroup, recyclerView, search, toolbar, toolbarTitle, worm);
    }
    // Only a break reaches this line, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
