/*
 * Binds layout_text_empty: a ConstraintLayout root with two text views, textTop and textBottom.
 * Both inflate overloads end in bind, which checks textBottom before textTop, so when both are
 * missing the error names textBottom.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;

public final class LayoutTextEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textTop;

  private LayoutTextEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textBottom, @NonNull TextView textTop) {
    this.rootView = rootView;
    this.textBottom = textBottom;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and its
    // layout params are left for the caller's container to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_text_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textBottom;
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.textTop;
      TextView textTop = rootView.findViewById(id);
      if (textTop == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast assumes the layout's top element is a
      // ConstraintLayout.
      return new LayoutTextEmptyBinding((ConstraintLayout) rootView, textBottom, textTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
