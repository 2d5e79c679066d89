/*
 * Binds the item_weather layout, a ConstraintLayout root with two ImageView children, to final
 * fields. inflate creates the tree and delegates to bind. bind finds ivIdVideo first and photo
 * second, stopping with a NullPointerException that names the first id it cannot find. With both
 * views present, it wraps the root and the two images in a new holder.
 */
package com.telbetec.module_near.databinding;

import com.telbetec.module_near.R;

public final class ItemWeatherBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivIdVideo;

  @androidx.annotation.NonNull
  public final android.widget.ImageView photo;

  private ItemWeatherBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView ivIdVideo,
      @androidx.annotation.NonNull android.widget.ImageView photo) {
    this.rootView = rootView;
    this.ivIdVideo = ivIdVideo;
    this.photo = photo;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemWeatherBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Uses no parent and no attach, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemWeatherBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is always false at this
    // step. The conditional addView below does the attaching, and with a null parent it throws.
    android.view.View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemWeatherBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Records the most recent id tried, which is the one that failed if the block is left by a
    // break.
    int id;
    missingId: {
      id = R.id.ivIdVideo;
      android.widget.ImageView ivIdVideo = rootView.findViewById(id);
      if (ivIdVideo == null) {
        break missingId;
      }

      id = R.id.photo;
      android.widget.ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which must be the top element of the layout, or this
      // throws ClassCastException.
      return new ItemWeatherBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          ivIdVideo, photo);
    }
    // getResourceName gives the id's full resource name, so a missing photo view is reported by
    // its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
