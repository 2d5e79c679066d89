/*
 * Binds the red_packer_detail layout: four ImageViews found by ID under a ConstraintLayout root,
 * each exposed as a final field. inflate creates the tree from that layout and always finishes in
 * bind. bind checks close, image0, image1 and share in that order and constructs the binding only
 * once all four are present.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class RedPackerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView share;

  private RedPackerDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView image0, @NonNull ImageView image1, @NonNull ImageView share) {
    this.rootView = rootView;
    this.close = close;
    this.image0 = image0;
    this.image1 = image1;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent here only supplies layout params. The addView below
    // attaches the view when attachToParent is true, and parent must then be non-null.
    View view = inflater.inflate(R.layout.red_packer_detail, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RedPackerDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image0;
      ImageView image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root view itself must be a
      // ConstraintLayout for this cast to pass.
      return new RedPackerDetailBinding((ConstraintLayout) rootView, close, image0, image1, share);
    }
    // id is the ID whose lookup failed. For example, when image1 is absent, close and image0 were
    // found, share was never searched, and the message names image1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
