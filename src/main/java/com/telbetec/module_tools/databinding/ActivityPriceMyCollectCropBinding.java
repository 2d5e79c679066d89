/*
 * Binds activity_price_my_collect_crop. inflate builds the tree unattached and defers to bind,
 * which resolves tvTitle, tvAdd and recyclerview in that order and wraps them with the root
 * ConstraintLayout. The first view not found aborts with a NullPointerException naming its ID, so
 * a binding exists only when all three views are present.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

/**
 * Binding for activity_price_my_collect_crop: title, the "add" button and the list of followed products.
 */
public final class ActivityPriceMyCollectCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAdd;

  /**
   * The RecyclerView is handed over as found. The adapter and layout manager are left to the
   * caller, and without a layout manager no items are laid out.
   */
  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPriceMyCollectCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle,
      @NonNull TextView tvAdd,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAdd = tvAdd;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceMyCollectCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceMyCollectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. With true, inflate
    // would return parent and bind would look up views and cast the wrong root.
    View root = inflater.inflate(R.layout.activity_price_my_collect_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceMyCollectCropBinding bind(@NonNull View rootView) {
    // Every view is required; on the first one missing, id holds its ID for the error.
    int id;
    // On a failed lookup the break leaves id at the failing resource, so the message names
    // tvTitle, tvAdd or recyclerview, whichever came first.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout at the root of the layout; any other root type fails
      // with ClassCastException.
      return new ActivityPriceMyCollectCropBinding((ConstraintLayout) rootView, tvTitle, tvAdd, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
