/*
 * Binds the layout_section_item layout, a RelativeLayout root holding two ImageViews and a
 * TextView. inflate builds the tree and passes it to bind, which looks up check_view, icon and
 * name by id in that order and throws an exception naming the first one it cannot find. The item
 * field is not looked up: it is the root itself, so item and getRoot return the same view.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class LayoutSectionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView name;

  private LayoutSectionItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkView,
      @NonNull ImageView icon, @NonNull RelativeLayout item, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.icon = icon;
    this.item = item;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_section_item, parent, false);
    // parent must be non-null when attachToParent is true, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.check_view;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        // Reaching this break leaves id at R.id.check_view, so the message names it, and icon and
        // name are never searched.
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // This step has no lookup and cannot break out of the block; it throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new LayoutSectionItemBinding((RelativeLayout) rootView, checkView, icon, item, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
