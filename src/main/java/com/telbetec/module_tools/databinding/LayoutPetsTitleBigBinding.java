/*
 * Binds the big pets title layout: an icon image and a title text, inside a RelativeLayout root
 * that is also exposed as rlBig. inflate builds the view tree and passes it to bind, which
 * resolves the children by id and returns a binding whose fields never change. If a required child
 * is absent, bind throws a NullPointerException that names its resource.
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

public final class LayoutPetsTitleBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBigIcon;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlBig;

  @NonNull
  public final TextView tvPetsBigTitle;

  private LayoutPetsTitleBigBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBigIcon, @NonNull RelativeLayout rlBig,
      @NonNull TextView tvPetsBigTitle) {
    this.rootView = rootView;
    this.ivBigIcon = ivBigIcon;
    this.rlBig = rlBig;
    this.tvPetsBigTitle = tvPetsBigTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPetsTitleBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPetsTitleBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than the
    // parent, and bind needs that root; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.layout_pets_title_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPetsTitleBigBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // Checks iv_big_icon first, so a layout missing both children reports iv_big_icon.
    missingId: {
      id = R.id.iv_big_icon;
      ImageView ivBigIcon = rootView.findViewById(id);
      if (ivBigIcon == null) {
        break missingId;
      }

      // rlBig is the root itself, so it needs no lookup and no null check; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlBig = (RelativeLayout) rootView;

      id = R.id.tv_pets_big_title;
      TextView tvPetsBigTitle = rootView.findViewById(id);
      if (tvPetsBigTitle == null) {
        break missingId;
      }

      return new LayoutPetsTitleBigBinding((RelativeLayout) rootView, ivBigIcon, rlBig,
          tvPetsBigTitle);
    }
    // Reached only through a break; id still holds the id whose lookup returned null, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
