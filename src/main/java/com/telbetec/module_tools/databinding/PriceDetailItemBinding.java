/*
 * Binds one price_detail_item row, a LinearLayout root holding a view named icon, a DinTextView
 * named price and a TextView named title. bind checks them in the order icon, price, title and
 * throws for the first one missing, so a returned binding has all three.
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

public final class PriceDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class the layout declares for this ID is accepted, but only
   * View methods are available without a cast.
   */
  @NonNull
  public final View icon;

  /**
   * The lookup assigns straight to DinTextView, so the layout must declare that class for price or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final DinTextView price;

  @NonNull
  public final TextView title;

  private PriceDetailItemBinding(@NonNull LinearLayout rootView, @NonNull View icon,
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
  public static PriceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the row is added by addView below when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.price_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: a row lacking both price and title fails on price, the earlier of the two, and
    // title is never searched.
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

      // This line is reached only when icon, price and title were all found; the LinearLayout cast
      // comes last.
      return new PriceDetailItemBinding((LinearLayout) rootView, icon, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
