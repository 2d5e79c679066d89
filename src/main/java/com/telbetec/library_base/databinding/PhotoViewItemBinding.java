/*
 * Binds the photo_view_item layout: a ConstraintLayout root holding an addPic LinearLayout and two
 * ImageViews, delete and image. inflate builds the tree and passes it to bind, which finds addPic,
 * delete and image by id in that order and throws an exception naming the first one missing.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class PhotoViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  /**
   * Private, so each instance comes from bind with all three children already checked non-null.
   */
  private PhotoViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addPic,
      @NonNull ImageView delete, @NonNull ImageView image) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.delete = delete;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_view_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.addPic;
      LinearLayout addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        // Reaching this break means addPic exists but delete does not; id still holds R.id.delete,
        // so the message names it and image is not searched.
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new PhotoViewItemBinding((ConstraintLayout) rootView, addPic, delete, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
