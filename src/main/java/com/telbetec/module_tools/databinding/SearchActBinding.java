/*
 * Wraps an inflated search_act layout in a holder with typed references to the four child views it
 * uses. Inflating loads the layout and passes the root to bind. bind looks up the children by id
 * in a fixed order and builds the holder only when every one is found. The first missing id stops
 * the lookups and becomes the exception message, so later ids are never checked.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class SearchActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchCate;

  private SearchActBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull FrameLayout frameLayout, @NonNull TextView search, @NonNull EditText searchCate) {
    this.rootView = rootView;
    this.delete = delete;
    this.frameLayout = frameLayout;
    this.search = search;
    this.searchCate = searchCate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the search_act root itself instead of the parent; the parent only
    // supplies layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.search_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that returned null.
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The searchCate field is bound to the search_cate id. The generic findViewById result is
      // cast to EditText on assignment, so a view of another class under that id throws
      // ClassCastException.
      id = R.id.search_cate;
      EditText searchCate = rootView.findViewById(id);
      if (searchCate == null) {
        break missingId;
      }

      return new SearchActBinding((ConstraintLayout) rootView, delete, frameLayout, search,
          searchCate);
    }
    // getResourceName turns the int id into a package:type/name string; a missing search_cate
    // view, for example, gives a message ending in ":id/search_cate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
