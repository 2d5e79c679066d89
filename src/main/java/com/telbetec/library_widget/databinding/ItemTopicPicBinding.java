/*
 * Binding for the item_topic_pic layout that exposes its photo and tvPhotoNum views with the
 * ConstraintLayout root; inflate creates the layout and bind checks that both views exist.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;

public final class ItemTopicPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView tvPhotoNum;

  private ItemTopicPicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView photo,
      @NonNull TextView tvPhotoNum) {
    this.rootView = rootView;
    this.photo = photo;
    this.tvPhotoNum = tvPhotoNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by addView after inflation rather than by the inflater, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_topic_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicPicBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first absent view with id set to it: a missing photo ends the search before
    // tvPhotoNum is looked up.
    missingId: {
      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.tvPhotoNum;
      TextView tvPhotoNum = rootView.findViewById(id);
      if (tvPhotoNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemTopicPicBinding((ConstraintLayout) rootView, photo, tvPhotoNum);
    }
    // The thrown NullPointerException message names the absent view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
