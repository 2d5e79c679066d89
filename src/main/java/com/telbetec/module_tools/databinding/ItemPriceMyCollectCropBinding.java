/*
 * Binds a collect-state row with an image, a ConstraintLayout root and two text views to typed
 * final fields. inflate builds the tree and passes it to bind. bind finds the children in order
 * and throws naming the first id it could not find.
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

public final class ItemPriceMyCollectCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivHeart;

  /**
   * Same object as rootLayout, because bind passes one view for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCollectState;

  private ItemPriceMyCollectCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeart, @NonNull ConstraintLayout root, @NonNull TextView text,
      @NonNull TextView tvCollectState) {
    this.rootLayout = rootView;
    this.ivHeart = ivHeart;
    this.rootView = root;
    this.text = text;
    this.tvCollectState = tvCollectState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPriceMyCollectCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceMyCollectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_my_collect_crop, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceMyCollectCropBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id naming that child.
    missingId: {
      id = R.id.ivHeart;
      ImageView ivHeart = rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only once
      // ivHeart has been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvCollectState;
      TextView tvCollectState = rootView.findViewById(id);
      if (tvCollectState == null) {
        break missingId;
      }

      return new ItemPriceMyCollectCropBinding((ConstraintLayout) rootView, ivHeart, root, text,
          tvCollectState);
    }
    // Turns the saved id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
