/*
 * Binds the item_weather_new layout, a ConstraintLayout root with one ImageView and two TextViews,
 * to final fields. Both inflate overloads end in bind, which looks up ivDateIcon, tvDate and
 * tvDateText in that order. The first one it cannot find causes a NullPointerException naming its
 * id. When all three are found, bind builds the holder around the root cast to ConstraintLayout.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class ItemWeatherNewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDateIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateText;

  private ItemWeatherNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDateIcon,
      @NonNull TextView tvDate, @NonNull TextView tvDateText) {
    this.rootView = rootView;
    this.ivDateIcon = ivDateIcon;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false during inflation, so the parent only supplies layout params. The
    // addView below is the only place the root is attached, and it fails on a null parent.
    View root = inflater.inflate(R.layout.item_weather_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherNewBinding bind(@NonNull View rootView) {
    // Holds the most recent id tried, so the message after the block names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ivDateIcon;
      ImageView ivDateIcon = rootView.findViewById(id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateText;
      TextView tvDateText = rootView.findViewById(id);
      if (tvDateText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even after
      // all three lookups succeed.
      return new ItemWeatherNewBinding((ConstraintLayout) rootView, ivDateIcon, tvDate, tvDateText);
    }
    // Resolves the failing id to its resource name, so the exception points at the exact view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
