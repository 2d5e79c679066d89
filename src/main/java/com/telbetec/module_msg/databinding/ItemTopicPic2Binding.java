/*
 * Wraps the item_topic_pic2 layout, keeping its ConstraintLayout root and the ivIdVideo and photo
 * image views in final fields. inflate builds the tree and passes it to bind, which looks up both
 * views and throws if either is absent.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ItemTopicPic2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIdVideo;

  @NonNull
  public final ImageView photo;

  private ItemTopicPic2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIdVideo,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.ivIdVideo = ivIdVideo;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicPic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicPic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; attaching to parent, which must
    // then be non-null, happens next.
    View root = inflater.inflate(R.layout.item_topic_pic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicPic2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming that view; ivIdVideo is checked first, so if
    // both are absent only ivIdVideo is reported.
    missingId: {
      id = R.id.ivIdVideo;
      ImageView ivIdVideo = rootView.findViewById(id);
      if (ivIdVideo == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new ItemTopicPic2Binding((ConstraintLayout) rootView, ivIdVideo, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
