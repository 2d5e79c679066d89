/*
 * Binds the course_view layout, whose root is a ConstraintLayout holding five TextViews and three
 * ImageViews. The one-argument inflate delegates to the three-argument form with no parent, which
 * inflates the tree and passes its root to bind. bind walks the eight ids in a fixed order, each
 * step overwriting id before its lookup, so the shared throw after the block reports the id that
 * failed; on success every field refers to a view inside that one tree.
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

public final class CourseViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView docTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView more;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  private CourseViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView docTitle, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull TextView more, @NonNull ImageView rightIcon, @NonNull TextView times,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.docTitle = docTitle;
    this.icon = icon;
    this.image = image;
    this.more = more;
    this.rightIcon = rightIcon;
    this.times = times;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type rather than plain View, so callers can use it without a
    // cast.
    return rootView;
  }

  @NonNull
  public static CourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labelled block lets any failed lookup jump to one shared throw instead of repeating the
    // message eight times.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.doc_title;
      TextView docTitle = rootView.findViewById(id);
      if (docTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // Ids with underscores, doc_title and right_icon, map to camel-case locals and fields; the
      // lookup must use the id form as written in the layout.
      id = R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since desc, docTitle, more,
      // times and title share the TextView type and a swap would still compile.
      return new CourseViewBinding((ConstraintLayout) rootView, desc, docTitle, icon, image, more,
          rightIcon, times, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
