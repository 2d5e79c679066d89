/*
 * Binds a price row with an image, a ConstraintLayout root and three text views to typed final
 * fields. inflate builds the tree and passes it to bind. bind finds the children in order, casts
 * the root between lookups, and throws naming the first id it could not find.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class ItemPriceHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivNext;

  /**
   * bind passes the same view for this field and for rootLayout, so both refer to one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final TextView tvCropPrice;

  @NonNull
  public final TextView tvTrend;

  private ItemPriceHomeAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
      @NonNull ConstraintLayout root, @NonNull TextView tvCropName, @NonNull TextView tvCropPrice,
      @NonNull TextView tvTrend) {
    this.rootLayout = rootView;
    this.ivNext = ivNext;
    this.rootView = root;
    this.tvCropName = tvCropName;
    this.tvCropPrice = tvCropPrice;
    this.tvTrend = tvTrend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPriceHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_home_adapter, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceHomeAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivNext;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      // The cast sits between lookups. A missing ivNext throws the missing-view exception first,
      // while a root of the wrong type throws ClassCastException only after ivNext is found and
      // before tvCropName is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvCropName;
      TextView tvCropName = rootView.findViewById(id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.tvCropPrice;
      TextView tvCropPrice = rootView.findViewById(id);
      if (tvCropPrice == null) {
        break missingId;
      }

      id = R.id.tvTrend;
      TextView tvTrend = rootView.findViewById(id);
      if (tvTrend == null) {
        break missingId;
      }

      return new ItemPriceHomeAdapterBinding((ConstraintLayout) rootView, ivNext, root, tvCropName,
          tvCropPrice, tvTrend);
    }
    // Names the child whose id was saved at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
