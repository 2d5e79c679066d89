/*
 * Binds the price_home_item layout, a LinearLayout root with an icon view, a DinTextView price and
 * a TextView title. inflate creates the tree and delegates to bind, which looks the three children
 * up by id in order. It throws a NullPointerException naming the first id not present, and
 * otherwise wraps the views in a binding.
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

import com.telbetec.library_widget.view.DinTextView;
import com.telbetec.module_tools.R;

public final class PriceHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View icon;

  @NonNull
  public final DinTextView price;

  @NonNull
  public final TextView title;

  private PriceHomeItemBinding(@NonNull LinearLayout rootView, @NonNull View icon,
      @NonNull DinTextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params. A true attachToParent then adds the root to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.price_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves id set to that view, so an item layout without price
    // reports R.id.price by name.
    missingId: {
      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.price;
      DinTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new PriceHomeItemBinding((LinearLayout) rootView, icon, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
