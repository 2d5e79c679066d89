/*
 * Holds typed references to the item_release_shows_topic_list layout. inflate builds the view tree
 * and passes the root to bind. bind resolves the topic icon, topic name and talks-count text in
 * that order, then casts the root and builds the holder. The first id not found aborts with an
 * exception naming it.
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

public final class ItemReleaseShowsTopicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconGreenTopic;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTopicTalksNumber;

  private ItemReleaseShowsTopicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconGreenTopic, @NonNull TextView tvTopicName,
      @NonNull TextView tvTopicTalksNumber) {
    this.rootView = rootView;
    this.ivIconGreenTopic = ivIconGreenTopic;
    this.tvTopicName = tvTopicName;
    this.tvTopicTalksNumber = tvTopicTalksNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseShowsTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseShowsTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so it returns the root even when a parent is
    // given. Attaching is done below.
    View root = inflater.inflate(R.layout.item_release_shows_topic_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseShowsTopicListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivIconGreenTopic;
      ImageView ivIconGreenTopic = rootView.findViewById(id);
      if (ivIconGreenTopic == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      TextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tvTopicTalksNumber;
      TextView tvTopicTalksNumber = rootView.findViewById(id);
      // When, for example, both tvTopicName and tvTopicTalksNumber are absent, the search stops at
      // tvTopicName, and that is the id reported.
      if (tvTopicTalksNumber == null) {
        break missingId;
      }

      return new ItemReleaseShowsTopicListBinding((ConstraintLayout) rootView, ivIconGreenTopic,
          tvTopicName, tvTopicTalksNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
