/*
 * Turns the course_story_item layout into an object holding its avatar image, two text views and a
 * NineImageLayout, with a LinearLayout as root. inflate builds the view tree and hands its root to
 * bind; bind resolves the four children in a fixed order and either returns a binding whose fields
 * are all non-null or throws naming the first id it could not find. The references are final, so
 * one binding belongs to one inflated tree.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.NineImageLayout;
import com.telbetec.module_dortazo.R;

public final class CourseStoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final NineImageLayout nineImage;

  private CourseStoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView desc, @NonNull TextView name, @NonNull NineImageLayout nineImage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.desc = desc;
    this.name = name;
    this.nineImage = nineImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and a false flag, so the root comes
    // back detached and without layout params from any container.
    View root = inflater.inflate(R.layout.course_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseStoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: if avatar is present but desc and name are both absent,
      // the message names desc, the earlier lookup.
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nineImage;
      NineImageLayout nineImage = rootView.findViewById(id);
      if (nineImage == null) {
        break missingId;
      }

      return new CourseStoryItemBinding((LinearLayout) rootView, avatar, desc, name, nineImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
