/*
 * Binds the course_title_normal layout, whose LinearLayout root holds a single TextView. With only
 * one child to find, bind skips the labelled block used for longer lookups and throws directly
 * when the text view is absent.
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

public final class CourseTitleNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CourseTitleNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseTitleNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseTitleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_title_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseTitleNormalBinding bind(@NonNull View rootView) {
    int id = R.id.text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      // getResourceName turns the numeric id into its full package:id/text name, so the message
      // shows a readable name rather than a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here means the lookup succeeded, so text is non-null for the life of the binding.
    return new CourseTitleNormalBinding((LinearLayout) rootView, text);
  }
}
