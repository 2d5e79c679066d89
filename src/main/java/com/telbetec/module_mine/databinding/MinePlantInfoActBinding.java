/*
 * Binds the mine_plant_info_act layout, whose LinearLayout root holds an address LinearLayout, a
 * city TextView, a PlantView with id planView and a sure TextView. The inflate overloads inflate
 * the layout without attaching, add it to the parent if asked, and then call bind. bind resolves
 * the four views in that order. The private constructor runs only if all four are found; otherwise
 * the exception names the first id that is missing.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;
import com.telbetec.module_mine.cusview.PlantView;

public final class MinePlantInfoActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final TextView city;

  @NonNull
  public final PlantView planView;

  @NonNull
  public final TextView sure;

  private MinePlantInfoActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout address,
      @NonNull TextView city, @NonNull PlantView planView, @NonNull TextView sure) {
    this.rootView = rootView;
    this.address = address;
    this.city = city;
    this.planView = planView;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePlantInfoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePlantInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives this layout's root and not the parent. The parent must
    // be non-null when attachToParent is true, because it is used to add the root.
    View root = inflater.inflate(R.layout.mine_plant_info_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePlantInfoActBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.address;
      LinearLayout address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.planView;
      // The generic result is cast to PlantView, so the view with id planView must be that class
      // or a subclass; otherwise this line throws ClassCastException.
      PlantView planView = rootView.findViewById(id);
      if (planView == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      return new MinePlantInfoActBinding((LinearLayout) rootView, address, city, planView, sure);
    }
    // Resolves the failing id to its full resource name, such as one ending in id/sure, for the
    // message; an id unknown to these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
