/*
 * Binds the collect_pre layout, whose root is a LinearLayout, to two text views, an image and an
 * ImageViewPager. Callers inflate through either inflate overload or pass an existing tree to
 * bind. bind looks up the four IDs in order and stops at the first one that is absent, then throws
 * with that ID's resource name. Otherwise it builds an immutable holder whose fields all belong to
 * the same tree.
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

import com.telbetec.library_base.image.ImageViewPager;
import com.telbetec.module_mine.R;

public final class CollectPreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageViewPager imageViewPager;

  @NonNull
  public final TextView reason;

  private CollectPreBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView icon, @NonNull ImageViewPager imageViewPager, @NonNull TextView reason) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.imageViewPager = imageViewPager;
    this.reason = reason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams, and attachToParent decides separately
    // whether addView is called. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.collect_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectPreBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup, so when a break leaves the block, id is the
    // missing view's ID. For example, a layout lacking both icon and reason reports icon.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ImageViewPager imageViewPager = rootView.findViewById(id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      // Runs only when all four views were found. The cast expects the root to be a LinearLayout.
      return new CollectPreBinding((LinearLayout) rootView, desc, icon, imageViewPager, reason);
    }
    // The resource name is resolved only on the failure path, so successful binds never touch
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
