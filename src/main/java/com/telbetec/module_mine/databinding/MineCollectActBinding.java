/*
 * Binds the mine_collect_act layout: a LinearLayout root holding a MagicIndicator and a
 * ViewPager2. inflate builds the tree and bind looks both children up, throwing with the missing
 * ID's name if either is absent. The class only exposes the two views; it does not connect the
 * indicator to the pager.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MineCollectActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewpager;

  private MineCollectActBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCollectActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineCollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; an attachToParent of true adds the root to parent afterwards,
    // so parent must then not be null.
    View root = inflater.inflate(R.layout.mine_collect_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineCollectActBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
    missingId: {
      // magic_indicator is checked first, so if both views are missing the error names it rather
      // than viewpager.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MineCollectActBinding((LinearLayout) rootView, magicIndicator, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
