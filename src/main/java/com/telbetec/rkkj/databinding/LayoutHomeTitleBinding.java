/*
 * Wraps the home title layout, a RelativeLayout holding a BadgeView and an icon ImageView. bind
 * resolves badge and then icon by ID and reports the first missing one in a NullPointerException.
 * The root is stored twice: privately as rootLayout for getRoot, and publicly as rootView so
 * callers can reach it as a field.
 */
package com.telbetec.rkkj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.BadgeView;
import com.telbetec.rkkj.R;

public final class LayoutHomeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final BadgeView badge;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootLayout; both are assigned from the single view passed to bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  private LayoutHomeTitleBinding(@NonNull RelativeLayout rootLayout, @NonNull BadgeView badge,
      @NonNull ImageView icon, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.badge = badge;
    this.icon = icon;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge;
      BadgeView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root gets no ID lookup of its own, so the view given to bind is reused for the public
      // rootView field. It must be a RelativeLayout or this cast throws ClassCastException.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      return new LayoutHomeTitleBinding((RelativeLayout) rootView, badge, icon, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
