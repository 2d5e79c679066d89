/*
 * Binds the price_detail layout, a ConstraintLayout root with a MagicIndicator, a status ImageView
 * and a ViewPager2. bind finds all three or throws, naming the first one missing. Nothing in this
 * class connects the indicator to the pager; any link between them is made outside the binding.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_tools.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PriceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is bound from the magic_indicator ID; only the field uses the camel-case name.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView status;

  /**
   * The binding supplies only the pager view; a ViewPager2 shows no pages until an adapter is set
   * on it.
   */
  @NonNull
  public final ViewPager2 viewpager;

  private PriceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ImageView status,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.status = status;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so bind always receives the layout root; with attachToParent true,
   * parent must be non-null for addView.
   */
  @NonNull
  public static PriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookup order is magic_indicator, status, viewpager. If the indicator is missing, neither
    // later view is searched and the indicator's ID is the one reported.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed.
      return new PriceDetailBinding((ConstraintLayout) rootView, magicIndicator, status, viewpager);
    }
    // The numeric ID becomes a package:id/entry name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
