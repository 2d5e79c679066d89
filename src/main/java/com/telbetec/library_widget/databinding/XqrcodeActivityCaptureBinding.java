/*
 * Gives typed access to the xqrcode_activity_capture layout, a FrameLayout root with one container
 * FrameLayout, fl_zxing_container. inflate inflates the layout detached and passes it to bind,
 * which resolves the container or throws.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;

public final class XqrcodeActivityCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flZxingContainer;

  private XqrcodeActivityCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flZxingContainer) {
    this.rootView = rootView;
    this.flZxingContainer = flZxingContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XqrcodeActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XqrcodeActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xqrcode_activity_capture, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XqrcodeActivityCaptureBinding bind(@NonNull View rootView) {
    int id = R.id.fl_zxing_container;
    FrameLayout flZxingContainer = rootView.findViewById(id);
    // Checked before the root cast, so an absent container is reported by name even when the root
    // type is also wrong.
    if (flZxingContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new XqrcodeActivityCaptureBinding((FrameLayout) rootView, flZxingContainer);
  }
}
