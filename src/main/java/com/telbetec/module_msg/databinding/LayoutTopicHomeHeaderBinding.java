/*
 * Binds the layout_topic_home_header layout to typed fields. Its ConstraintLayout root holds a
 * background image, a creator picture, and four text views for creator name, follow, topic name
 * and talks description. Callers either inflate the layout or bind an existing view; both paths
 * end in bind, which looks up each id in declaration order. The binding is built only when all six
 * resolve, and a missing id ends in a NullPointerException carrying its resource name.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutTopicHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopicBg;

  @NonNull
  public final ImageView ivTopicCreatorPic;

  @NonNull
  public final TextView tvTopicCreatorName;

  @NonNull
  public final TextView tvTopicFollow;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTopicTalksDesc;

  private LayoutTopicHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopicBg, @NonNull ImageView ivTopicCreatorPic,
      @NonNull TextView tvTopicCreatorName, @NonNull TextView tvTopicFollow,
      @NonNull TextView tvTopicName, @NonNull TextView tvTopicTalksDesc) {
    this.rootView = rootView;
    this.ivTopicBg = ivTopicBg;
    this.ivTopicCreatorPic = ivTopicCreatorPic;
    this.tvTopicCreatorName = tvTopicCreatorName;
    this.tvTopicFollow = tvTopicFollow;
    this.tvTopicName = tvTopicName;
    this.tvTopicTalksDesc = tvTopicTalksDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopicHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from its XML attributes.
    // A container that adds it later falls back to its own default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopicHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachment is done separately below and throws at
    // addView if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_topic_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopicHomeHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching. When a view such as tvTopicFollow is absent, the break
    // leaves id at R.id.tvTopicFollow and the remaining ids are skipped.
    missingId: {
      id = R.id.ivTopicBg;
      ImageView ivTopicBg = (ImageView) rootView.findViewById(id);
      if (ivTopicBg == null) {
        break missingId;
      }

      id = R.id.ivTopicCreatorPic;
      ImageView ivTopicCreatorPic = (ImageView) rootView.findViewById(id);
      if (ivTopicCreatorPic == null) {
        break missingId;
      }

      id = R.id.tvTopicCreatorName;
      TextView tvTopicCreatorName = (TextView) rootView.findViewById(id);
      if (tvTopicCreatorName == null) {
        break missingId;
      }

      id = R.id.tvTopicFollow;
      TextView tvTopicFollow = (TextView) rootView.findViewById(id);
      if (tvTopicFollow == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      TextView tvTopicName = (TextView) rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tvTopicTalksDesc;
      TextView tvTopicTalksDesc = (TextView) rootView.findViewById(id);
      if (tvTopicTalksDesc == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout root is any other type.
      return new LayoutTopicHomeHeaderBinding((ConstraintLayout) rootView, ivTopicBg,
          ivTopicCreatorPic, tvTopicCreatorName, tvTopicFollow, tvTopicName, tvTopicTalksDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
