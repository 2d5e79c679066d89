/*
 * Binds the layout_happened_weather layout, a RelativeLayout root with a RadioRecyclerView and two
 * TextViews, to typed fields. Either inflate method builds the tree and calls bind. bind finds the
 * three children by id and throws a NullPointerException naming the first one that is absent.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;
import com.telbetec.module_question.customize.BottomPopup.RadioRecyclerView;

public final class LayoutHappenedWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the module's RadioRecyclerView rather than a framework class. The view with id
   * R.id.radioWeather must therefore be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RadioRecyclerView radioWeather;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHappened;

  private LayoutHappenedWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioRecyclerView radioWeather, @NonNull TextView tvCancel,
      @NonNull TextView tvHappened) {
    this.rootView = rootView;
    this.radioWeather = radioWeather;
    this.tvCancel = tvCancel;
    this.tvHappened = tvHappened;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHappenedWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHappenedWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent. Attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_happened_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHappenedWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id on the first missing view for the
    // error message.
    missingId: {
      id = R.id.radioWeather;
      RadioRecyclerView radioWeather = rootView.findViewById(id);
      if (radioWeather == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHappened;
      TextView tvHappened = rootView.findViewById(id);
      if (tvHappened == null) {
        break missingId;
      }

      return new LayoutHappenedWeatherBinding((RelativeLayout) rootView, radioWeather, tvCancel,
          tvHappened);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
