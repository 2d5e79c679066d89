/*
 * Binds a row layout with a divider view and four text views to typed final fields. inflate builds
 * the tree and passes it to bind. bind checks the children in a fixed order and either returns the
 * binding or throws naming the first id it could not find.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class ItemChemicalFertilizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvEnterpriseNameText;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes through bind with non-null views.
   */
  private ItemChemicalFertilizerBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvCurrencyName, @NonNull TextView tvEnterpriseName,
      @NonNull TextView tvEnterpriseNameText, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.line = line;
    this.tvCurrencyName = tvCurrencyName;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvEnterpriseNameText = tvEnterpriseNameText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChemicalFertilizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChemicalFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chemical_fertilizer, parent, false);
    // parent must be non-null when attachToParent is true; the inflater call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChemicalFertilizerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to it; for example, a missing tvEnterpriseName
    // leaves line and tvCurrencyName found and tvEnterpriseNameText and tvName never searched.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCurrencyName;
      TextView tvCurrencyName = rootView.findViewById(id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tvEnterpriseName;
      TextView tvEnterpriseName = rootView.findViewById(id);
      if (tvEnterpriseName == null) {
        break missingId;
      }

      id = R.id.tvEnterpriseNameText;
      TextView tvEnterpriseNameText = rootView.findViewById(id);
      if (tvEnterpriseNameText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, checked only
      // after all five children are found.
      return new ItemChemicalFertilizerBinding((ConstraintLayout) rootView, line, tvCurrencyName,
          tvEnterpriseName, tvEnterpriseNameText, tvName);
    }
    // Uses the saved id so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
