/*
 * Holds typed references to the item_release_shows_topic_checked_list layout. inflate creates the
 * view tree, and bind looks up the delete icon, the topic icon and the topic name text by id. The
 * root is cast to ConstraintLayout only after all three are found. The first missing one raises an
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

public final class ItemReleaseShowsTopicCheckedListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeleteChecked;

  @NonNull
  public final ImageView ivIconGreenTopic;

  @NonNull
  public final TextView tvTopicCheckedName;

  private ItemReleaseShowsTopicCheckedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeleteChecked, @NonNull ImageView ivIconGreenTopic,
      @NonNull TextView tvTopicCheckedName) {
    this.rootView = rootView;
    this.ivDeleteChecked = ivDeleteChecked;
    this.ivIconGreenTopic = ivIconGreenTopic;
    this.tvTopicCheckedName = tvTopicCheckedName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseShowsTopicCheckedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseShowsTopicCheckedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params while
    // keeping it as the returned view, which bind requires.
    View root = inflater.inflate(R.layout.item_release_shows_topic_checked_list, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseShowsTopicCheckedListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivDeleteChecked;
      ImageView ivDeleteChecked = rootView.findViewById(id);
      if (ivDeleteChecked == null) {
        break missingId;
      }

      id = R.id.ivIconGreenTopic;
      ImageView ivIconGreenTopic = rootView.findViewById(id);
      if (ivIconGreenTopic == null) {
        break missingId;
      }

      id = R.id.tvTopicCheckedName;
      TextView tvTopicCheckedName = rootView.findViewById(id);
      if (tvTopicCheckedName == null) {
        break missingId;
      }

      // Only this cast can fail for a wrong root type. It runs after every id check, so missing
      // children are reported first.
      return new ItemReleaseShowsTopicCheckedListBinding((ConstraintLayout) rootView,
          ivDeleteChecked, ivIconGreenTopic, tvTopicCheckedName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed id is appended to the fixed message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
