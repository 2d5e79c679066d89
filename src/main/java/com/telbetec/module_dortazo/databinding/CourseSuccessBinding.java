/*
 * Binds the course_success layout: a LinearLayout root with five TextViews. inflate creates the
 * tree and delegates to bind, which fetches the children in the fixed order desc, order1, order2,
 * order2_look, title, stopping at the first absent id and throwing with its resource name, so a
 * returned binding never carries a null field.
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

public final class CourseSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView order1;

  @NonNull
  public final TextView order2;

  @NonNull
  public final TextView order2Look;

  @NonNull
  public final TextView title;

  private CourseSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView order1, @NonNull TextView order2, @NonNull TextView order2Look,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.order1 = order1;
    this.order2 = order2;
    this.order2Look = order2Look;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so the value returned is
    // always the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.course_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.order1;
      TextView order1 = rootView.findViewById(id);
      if (order1 == null) {
        break missingId;
      }

      id = R.id.order2;
      TextView order2 = rootView.findViewById(id);
      if (order2 == null) {
        break missingId;
      }

      // The id keeps its underscore form order2_look while the field is order2Look; renaming the
      // id in the layout means changing this lookup too.
      id = R.id.order2_look;
      TextView order2Look = rootView.findViewById(id);
      if (order2Look == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException here instead of the missing-view exception.
      return new CourseSuccessBinding((LinearLayout) rootView, desc, order1, order2, order2Look,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
