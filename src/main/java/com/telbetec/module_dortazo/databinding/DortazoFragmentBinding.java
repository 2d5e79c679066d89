/*
 * Holds typed references to the app bar, collapsing layout, search view, indicator, pager and
 * three smaller views of dortazo_fragment, so callers do no lookups of their own. Both inflate
 * overloads inflate the layout without attaching, add it to the parent only when asked, and pass
 * the root to bind. bind searches the children in field order and stops at the first one absent,
 * reporting it by resource name. No field changes after construction.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_widget.view.SearchView;
import com.telbetec.module_dortazo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds dortazo_fragment. The root must be a CoordinatorLayout, and all eight child views
 * are required.
 */
public final class DortazoFragmentBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which is typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView changeCrop;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView cropCount;

  @NonNull
  public final ImageView goMyCenter;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SearchView search;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only caller, and it runs only after every lookup has returned
   * non-null.
   */
  private DortazoFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView changeCrop,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull TextView cropCount,
      @NonNull ImageView goMyCenter, @NonNull MagicIndicator magicIndicator,
      @NonNull SearchView search, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.changeCrop = changeCrop;
    this.collapsingLayout = collapsingLayout;
    this.cropCount = cropCount;
    this.goMyCenter = goMyCenter;
    this.magicIndicator = magicIndicator;
    this.search = search;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DortazoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DortazoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root, not the parent, is what bind receives;
    // attaching is done by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dortazo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DortazoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break leaves it holding the first ID that found nothing;
    // lookups after that one never run.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.change_crop;
      TextView changeCrop = (TextView) rootView.findViewById(id);
      if (changeCrop == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      // A view with this ID that is not a CollapsingToolbarLayout makes this cast throw
      // ClassCastException rather than take the missing-view path.
      CollapsingToolbarLayout collapsingLayout =
          (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.crop_count;
      TextView cropCount = (TextView) rootView.findViewById(id);
      if (cropCount == null) {
        break missingId;
      }

      id = R.id.goMyCenter;
      ImageView goMyCenter = (ImageView) rootView.findViewById(id);
      if (goMyCenter == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = (SearchView) rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a CoordinatorLayout.
      return new DortazoFragmentBinding((CoordinatorLayout) rootView, appBarLayout,
          changeCrop, collapsingLayout, cropCount, goMyCenter, magicIndicator, search, viewpager);
    }
    // A layout lacking crop_count, for example, reaches here after appBarLayout, change_crop and
    // collapsingLayout were found, with a message ending in id/crop_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
