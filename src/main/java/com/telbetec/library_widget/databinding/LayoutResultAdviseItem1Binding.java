/*
 * Binds layout_result_advise_item1: a LinearLayout root with an AlignTextView named detail and a
 * TextView named title. Inflation always ends in bind, which looks up detail first and then title.
 * bind throws a NullPointerException carrying the resource name of whichever view is missing
 * first. A root that is not a LinearLayout fails with ClassCastException only after both lookups
 * succeed.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.view.AlignTextView;

public final class LayoutResultAdviseItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlignTextView detail;

  @NonNull
  public final TextView title;

  private LayoutResultAdviseItem1Binding(@NonNull LinearLayout rootView,
      @NonNull AlignTextView detail, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResultAdviseItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResultAdviseItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_result_advise_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResultAdviseItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail;
      // The generic return of findViewById is cast to AlignTextView, so a view with this ID but of
      // another type throws ClassCastException here instead of the missing-view error.
      AlignTextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutResultAdviseItem1Binding((LinearLayout) rootView, detail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
