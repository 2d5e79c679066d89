/*
 * Binds the call_popup_layout view tree, rooted at a LinearLayout, to three required TextViews:
 * call, copyGz and copyKf. inflate builds the tree and delegates to bind, which resolves the
 * children in that order and stops at the first absent id. The returned object keeps the root for
 * getRoot and the children as public fields.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class CallPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView copyGz;

  @NonNull
  public final TextView copyKf;

  private CallPopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView call,
      @NonNull TextView copyGz, @NonNull TextView copyKf) {
    this.rootView = rootView;
    this.call = call;
    this.copyGz = copyGz;
    this.copyKf = copyKf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here, so the root is added to parent only by the explicit
    // addView below, and bind gets the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.call_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.call;
      TextView call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.copy_gz;
      TextView copyGz = rootView.findViewById(id);
      if (copyGz == null) {
        break missingId;
      }

      id = R.id.copy_kf;
      TextView copyKf = rootView.findViewById(id);
      if (copyKf == null) {
        break missingId;
      }

      // The cast expects the passed view to be this layout's LinearLayout root; any other type
      // throws ClassCastException here, and only after all three lookups have succeeded.
      return new CallPopupLayoutBinding((LinearLayout) rootView, call, copyGz, copyKf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
