/*
 * Binds the select_location_rigid_item row, a ConstraintLayout with two TextViews and a
 * RadioButton, to typed fields. Inflating creates the row, and bind fills the fields or throws
 * with the resource name of the first id it cannot find.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class SelectLocationRigidItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton radio;

  private SelectLocationRigidItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distance, @NonNull TextView name, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.distance = distance;
    this.name = name;
    this.radio = radio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLocationRigidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLocationRigidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout parameters. Passing
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.select_location_rigid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLocationRigidItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order distance, name, radio, and a break leaves id at the failing entry.
    // For example, a row lacking name reports that id, and radio is not searched.
    missingId: {
      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = rootView.findViewById(id);
      if (radio == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException.
      return new SelectLocationRigidItemBinding((ConstraintLayout) rootView, distance, name, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
