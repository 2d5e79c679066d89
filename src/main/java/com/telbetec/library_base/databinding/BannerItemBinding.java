/*
 * Keeps a typed reference to the single ImageView in a banner item whose root is a FrameLayout.
 * inflate creates the tree and passes its root to bind. bind needs only one lookup, so it checks
 * that view directly instead of using a labeled block.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  private BannerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root rather than parent, because attachment is done separately.
    View root = inflater.inflate(R.layout.banner_item, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    ImageView image = rootView.findViewById(R.id.image);
    if (image == null) {
      // Only R.id.image can be missing here, so the message always names that ID.
      int id = R.id.image;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the banner root is not a FrameLayout. This is checked only
    // after the image was found.
    return new BannerItemBinding((FrameLayout) rootView, image);
  }
}
