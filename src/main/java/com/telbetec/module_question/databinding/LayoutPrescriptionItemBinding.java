/*
 * Binds the layout_prescription_item layout, whose LinearLayout root holds one TextView, to typed
 * fields. inflate builds the tree and bind finds the text view by id.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class LayoutPrescriptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private root returned by getRoot, exposed as a public field.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvText;

  private LayoutPrescriptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_prescription_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrescriptionItemBinding bind(@NonNull View rootView) {
    // The cast runs before any id lookup. A root that is not a LinearLayout therefore throws
    // ClassCastException before tv_text is searched.
    LinearLayout llRootView = (LinearLayout) rootView;

    int id;
    missingId: {
      // The id is R.id.tv_text while the field is tvText. If the view is missing, it is reported
      // under this resource name.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutPrescriptionItemBinding((LinearLayout) rootView, llRootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
