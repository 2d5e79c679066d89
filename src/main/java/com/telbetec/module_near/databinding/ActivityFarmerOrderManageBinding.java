/*
 * Binds the activity_farmer_order_manage layout, a LinearLayout holding a plain View, a
 * MagicIndicator and a ViewPager2, to typed final fields. inflate builds the tree and delegates to
 * bind. bind resolves the three children in order and throws an exception naming the first missing
 * ID.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_near.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityFarmerOrderManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityFarmerOrderManageBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.line = line;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmerOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmerOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false plus a manual addView keeps the parent's layout params while letting callers
    // choose whether to attach; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_farmer_order_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmerOrderManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The resource ID is magic_indicator while the field is magicIndicator, so renaming the ID
      // in the layout means changing this lookup.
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

      // Casting the root assumes the layout's outermost element is a LinearLayout; any other type
      // throws ClassCastException.
      return new ActivityFarmerOrderManageBinding((LinearLayout) rootView, line, magicIndicator,
          viewpager);
    }
    // id still holds the ID of the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
