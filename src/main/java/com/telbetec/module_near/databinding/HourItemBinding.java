/*
 * Gives typed access to the hour_item layout: an icon, a TemperatureView and two text views under
 * a LinearLayout root. Both inflate overloads go through bind, which finds all four children by id
 * or throws naming the first one missing.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;
import com.telbetec.module_near.customize.TemperatureView;

public final class HourItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDateIcon;

  /**
   * Looked up with the id temp_view, so the layout id differs from this field's name.
   */
  @NonNull
  public final TemperatureView tempView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateText;

  private HourItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDateIcon,
      @NonNull TemperatureView tempView, @NonNull TextView tvDate, @NonNull TextView tvDateText) {
    this.rootView = rootView;
    this.ivDateIcon = ivDateIcon;
    this.tempView = tempView;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent, as in the one-argument inflate, leaves the root without parent-derived layout
    // params.
    View root = inflater.inflate(R.layout.hour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // Lookup order is ivDateIcon, temp_view, tvDate, tvDateText; the error reports only the
    // earliest missing one.
    missingId: {
      id = R.id.ivDateIcon;
      ImageView ivDateIcon = rootView.findViewById(id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.temp_view;
      TemperatureView tempView = rootView.findViewById(id);
      if (tempView == null) {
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

      // The root is cast only here, after all four lookups pass; a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new HourItemBinding((LinearLayout) rootView, ivDateIcon, tempView, tvDate, tvDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
