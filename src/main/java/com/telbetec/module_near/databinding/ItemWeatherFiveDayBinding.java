/*
 * Gives typed access to the item_weather_five_day layout: a RelativeLayout root holding one
 * ImageView and two TextViews. inflate creates the tree and passes it to bind. bind finds
 * ivWeatherIcon, tvDate and tvTemp in that order. The first absent view raises a
 * NullPointerException naming its id, and otherwise the three views and the root are stored in a
 * new holder.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class ItemWeatherFiveDayBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemp;

  private ItemWeatherFiveDayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWeatherIcon, @NonNull TextView tvDate, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvDate = tvDate;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherFiveDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherFiveDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root. When attachToParent is true, it is added
    // explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_five_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherFiveDayBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up, so the error after the block reports exactly the missing view.
    int id;
    // A break from any lookup skips the constructor and falls through to the exception.
    missingId: {
      id = R.id.ivWeatherIcon;
      ImageView ivWeatherIcon = rootView.findViewById(id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTemp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ItemWeatherFiveDayBinding((RelativeLayout) rootView, ivWeatherIcon, tvDate, tvTemp);
    }
    // The numeric id is turned into its resource name, so a missing tvTemp, for example, is
    // reported by that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
