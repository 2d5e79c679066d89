/*
 * Holds typed references to the seven views of R.layout.layout_garble_item, which sit under a
 * RelativeLayout root. inflate creates the view tree and delegates to bind. bind looks up each
 * view by id in a fixed order and then either builds the binding or throws for the first id it
 * could not find. Nothing is looked up again after bind, so the fields stay tied to the tree that
 * was passed in.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_intelligent.R;

public final class LayoutGarbleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers can set listeners or visibility on it but get no
   * widget-specific methods.
   */
  @NonNull
  public final View close;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private LayoutGarbleItemBinding(@NonNull RelativeLayout rootView, @NonNull View close,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull LinearLayout item1,
      @NonNull TextView name, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.close = close;
    this.image1 = image1;
    this.image2 = image2;
    this.item1 = item1;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGarbleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGarbleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get its LayoutParams, but it is attached only by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_garble_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGarbleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // id is assigned before each lookup so that, after a break, it names the missing view. If
    // image1 and image2 are both absent, only image1 is reported, because the block stops at the
    // first failure.
    missingId: {
      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // Cast to RelativeLayout; a root of any other type throws ClassCastException here.
      return new LayoutGarbleItemBinding((RelativeLayout) rootView, close, image1, image2, item1,
          name, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
