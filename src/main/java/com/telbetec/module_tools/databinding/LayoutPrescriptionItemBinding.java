/*
 * Binds a list item layout with a LinearLayout root, exposed both through getRoot and as
 * llRootView, and one TextView, tvText. The inflate overloads create the item and call bind, which
 * casts the root and looks up only the text view, throwing a NullPointerException named for
 * tv_text if that view is absent.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class LayoutPrescriptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private root.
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
    // Inflates with no container and no attachment; the caller is responsible for adding getRoot
    // to a parent.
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
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // The cast runs before any id is assigned, but no break comes before id is set, so the
      // exception path always has a definite id to report.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as llRootView, so both names
      // point to one LinearLayout.
      return new LayoutPrescriptionItemBinding((LinearLayout) rootView, llRootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
