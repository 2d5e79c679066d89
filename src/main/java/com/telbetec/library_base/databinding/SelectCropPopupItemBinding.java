/*
 * Binds one select_crop_popup_item row: a RelativeLayout root that also serves as item, with two
 * ImageViews, checkView and icon, and two TextViews, flag and name. bind resolves the four
 * children by id in a fixed order and returns a binding only when every one exists. The first
 * absent id stops the search and is reported in a NullPointerException.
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

public final class SelectCropPopupItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final TextView flag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView name;

  private SelectCropPopupItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkView, @NonNull TextView flag, @NonNull ImageView icon,
      @NonNull RelativeLayout item, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.flag = flag;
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
  public static SelectCropPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCropPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_crop_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCropPopupItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    missingId: {
      // The resource is named check_view even though the field is checkView.
      id = R.id.check_view;
      ImageView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.flag;
      TextView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // item is the root itself rather than a lookup, so this cast sits between lookups. A root
      // that is not a RelativeLayout throws ClassCastException here, after checkView, flag and
      // icon were found but before name is checked.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new SelectCropPopupItemBinding((RelativeLayout) rootView, checkView, flag, icon, item,
          name);
    }
    // id still holds the failed lookup; for example, it is name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
