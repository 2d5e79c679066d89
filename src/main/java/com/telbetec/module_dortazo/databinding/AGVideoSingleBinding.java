/*
 * Binds the a_g_video_single layout, a ConstraintLayout root with a BaseVideoView, two TextViews,
 * an ImageView and a VideoTagsLayout. The layout root is held twice: privately as rootView_,
 * behind getRoot, and as the public rootView field, both set to the same object inside bind. bind
 * resolves the child views by id in order and throws naming the first one not found. The inflate
 * overloads only build the tree and feed its root to bind.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.view.VideoTagsLayout;
import com.kk.taurus.playerbase.widget.BaseVideoView;

public final class AGVideoSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final BaseVideoView baseVideo;

  @NonNull
  public final TextView come;

  @NonNull
  public final ImageView placeImage;

  /**
   * No id lookup backs this field: bind assigns the cast root view here, so it is never null once
   * the binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final VideoTagsLayout videoTags;

  private AGVideoSingleBinding(@NonNull ConstraintLayout rootView_,
      @NonNull BaseVideoView baseVideo, @NonNull TextView come, @NonNull ImageView placeImage,
      @NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull VideoTagsLayout videoTags) {
    this.rootView_ = rootView_;
    this.baseVideo = baseVideo;
    this.come = come;
    this.placeImage = placeImage;
    this.rootView = rootView;
    this.title = title;
    this.videoTags = videoTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static AGVideoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGVideoSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.a_g_video_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGVideoSingleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.baseVideo;
      BaseVideoView baseVideo = (BaseVideoView) rootView.findViewById(id);
      if (baseVideo == null) {
        break missingId;
      }

      id = R.id.come;
      TextView come = (TextView) rootView.findViewById(id);
      if (come == null) {
        break missingId;
      }

      id = R.id.place_image;
      ImageView placeImage = (ImageView) rootView.findViewById(id);
      if (placeImage == null) {
        break missingId;
      }

      // Unlike the other children, this is the root itself, cast with no null check. A root that
      // is not a ConstraintLayout throws ClassCastException here, before title is looked up.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoTags;
      VideoTagsLayout videoTags = (VideoTagsLayout) rootView.findViewById(id);
      if (videoTags == null) {
        break missingId;
      }

      // The first argument becomes the private field behind getRoot, and the local rootView_
      // becomes the public rootView field; both are the same object.
      return new AGVideoSingleBinding((ConstraintLayout) rootView, baseVideo, come, placeImage,
          rootView_, title, videoTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
