/*
 * Inflates or binds the search_all_header layout and keeps typed references to its delete text,
 * its flex box and its title row, so callers never search the tree themselves. Both inflate
 * overloads end in bind, which looks up each required view once and throws if any is missing, so
 * every instance has all its fields set.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;
import com.google.android.flexbox.FlexboxLayout;

public final class SearchAllHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final LinearLayout title;

  private SearchAllHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull FlexboxLayout flex, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.delete = delete;
    this.flex = flex;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent-derived layout params, so its own
    // layout_width and layout_height attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // that parent without attaching. Attaching is done by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.search_all_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so the exception names that exact view. Lookups run in the order delete, flex,
    // title, and the first missing one stops the rest.
    missingId: {
      id = R.id.delete;
      TextView delete = (TextView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.flex;
      FlexboxLayout flex = (FlexboxLayout) rootView.findViewById(id);
      if (flex == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = (LinearLayout) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new SearchAllHeaderBinding((LinearLayout) rootView, delete, flex, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
