/*
 * Wraps the popup_check_text_or_video layout, holding its root ConstraintLayout and two TextViews
 * as final fields. Both inflate overloads end in bind. bind finds each child by id under the root
 * and builds the binding only when all are present; otherwise it throws with the name of the first
 * id not found. Callers then reach the views through the fields and show or attach getRoot.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class PopupCheckTextOrVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckText;

  @NonNull
  public final TextView tvCheckVideo;

  private PopupCheckTextOrVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCheckText, @NonNull TextView tvCheckVideo) {
    this.rootView = rootView;
    this.tvCheckText = tvCheckText;
    this.tvCheckVideo = tvCheckVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCheckTextOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCheckTextOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build the root's layout params
    // for that parent, but leaves attaching to the addView below. If attachToParent is true with a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_check_text_or_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCheckTextOrVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    missingId: {
      id = R.id.tvCheckText;
      TextView tvCheckText = rootView.findViewById(id);
      if (tvCheckText == null) {
        break missingId;
      }

      id = R.id.tvCheckVideo;
      TextView tvCheckVideo = rootView.findViewById(id);
      if (tvCheckVideo == null) {
        break missingId;
      }

      return new PopupCheckTextOrVideoBinding((ConstraintLayout) rootView, tvCheckText,
          tvCheckVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
