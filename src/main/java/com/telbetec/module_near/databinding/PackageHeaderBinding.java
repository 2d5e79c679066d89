/*
 * Binds the package_header layout, a ConstraintLayout with name, price and desc TextViews, a
 * divider view, a MagicIndicator and a ViewPager. inflate builds the tree and hands it to bind,
 * which resolves all six children by id, so header code can fill text and connect the indicator to
 * the pager through the fields alone. The first missing child aborts binding with a
 * NullPointerException carrying its resource name.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telbetec.module_near.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PackageHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The constructor is private, so instances come only from bind, which supplies every view
   * already checked for null.
   */
  private PackageHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull View line, @NonNull MagicIndicator magicIndicator, @NonNull TextView name,
      @NonNull TextView price, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.desc = desc;
    this.line = line;
    this.magicIndicator = magicIndicator;
    this.name = name;
    this.price = price;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root instead of parent, while
    // parent, if given, still supplies layout params; addView below attaches it when asked and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.package_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go desc, line, magic_indicator, name, price, viewpager, and id is set before each;
    // so if magic_indicator is absent, id still holds R.id.magic_indicator at the break and name,
    // price and viewpager are never searched.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root view has to be a ConstraintLayout here or the cast throws ClassCastException.
      return new PackageHeaderBinding((ConstraintLayout) rootView, desc, line, magicIndicator, name,
          price, viewpager);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
