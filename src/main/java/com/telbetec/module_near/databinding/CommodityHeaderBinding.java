/*
 * Binds the commodity_header layout to fields: a ConstraintLayout root with text views, two
 * untyped View fields, a LinearLayout, a MagicIndicator and a ViewPager. inflate inflates the
 * layout and passes its root to bind. bind checks ten ids in field order and either constructs the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telbetec.module_near.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class CommodityHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  /**
   * line and line2 are held as plain View, so bind does not cast them; any widget type carrying
   * these ids is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * Found under R.id.magic_indicator, whose name differs from this field's; renaming either one
   * means updating the lookup in bind.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView name;

  /**
   * Typed as TextView because bind casts the view under R.id.packageLayout to TextView, whatever
   * the name suggests.
   */
  @NonNull
  public final TextView packageLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sort;

  @NonNull
  public final LinearLayout specs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * desc, name, packageLayout, price and sort are all TextViews, so their order here must match
   * the call in bind; a swap compiles but binds the wrong view.
   */
  private CommodityHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull View line, @NonNull View line2, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView name, @NonNull TextView packageLayout, @NonNull TextView price,
      @NonNull TextView sort, @NonNull LinearLayout specs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.desc = desc;
    this.line = line;
    this.line2 = line2;
    this.magicIndicator = magicIndicator;
    this.name = name;
    this.packageLayout = packageLayout;
    this.price = price;
    this.sort = sort;
    this.specs = specs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the manual addView below keeps bind working on the
    // header's own root rather than on the parent.
    View root = inflater.inflate(R.layout.commodity_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the error path; reaching the return means all ten views
    // exist.
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.line;
      // Only presence is checked for this view, with no cast, so a type change in the layout
      // cannot fail here.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      // id holds R.id.magic_indicator until the next assignment, so a missing indicator is
      // reported by that resource name.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.packageLayout;
      TextView packageLayout = (TextView) rootView.findViewById(id);
      if (packageLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = (TextView) rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.specs;
      LinearLayout specs = (LinearLayout) rootView.findViewById(id);
      if (specs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CommodityHeaderBinding((ConstraintLayout) rootView, desc, line, line2,
          magicIndicator, name, packageLayout, price, sort, specs, viewpager);
    }
    // Converts the failing id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
