/*
 * Wraps the course_act_tj layout and exposes its root LinearLayout, three TextViews (desc, times,
 * title) and one ImageView (image). The inflate overloads create the tree, and bind finds each
 * child by id in declaration order. bind returns an instance only when all four are present and
 * otherwise throws NullPointerException naming the first missing id.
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

import com.telbetec.module_dortazo.R;

public final class CourseActTjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  /**
   * Private and reached only from bind. desc, times and title are all TextViews, so their order
   * here must match bind's call.
   */
  private CourseActTjBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView image, @NonNull TextView times, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.image = image;
    this.times = times;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseActTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseActTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; adding is left to the
    // flag check below.
    View root = inflater.inflate(R.layout.course_act_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseActTjBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id and ends in the exception below.
    int id;
    missingId: {
      TextView desc = (TextView) rootView.findViewById(R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      // Throws ClassCastException if the image id belongs to a view that is not an ImageView.
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextView times = (TextView) rootView.findViewById(R.id.times);
      if (times == null) {
        id = R.id.times;
        break missingId;
      }

      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root cast requires course_act_tj's top element to be a LinearLayout.
      return new CourseActTjBinding((LinearLayout) rootView, desc, image, times, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
