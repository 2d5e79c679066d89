/*
 * Wraps an inflated search_item_layout in a holder with its line and name views and the root
 * ConstraintLayout. inflate loads the layout and passes the root to bind. bind requires both child
 * ids and exposes the root twice, once through getRoot and once as a public field. A missing child
 * stops binding with an exception naming its id.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class SearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  private SearchItemLayoutBinding(@NonNull ConstraintLayout root, @NonNull View line,
      @NonNull TextView name, @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.line = line;
    this.name = name;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root instead of the parent; the manual addView below performs the
    // optional attach.
    View root = inflater.inflate(R.layout.search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // No id lookup is done for the root, so only line and name can trigger the missing-view
      // exception.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new SearchItemLayoutBinding((ConstraintLayout) rootView, line, name, rootView2);
    }
    // getResourceName gives package:type/name; a missing name view, for example, yields a message
    // ending in ":id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
