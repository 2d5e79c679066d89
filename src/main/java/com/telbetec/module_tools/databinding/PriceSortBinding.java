/*
 * Binds the price_sort layout, a ConstraintLayout root holding a MagicIndicator, a RelativeLayout
 * container, a Toolbar, a search TextView and a ViewPager2. inflate produces the tree and
 * delegates to bind, which resolves the five children by id in a fixed order. The first one absent
 * ends construction with a NullPointerException naming its id. The binding keeps only final
 * references, and callers use the public fields directly.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_tools.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PriceSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The constructor is private, so every instance has all five children resolved by bind.
   */
  private PriceSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvSearch, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.rlContainer = rlContainer;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, with parent used only for layout params. Attaching needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.price_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceSortBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run magic_indicator, rlContainer, toolbar, tvSearch, viewpager, and the first null
    // breaks out with id still set to that view. With viewpager missing, the four earlier lookups
    // succeed and the message names viewpager.
    missingId: {
      // The layout id is magic_indicator while the field is magicIndicator, so an error message
      // shows the layout's spelling.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root has another type,
      // and this runs only after every lookup succeeds.
      return new PriceSortBinding((ConstraintLayout) rootView, magicIndicator, rlContainer, toolbar,
          tvSearch, viewpager);
    }
    // This path is reached only through a break, so id always holds a real view id from the layout
    // when getResourceName runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
