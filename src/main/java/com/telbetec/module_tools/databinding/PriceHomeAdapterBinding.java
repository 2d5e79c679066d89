/*
 * Binds the price_home_adapter layout, a LinearLayout root holding two TextViews, a nested
 * LinearLayout and a FlexboxLayout. inflate produces the tree and passes it to bind, which looks
 * the four children up by id in a fixed order. The first missing id aborts construction with a
 * NullPointerException that carries its resource name. bind also works on a view inflated
 * elsewhere, as long as it has the same ids.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.google.android.flexbox.FlexboxLayout;

public final class PriceHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView company;

  @NonNull
  public final LinearLayout data;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final TextView name;

  /**
   * The constructor is private, so instances exist only after bind has resolved every child.
   */
  private PriceHomeAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView company,
      @NonNull LinearLayout data, @NonNull FlexboxLayout flex, @NonNull TextView name) {
    this.rootView = rootView;
    this.company = company;
    this.data = data;
    this.flex = flex;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses parent only for layout params. The attach step below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.price_home_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceHomeAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is company, data, flex, name, and the first null breaks out with id still
    // set to that view. If both flex and name are missing, only flex is reported.
    missingId: {
      id = R.id.company;
      TextView company = rootView.findViewById(id);
      if (company == null) {
        break missingId;
      }

      id = R.id.data;
      LinearLayout data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.flex;
      FlexboxLayout flex = rootView.findViewById(id);
      if (flex == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new PriceHomeAdapterBinding((LinearLayout) rootView, company, data, flex, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
