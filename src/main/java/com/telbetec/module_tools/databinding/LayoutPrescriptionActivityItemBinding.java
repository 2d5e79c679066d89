/*
 * Binds a list item layout that has one TextView for the prescription text under a RelativeLayout
 * root. inflate builds the item and calls bind, which checks for the single child and either
 * returns the binding or throws a NullPointerException naming the missing id.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class LayoutPrescriptionActivityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child reference; bind fails if the layout lacks tv_prescription_text.
   */
  @NonNull
  public final TextView tvPrescriptionText;

  private LayoutPrescriptionActivityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPrescriptionText) {
    this.rootView = rootView;
    this.tvPrescriptionText = tvPrescriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrescriptionActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the item without a parent, so any layout params on its root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrescriptionActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent here without attaching lets the root keep width and height suited to that
    // parent, while the view is still added only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_prescription_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrescriptionActivityItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_prescription_text;
      TextView tvPrescriptionText = rootView.findViewById(id);
      if (tvPrescriptionText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type throws ClassCastException after
      // the text lookup has succeeded.
      return new LayoutPrescriptionActivityItemBinding((RelativeLayout) rootView,
          tvPrescriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
