/*
 * Binds the small pets title layout, which holds an icon and a title text under a RelativeLayout
 * root that is also exposed as rlSmall. The inflate overloads create the views and then call bind;
 * bind can also wrap a view inflated by other code. bind finds each child by id and fails fast
 * with a named NullPointerException when one is absent, so a returned binding never holds nulls.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class LayoutPetsTitleSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSmallIcon;

  /**
   * Same instance as the value getRoot returns, just under another field name.
   */
  @NonNull
  public final RelativeLayout rlSmall;

  @NonNull
  public final TextView tvPetsSmallTitle;

  private LayoutPetsTitleSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSmallIcon, @NonNull RelativeLayout rlSmall,
      @NonNull TextView tvPetsSmallTitle) {
    this.rootView = rootView;
    this.ivSmallIcon = ivSmallIcon;
    this.rlSmall = rlSmall;
    this.tvPetsSmallTitle = tvPetsSmallTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPetsTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPetsTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides the LayoutParams type for the root; passing false
    // keeps the inflater's return value equal to the new root.
    View root = inflater.inflate(R.layout.layout_pets_title_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPetsTitleSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // Looks up ivSmallIcon before tvPetsSmallTitle, so a layout that is missing both children is
    // reported as missing iv_small_icon.
    missingId: {
      id = R.id.iv_small_icon;
      ImageView ivSmallIcon = rootView.findViewById(id);
      if (ivSmallIcon == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup, so this step can only fail by
      // ClassCastException, never by a missing id.
      RelativeLayout rlSmall = (RelativeLayout) rootView;

      id = R.id.tv_pets_small_title;
      TextView tvPetsSmallTitle = rootView.findViewById(id);
      if (tvPetsSmallTitle == null) {
        break missingId;
      }

      return new LayoutPetsTitleSmallBinding((RelativeLayout) rootView, ivSmallIcon, rlSmall,
          tvPetsSmallTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix with the resource name, for example "Missing required
    // view with ID: " followed by the package-qualified name of tv_pets_small_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
