/*
 * Holds typed references to one row of intelligent_result_farmer_item: the root LinearLayout, an
 * avatar ImageView, and name and location TextViews. These are the same ids
 * IntelligentResultFarmerAdapter fills through its view holder. inflate creates the row, and bind
 * resolves the three children, throwing with the resource name of the first one that is absent.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_intelligent.R;

public final class IntelligentResultFarmerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  private IntelligentResultFarmerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextView location, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.location = location;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntelligentResultFarmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntelligentResultFarmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the row, so the returned view is the row root; when parent is
    // given it only provides layout params, unless attachToParent adds the row explicitly.
    View root = inflater.inflate(R.layout.intelligent_result_farmer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntelligentResultFarmerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is avatar, location, name. If avatar exists but location does not, id holds
    // R.id.location when the exception message is built.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new IntelligentResultFarmerItemBinding((LinearLayout) rootView, avatar, location,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
