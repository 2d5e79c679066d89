/*
 * Binds the layout_pic_text layout: a RelativeLayout root with an icon image, two plain Views
 * named lineLeft and lineRight, and a title text view. The root is stored twice, as the private
 * rootLayout that getRoot returns and as the public field rootView, so both name the same object.
 * bind checks icon, lineLeft, lineRight and title by ID in that order and throws naming the first
 * one that is absent.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;

public final class LayoutPicTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  /**
   * Same object as rootLayout; bind sets both from the root argument rather than looking this one
   * up by ID.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  private LayoutPicTextBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView icon,
      @NonNull View lineLeft, @NonNull View lineRight, @NonNull RelativeLayout rootView,
      @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutPicTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pic_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPicTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lineLeft;
      View lineLeft = rootView.findViewById(id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.lineRight;
      View lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a RelativeLayout raises
      // ClassCastException here even when title is also missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootLayout is passed both as the root and as the rootView field.
      return new LayoutPicTextBinding(rootLayout, icon, lineLeft, lineRight, rootLayout,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
