/*
 * Holds the three views of the camera_tip layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, so getRoot and the cast in bind use LinearLayout. inflate builds the layout,
 * optionally attaches it, then calls bind, which requires close, linearLayout and no to be
 * present.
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

public final class CameraTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView no;

  private CameraTipBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull LinearLayout linearLayout, @NonNull TextView no) {
    this.rootView = rootView;
    this.close = close;
    this.linearLayout = linearLayout;
    this.no = no;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; attaching to the parent is done by addView
    // only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // This is the last check; reaching it means close and linearLayout were already found, so a
      // failure here names only this id.
      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new CameraTipBinding((LinearLayout) rootView, close, linearLayout, no);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
