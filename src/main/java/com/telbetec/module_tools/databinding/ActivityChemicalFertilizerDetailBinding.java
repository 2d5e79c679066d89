/*
 * Wraps the chemical fertilizer detail layout, whose root is a FrameLayout, and exposes twelve
 * TextViews taken from it. Both inflate overloads inflate the layout and pass the result to bind.
 * bind resolves every view by ID in a fixed order and either returns a complete instance or throws
 * a NullPointerException naming the first ID it could not find. Instances come only from bind
 * through the private constructor, so all the fields are set once and are non-null.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class ActivityChemicalFertilizerDetailBinding implements ViewBinding {
  /**
   * The root view is private and is returned by getRoot for callers that need the whole layout,
   * for example to install it as content.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCommonName;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDrugForm;

  @NonNull
  public final TextView tvDrugFormName;

  @NonNull
  public final TextView tvDrugs;

  @NonNull
  public final TextView tvDrugsName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuitableCrop;

  @NonNull
  public final TextView tvSuitableCropName;

  @NonNull
  public final TextView tvTechnicalIndex;

  @NonNull
  public final TextView tvTechnicalIndexName;

  private ActivityChemicalFertilizerDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCommonName, @NonNull TextView tvCompany, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDrugForm, @NonNull TextView tvDrugFormName, @NonNull TextView tvDrugs,
      @NonNull TextView tvDrugsName, @NonNull TextView tvName, @NonNull TextView tvSuitableCrop,
      @NonNull TextView tvSuitableCropName, @NonNull TextView tvTechnicalIndex,
      @NonNull TextView tvTechnicalIndexName) {
    this.rootView = rootView;
    this.tvCommonName = tvCommonName;
    this.tvCompany = tvCompany;
    this.tvCompanyName = tvCompanyName;
    this.tvDrugForm = tvDrugForm;
    this.tvDrugFormName = tvDrugFormName;
    this.tvDrugs = tvDrugs;
    this.tvDrugsName = tvDrugsName;
    this.tvName = tvName;
    this.tvSuitableCrop = tvSuitableCrop;
    this.tvSuitableCropName = tvSuitableCropName;
    this.tvTechnicalIndex = tvTechnicalIndex;
    this.tvTechnicalIndexName = tvTechnicalIndexName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChemicalFertilizerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without a parent. The root then has no parent layout params
    // and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChemicalFertilizerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params here; it is not attached yet. Passing false
    // keeps the returned view as the layout root, which bind needs as its search base and cast
    // target.
    View root = inflater.inflate(R.layout.activity_chemical_fertilizer_detail, parent, false);
    if (attachToParent) {
      // This adds the root only on request, so a non-null parent is required when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChemicalFertilizerDetailBinding bind(@NonNull View rootView) {
    // Every view is required; on the first one missing, id holds its ID for the error.
    int id;
    missingId: {
      // The lookups run in the order of the constructor's parameters. Only the first absent view
      // is reported, even when several are missing.
      id = R.id.tvCommonName;
      TextView tvCommonName = rootView.findViewById(id);
      if (tvCommonName == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDrugForm;
      TextView tvDrugForm = rootView.findViewById(id);
      if (tvDrugForm == null) {
        break missingId;
      }

      id = R.id.tvDrugFormName;
      TextView tvDrugFormName = rootView.findViewById(id);
      if (tvDrugFormName == null) {
        break missingId;
      }

      id = R.id.tvDrugs;
      TextView tvDrugs = rootView.findViewById(id);
      if (tvDrugs == null) {
        break missingId;
      }

      id = R.id.tvDrugsName;
      TextView tvDrugsName = rootView.findViewById(id);
      if (tvDrugsName == null) {
        break missingId;
      }

      // If tvName is the only missing view, the seven earlier lookups succeed, id is set to
      // R.id.tvName here, and the break skips the four remaining lookups.
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSuitableCrop;
      TextView tvSuitableCrop = rootView.findViewById(id);
      if (tvSuitableCrop == null) {
        break missingId;
      }

      id = R.id.tvSuitableCropName;
      TextView tvSuitableCropName = rootView.findViewById(id);
      if (tvSuitableCropName == null) {
        break missingId;
      }

      id = R.id.tvTechnicalIndex;
      TextView tvTechnicalIndex = rootView.findViewById(id);
      if (tvTechnicalIndex == null) {
        break missingId;
      }

      id = R.id.tvTechnicalIndexName;
      TextView tvTechnicalIndexName = rootView.findViewById(id);
      if (tvTechnicalIndexName == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; otherwise a ClassCastException is thrown
      // once all twelve views have been found.
      return new ActivityChemicalFertilizerDetailBinding((FrameLayout) rootView, tvCommonName,
          tvCompany, tvCompanyName, tvDrugForm, tvDrugFormName, tvDrugs, tvDrugsName, tvName,
          tvSuitableCrop, tvSuitableCropName, tvTechnicalIndex, tvTechnicalIndexName);
    }
    // The ID is turned into its full resource name, so the error states which view is missing
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
