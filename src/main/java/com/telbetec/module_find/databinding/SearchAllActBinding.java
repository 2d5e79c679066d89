/*
 * Binds the search_all_act layout: a LinearLayout root holding a FrameLayout, an EditText and a
 * TextView. bind looks these up in the order frameLayout, search, start, and throws naming the
 * first missing ID. The root is cast only once all three are found.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class SearchAllActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as EditText, so callers can read or set its text without casting. The view under this ID
   * must be an EditText or a subclass, because the generic findViewById result is cast to this
   * type on assignment.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final TextView start;

  /**
   * Parameters are positional and must follow the order used by bind.
   */
  private SearchAllActBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull EditText search, @NonNull TextView start) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.search = search;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind searches its root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_all_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.search;
      // A view under this ID that is not an EditText throws ClassCastException here, not the
      // missing-ID exception.
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SearchAllActBinding((LinearLayout) rootView, frameLayout, search, start);
    }
    // The message names the ID that broke out of the block, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
