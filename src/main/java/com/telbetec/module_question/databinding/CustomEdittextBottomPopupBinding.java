/*
 * Exposes the EditText and TextView of the custom_edittext_bottom_popup layout, whose root is a
 * LinearLayout. inflate and bind work as in the sibling bindings: the layout is built or taken as
 * given, both views are looked up by id, and the first missing one causes a NullPointerException
 * carrying its resource name.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class CustomEdittextBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView commit;

  private CustomEdittextBottomPopupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText comment, @NonNull TextView commit) {
    this.rootView = rootView;
    this.comment = comment;
    this.commit = commit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the popup root for bind; attaching is left to addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_edittext_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.comment;
      // Typed as EditText, so bind fails with ClassCastException if the view under R.id.comment is
      // some other class.
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the root must be a LinearLayout for the cast.
      return new CustomEdittextBottomPopupBinding((LinearLayout) rootView, comment, commit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
