/*
 * Wraps the course_banner layout and exposes its root LinearLayout and the TextView go. inflate
 * creates the tree and bind finds go by id. bind returns a binding only when go exists and
 * otherwise throws NullPointerException naming the go id.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;

public final class CourseBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView go;

  private CourseBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView go) {
    this.rootView = rootView;
    this.go = go;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.course_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id and ends in the exception below.
    int id;
    missingId: {
      TextView go = (TextView) rootView.findViewById(R.id.go);
      if (go == null) {
        id = R.id.go;
        break missingId;
      }

      // The root must be a LinearLayout, and the go view a TextView, or a cast here or above
      // throws ClassCastException.
      return new CourseBannerBinding((LinearLayout) rootView, go);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
