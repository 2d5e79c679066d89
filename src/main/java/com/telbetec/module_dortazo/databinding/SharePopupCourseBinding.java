/*
 * Binds the share_popup_course layout's ConstraintLayout root to its goShare image and title text.
 * Both inflate overloads end in bind, which checks the two IDs in order and throws with the first
 * missing ID's name instead of returning a partial binding.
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

public final class SharePopupCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goShare;

  @NonNull
  public final TextView title;

  private SharePopupCourseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView goShare,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.goShare = goShare;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePopupCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePopupCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. Attachment, when requested, happens through
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.share_popup_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePopupCourseBinding bind(@NonNull View rootView) {
    int id;
    // If goShare is missing, id stays R.id.goShare and title is never looked up. If only title is
    // missing, id is R.id.title at the throw.
    missingId: {
      id = R.id.goShare;
      ImageView goShare = rootView.findViewById(id);
      if (goShare == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new SharePopupCourseBinding((ConstraintLayout) rootView, goShare, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
