/*
 * Binds the shortage_item layout, a LinearLayout holding three text views and an image. bind finds
 * the coin, collect, image and name views in that order and wraps them with the root. The first ID
 * it cannot find stops it and is named in a NullPointerException. The inflate overloads inflate
 * the layout and then call bind, so they fail in the same way.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class ShortageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView collect;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Private; bind reaches it only after all four lookups return views, so none of the fields is
   * null.
   */
  private ShortageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView coin,
      @NonNull TextView collect, @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.coin = coin;
    this.collect = collect;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no inflater-applied layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attachToRoot is false; attaching, if asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.shortage_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortageItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in field order, so if both collect and name are missing, only collect is
    // reported.
    missingId: {
      id = R.id.coin;
      TextView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; otherwise this cast throws instead of the
      // missing-view error.
      return new ShortageItemBinding((LinearLayout) rootView, coin, collect, image, name);
    }
    // id holds the ID of the failed lookup, which becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
