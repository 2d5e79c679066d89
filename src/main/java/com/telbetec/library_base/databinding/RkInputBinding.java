/*
 * Binds the rk_input layout, whose LinearLayout root doubles as editName and contains an EditText
 * hint and a TextView title. Inflating and binding are split, so a caller holding an already
 * inflated view can call bind alone. Both paths end with all three fields set or an exception
 * thrown.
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

public final class RkInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editName;

  @NonNull
  public final EditText hint;

  @NonNull
  public final TextView title;

  private RkInputBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout editName,
      @NonNull EditText hint, @NonNull TextView title) {
    this.rootView = rootView;
    this.editName = editName;
    this.hint = hint;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RkInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RkInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rk_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RkInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-id check.
      LinearLayout editName = (LinearLayout) rootView;

      id = R.id.hint;
      // findViewById searches the root and its descendants; a null result means no view with this
      // id exists in that tree.
      EditText hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new RkInputBinding((LinearLayout) rootView, editName, hint, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
