/*
 * Gives typed access to the five child views of the layout_upload layout. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds each child by ID and either builds the
 * binding or throws when one is absent, and it also works on a view inflated elsewhere.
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

public final class LayoutUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View close;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView success;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView tips;

  private LayoutUploadBinding(@NonNull LinearLayout rootView, @NonNull View close,
      @NonNull TextView count, @NonNull TextView success, @NonNull LinearLayout text,
      @NonNull TextView tips) {
    this.rootView = rootView;
    this.close = close;
    this.count = count;
    this.success = success;
    this.text = text;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while a non-null parent still supplies layout
    // params; attaching is done below, so bind runs on the same root either way.
    View root = inflater.inflate(R.layout.layout_upload, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the first absent view in the order
    // close, count, success, text, tips.
    int id;
    missingId: {
      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.success;
      TextView success = rootView.findViewById(id);
      if (success == null) {
        break missingId;
      }

      id = R.id.text;
      LinearLayout text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutUploadBinding((LinearLayout) rootView, close, count, success, text, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
