/*
 * Gives typed access to the xqrcode_fragment_capture layout: a FrameLayout root holding a
 * SurfaceView (preview_view) and a ViewfinderView. inflate inflates the layout detached and passes
 * it to bind. bind finds both children by ID and builds the binding, or throws naming the first
 * absent one.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.qrcode2.view.ViewfinderView;

public final class XqrcodeFragmentCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private XqrcodeFragmentCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView previewView, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XqrcodeFragmentCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XqrcodeFragmentCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent, if given, only supplies layout params, and
    // a true attachToParent then needs it non-null for addView.
    View root = inflater.inflate(R.layout.xqrcode_fragment_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XqrcodeFragmentCaptureBinding bind(@NonNull View rootView) {
    // Lookups run preview_view then viewfinder_view, and id is left on whichever failed, so if
    // both are absent only preview_view is reported.
    int id;
    missingId: {
      id = R.id.preview_view;
      SurfaceView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // Both children were found; the cast still throws ClassCastException for a root that is not
      // a FrameLayout.
      return new XqrcodeFragmentCaptureBinding((FrameLayout) rootView, previewView, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
