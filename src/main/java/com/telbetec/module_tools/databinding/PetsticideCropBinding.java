/*
 * Binds the petsticide_crop layout, a LinearLayout root holding one required TextView, crop;
 * inflate creates the layout and bind checks for the child and wraps both views.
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

public final class PetsticideCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView crop;

  private PetsticideCropBinding(@NonNull LinearLayout rootView, @NonNull TextView crop) {
    this.rootView = rootView;
    this.crop = crop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static PetsticideCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PetsticideCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.petsticide_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks for crop in rootView and its descendants. If crop is absent, bind throws at once, with
   * the ID in package:id/crop form in the message, and returns no binding.
   */
  @NonNull
  public static PetsticideCropBinding bind(@NonNull View rootView) {
    TextView crop = rootView.findViewById(R.id.crop);
    if (crop == null) {
      String missingId = rootView.getResources().getResourceName(R.id.crop);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after crop is found, so a root of another type throws ClassCastException
    // rather than the missing-view error.
    return new PetsticideCropBinding((LinearLayout) rootView, crop);
  }
}
