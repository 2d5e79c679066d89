/*
 * Keeps typed references to a popup input row: an EditText for the text and a TextView for the
 * commit action, inside a LinearLayout root. An inflate overload creates the tree and passes its
 * root to bind. bind checks the two IDs in order and builds the binding once both are found.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class EdittextPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView commit;

  /**
   * Private so that instances come only from bind, with both views confirmed present.
   */
  private EdittextPopupBinding(@NonNull LinearLayout rootView, @NonNull EditText comment,
      @NonNull TextView commit) {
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
  public static EdittextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdittextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the popup root itself and uses parent only for layout
    // params.
    View root = inflater.inflate(R.layout.edittext_popup, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdittextPopupBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // Reached only when comment was found. If both views are missing, only comment is named in
      // the error.
      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException after both
      // lookups have succeeded.
      return new EdittextPopupBinding((LinearLayout) rootView, comment, commit);
    }
    // id holds whichever of the two lookups failed, for example R.id.commit when only the commit
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
