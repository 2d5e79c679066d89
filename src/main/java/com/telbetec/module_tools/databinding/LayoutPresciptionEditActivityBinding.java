/*
 * Binds the prescription edit layout: an EditText for the prescription and two TextViews for
 * related pets, all under a LinearLayout root. The inflate overloads create the tree and then call
 * bind; bind resolves each child by id in declaration order and returns an immutable set of
 * references. If a child is absent, bind throws a NullPointerException naming the first missing
 * resource instead of returning a partial binding.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class LayoutPresciptionEditActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The editable field for the prescription text; the binding only holds the reference and does
   * not read its content.
   */
  @NonNull
  public final EditText etPrescription;

  @NonNull
  public final TextView tvNowRelatedPet;

  @NonNull
  public final TextView tvRelatedPets;

  private LayoutPresciptionEditActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPrescription, @NonNull TextView tvNowRelatedPet,
      @NonNull TextView tvRelatedPets) {
    this.rootView = rootView;
    this.etPrescription = etPrescription;
    this.tvNowRelatedPet = tvNowRelatedPet;
    this.tvRelatedPets = tvRelatedPets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPresciptionEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPresciptionEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachment is handled by the check below, so the
    // inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_presciption_edit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPresciptionEditActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // Order of checks is et_prescription, tvNowRelatedPet, tv_related_pets; a missing EditText is
    // reported even if both TextViews are also absent.
    missingId: {
      id = R.id.et_prescription;
      EditText etPrescription = rootView.findViewById(id);
      if (etPrescription == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the others in this layout, and must be used
      // exactly as it stands.
      id = R.id.tvNowRelatedPet;
      TextView tvNowRelatedPet = rootView.findViewById(id);
      if (tvNowRelatedPet == null) {
        break missingId;
      }

      id = R.id.tv_related_pets;
      TextView tvRelatedPets = rootView.findViewById(id);
      if (tvRelatedPets == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the children can be nested
      // anywhere below it, because findViewById searches the whole subtree.
      return new LayoutPresciptionEditActivityBinding((LinearLayout) rootView, etPrescription,
          tvNowRelatedPet, tvRelatedPets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
