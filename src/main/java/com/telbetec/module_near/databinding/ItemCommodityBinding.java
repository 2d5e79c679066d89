/*
 * Binds the item_commodity layout, a ConstraintLayout holding an image and four text views, to
 * final fields. inflate creates the tree, and bind collects the five children by id, failing with
 * the first missing id's resource name. After that, callers set content through the fields without
 * further lookups.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class ItemCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the TextView with id activity; despite the name, it is a text view, not an Android
   * Activity.
   */
  @NonNull
  public final TextView activity;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sort;

  private ItemCommodityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activity,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price,
      @NonNull TextView sort) {
    this.rootView = rootView;
    this.activity = activity;
    this.image = image;
    this.name = name;
    this.price = price;
    this.sort = sort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, which bind
    // expects; attaching, if asked, is done by addView below.
    View root = inflater.inflate(R.layout.item_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // Searches in the order activity, image, name, price, sort; if image and sort are both
    // missing, the error names image.
    missingId: {
      id = R.id.activity;
      TextView activity = rootView.findViewById(id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only once every child is found, so a wrong root type
      // surfaces as ClassCastException instead.
      return new ItemCommodityBinding((ConstraintLayout) rootView, activity, image, name, price,
          sort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
