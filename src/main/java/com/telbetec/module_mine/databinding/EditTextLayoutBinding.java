/*
 * Binds the edit_text_layout layout to an EditText and two text views under a
 * MyLinearLayoutFitsSystemWindows root. Callers inflate through one of the overloads or call bind
 * on an existing tree. bind resolves name, save and tips in that order and builds the binding only
 * when all three are present. Otherwise it throws an exception carrying the first missing ID's
 * resource name.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.MyLinearLayoutFitsSystemWindows;
import com.telbetec.module_mine.R;

public final class EditTextLayoutBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayoutFitsSystemWindows rootView;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tips;

  private EditTextLayoutBinding(@NonNull MyLinearLayoutFitsSystemWindows rootView,
      @NonNull EditText name, @NonNull TextView save, @NonNull TextView tips) {
    this.rootView = rootView;
    this.name = name;
    this.save = save;
    this.tips = tips;
  }

  @Override
  @NonNull
  public MyLinearLayoutFitsSystemWindows getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build LayoutParams, and attaching is the separate addView step.
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.edit_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the failure path report the exact missing view. If save
      // and tips are both absent, save is reported.
      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Reached after all three lookups succeed. The cast requires the root to be a
      // MyLinearLayoutFitsSystemWindows.
      return new EditTextLayoutBinding((MyLinearLayoutFitsSystemWindows) rootView, name, save,
          tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
