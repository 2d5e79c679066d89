/*
 * Binds the search_all_item_layout layout and exposes three child views: a divider-like View named
 * line, a TextView name and a LinearLayout named root. bind checks them in that order and throws
 * NullPointerException naming the first one missing. Each instance is built only from that checked
 * lookup, so no field is ever null.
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

public final class SearchAllItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * This field holds whatever the R.id.root lookup found. It is separate from rootView, which
   * getRoot returns, and the two are the same object only if the layout's top view itself carries
   * that ID.
   */
  @NonNull
  public final LinearLayout root;

  private SearchAllItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView name, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.line = line;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_all_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      // No cast is applied to line, so any view type under that ID binds without error.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.root;
      // findViewById also checks the view it is called on, so a matching ID on rootView would
      // satisfy this lookup too.
      LinearLayout root = (LinearLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      return new SearchAllItemLayoutBinding((LinearLayout) rootView, line, name, root);
    }
    // Reached only through a break. By then id equals the last ID looked up, for example R.id.name
    // when line was found but name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
