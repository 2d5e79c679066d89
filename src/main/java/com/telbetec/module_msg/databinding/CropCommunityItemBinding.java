/*
 * Binds one crop_community_item view: image, name, notice and count labels, and a header_text row,
 * under a ConstraintLayout root. Each call to inflate produces a fresh tree and binding, so each
 * instance owns its own views. bind can also wrap a tree inflated elsewhere, checking the five ids
 * in order and throwing for the first one missing.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class CropCommunityItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the root typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notice;

  private CropCommunityItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull LinearLayout headerText, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView notice) {
    this.rootView = rootView;
    this.count = count;
    this.headerText = headerText;
    this.image = image;
    this.name = name;
    this.notice = notice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item; it passes a null parent and false, so the addView branch in the
    // overload is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crop_community_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropCommunityItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order matters for the message: if both count and image are missing, count is checked
      // first, so its id is the one reported.
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.header_text;
      LinearLayout headerText = rootView.findViewById(id);
      if (headerText == null) {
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

      id = R.id.notice;
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      // All five references are non-null here, matching their @NonNull fields; a root other than
      // ConstraintLayout throws ClassCastException.
      return new CropCommunityItemBinding((ConstraintLayout) rootView, count, headerText, image,
          name, notice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
