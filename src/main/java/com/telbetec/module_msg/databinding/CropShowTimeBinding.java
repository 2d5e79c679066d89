/*
 * Binds the crop_show_time layout: the lbs, near-farmer and show icons, the near_farmer and show
 * containers, and the selectCrop and title labels, all under a ConstraintLayout root. It works
 * standalone through inflate, and nested when CropCommunityBinding calls bind on its included
 * crop_show view. In the nested case this bind's checks and exceptions decide whether the outer
 * binding is built at all.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class CropShowTimeBinding implements ViewBinding {
  /**
   * When bound from CropCommunityBinding, this root is the included crop_show view, so getRoot
   * returns that view rather than a fresh one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lbs;

  @NonNull
  public final ConstraintLayout nearFarmer;

  @NonNull
  public final ImageView nearFarmerIcon;

  @NonNull
  public final TextView selectCrop;

  @NonNull
  public final ConstraintLayout show;

  @NonNull
  public final ImageView showIcon;

  @NonNull
  public final TextView title;

  private CropShowTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView lbs,
      @NonNull ConstraintLayout nearFarmer, @NonNull ImageView nearFarmerIcon,
      @NonNull TextView selectCrop, @NonNull ConstraintLayout show, @NonNull ImageView showIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.lbs = lbs;
    this.nearFarmer = nearFarmer;
    this.nearFarmerIcon = nearFarmerIcon;
    this.selectCrop = selectCrop;
    this.show = show;
    this.showIcon = showIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropShowTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropShowTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crop_show_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropShowTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order lbs, near_farmer, near_farmer_icon, selectCrop, show, show_icon,
      // title; with lbs present but near_farmer absent, id is R.id.near_farmer when the block is
      // left.
      id = R.id.lbs;
      ImageView lbs = rootView.findViewById(id);
      if (lbs == null) {
        break missingId;
      }

      id = R.id.near_farmer;
      ConstraintLayout nearFarmer = rootView.findViewById(id);
      if (nearFarmer == null) {
        break missingId;
      }

      id = R.id.near_farmer_icon;
      ImageView nearFarmerIcon = rootView.findViewById(id);
      if (nearFarmerIcon == null) {
        break missingId;
      }

      id = R.id.selectCrop;
      TextView selectCrop = rootView.findViewById(id);
      if (selectCrop == null) {
        break missingId;
      }

      id = R.id.show;
      ConstraintLayout show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      id = R.id.show_icon;
      ImageView showIcon = rootView.findViewById(id);
      if (showIcon == null) {
        break missingId;
      }

      // findViewById searches only this root's subtree, so a view with the title id elsewhere in
      // an enclosing layout is not found here.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; in the nested case that means the crop_show
      // view itself must be one.
      return new CropShowTimeBinding((ConstraintLayout) rootView, lbs, nearFarmer, nearFarmerIcon,
          selectCrop, show, showIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
