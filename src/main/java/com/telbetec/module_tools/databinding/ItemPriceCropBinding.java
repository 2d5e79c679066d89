/*
 * Binds a price row with a ConstraintLayout root and four text views to typed final fields.
 * inflate builds the tree and passes it to bind. bind casts the root first and then looks up each
 * text view by id, throwing on the first one that is missing.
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

public final class ItemPriceCropBinding implements ViewBinding {
  /**
   * Holds the constructor's rootView argument and backs getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * bind passes the same view for both constructor arguments, so this public field and rootLayout
   * always refer to one object even though their names are crossed with the parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvTrend;

  private ItemPriceCropBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull TextView tvDate, @NonNull TextView tvMarketName, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvTrend) {
    this.rootLayout = rootView;
    this.rootView = root;
    this.tvDate = tvDate;
    this.tvMarketName = tvMarketName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvTrend = tvTrend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPriceCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_crop, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceCropBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child is checked.
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id;
    // The first null lookup breaks here with id set to that child; for example, a missing
    // tvMarketName skips tvMarketPrice and tvTrend.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMarketName;
      TextView tvMarketName = rootView.findViewById(id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvTrend;
      TextView tvTrend = rootView.findViewById(id);
      if (tvTrend == null) {
        break missingId;
      }

      return new ItemPriceCropBinding((ConstraintLayout) rootView, root, tvDate, tvMarketName,
          tvMarketPrice, tvTrend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
