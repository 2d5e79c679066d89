/*
 * View binding for the course_share_item2 layout. inflate builds the view tree and hands it to
 * bind, which looks up the one avatar ImageView and wraps it together with the root FrameLayout.
 * The binding keeps only these two final references and has no other state.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.telbetec.module_dortazo.R;

/**
 * Binding for course_share_item2, with avatar.
 */
public final class CourseShareItem2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  private CourseShareItem2Binding(@NonNull FrameLayout rootView, @NonNull ImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShareItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShareItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater builds layout params from the
    // parent without adding the view; adding is done separately only when attachToParent is set.
    View root = inflater.inflate(R.layout.course_share_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShareItem2Binding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. A missing view breaks out with id still set, so the code after the
    // block can name the absent resource, while reaching the return means the avatar was found.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is any other type fails here with
      // ClassCastException.
      return new CourseShareItem2Binding((FrameLayout) rootView, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
