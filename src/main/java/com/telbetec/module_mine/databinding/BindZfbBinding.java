/*
 * Holds direct references to the four required child views of the bind_zfb layout, two EditText
 * fields and two TextViews, under a MyLinearLayoutFitsSystemWindows root. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up each child by id in a fixed order and
 * fails at the first one that is missing. Callers then read the public fields instead of repeating
 * findViewById.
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

public final class BindZfbBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayoutFitsSystemWindows rootView;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tips;

  private BindZfbBinding(@NonNull MyLinearLayoutFitsSystemWindows rootView, @NonNull EditText name,
      @NonNull EditText phone, @NonNull TextView save, @NonNull TextView tips) {
    this.rootView = rootView;
    this.name = name;
    this.phone = phone;
    this.save = save;
    this.tips = tips;
  }

  @Override
  @NonNull
  public MyLinearLayoutFitsSystemWindows getRoot() {
    return rootView;
  }

  @NonNull
  public static BindZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // left to the next step; with attachToParent true and a null parent, the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bind_zfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindZfbBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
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

      return new BindZfbBinding((MyLinearLayoutFitsSystemWindows) rootView, name, phone, save,
          tips);
    }
    // getResourceName turns the int id into its "package:id/entry" name, so a missing phone view
    // yields a message ending in "id/phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
