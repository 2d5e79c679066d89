/*
 * Binds the spring_pro_detail_act layout and exposes seven views under a LinearLayout root: the
 * buy and call texts, the call icon and an image, a LinearLayout named imgs, and two name texts.
 * bind looks the views up one by one in a fixed order, and the first missing view stops the search
 * and throws NullPointerException naming it. The fields are final and set only by the private
 * constructor, so a returned binding always has all seven.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class SpringProDetailActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView call;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout imgs;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  private SpringProDetailActBinding(@NonNull LinearLayout rootView, @NonNull TextView buy,
      @NonNull TextView call, @NonNull ImageView callIcon, @NonNull ImageView image,
      @NonNull LinearLayout imgs, @NonNull TextView name, @NonNull TextView name2) {
    this.rootView = rootView;
    this.buy = buy;
    this.call = call;
    this.callIcon = callIcon;
    this.image = image;
    this.imgs = imgs;
    this.name = name;
    this.name2 = name2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpringProDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpringProDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Attachment is a separate, explicit
    // addView below.
    View root = inflater.inflate(R.layout.spring_pro_detail_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpringProDetailActBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buy, call, call_icon, image, imgs, name, name2, and each step
    // overwrites id before searching. For example, if buy and call are found but call_icon is not,
    // the break leaves id as R.id.call_icon. The message then names that view, and image, imgs and
    // the rest are never checked.
    missingId: {
      id = R.id.buy;
      TextView buy = (TextView) rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = (TextView) rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.call_icon;
      ImageView callIcon = (ImageView) rootView.findViewById(id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgs;
      LinearLayout imgs = (LinearLayout) rootView.findViewById(id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = (TextView) rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      // Only when all seven lookups succeed is the root cast to LinearLayout and the binding
      // built. A different root type throws ClassCastException here.
      return new SpringProDetailActBinding((LinearLayout) rootView, buy, call, callIcon, image,
          imgs, name, name2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
