/*
 * Binds the crop_community screen: an app bar, a collapsing layout, a toolbar with title and
 * right-hand text and image, a loading label, a MagicIndicator and a ViewPager2, plus a nested
 * CropShowTimeBinding for the included crop_show view. bind looks the views up in a fixed order
 * and stops at the first missing one. The nested part is bound by handing the crop_show view to
 * CropShowTimeBinding.bind, so the tree must also pass that class's own checks. inflate either
 * returns the detached tree or attaches it to a parent, and always finishes through bind.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_msg.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class CropCommunityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * A binding, not a view: its getRoot returns the crop_show view, and its fields reach the views
   * inside that include.
   */
  @NonNull
  public final CropShowTimeBinding cropShow;

  @NonNull
  public final TextView loading;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final ImageView toolbarRightImg;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewpager;

  private CropCommunityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull CropShowTimeBinding cropShow, @NonNull TextView loading,
      @NonNull MagicIndicator magicIndicator, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarRight, @NonNull ImageView toolbarRightImg,
      @NonNull TextView toolbarTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.cropShow = cropShow;
    this.loading = loading;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.toolbarRight = toolbarRight;
    this.toolbarRightImg = toolbarRightImg;
    this.toolbarTitle = toolbarTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the inflated layout rather than the
    // parent, which bind needs; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.crop_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.crop_show;
      // Looked up as a plain View because only its presence is checked here; its type is enforced
      // by the nested bind, which casts it to ConstraintLayout.
      View cropShow = rootView.findViewById(id);
      if (cropShow == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a view missing inside crop_show, such as
      // near_farmer, throws from the nested bind with that inner id in the message, and loading
      // through viewpager are never checked.
      CropShowTimeBinding binding_cropShow = CropShowTimeBinding.bind(cropShow);

      id = R.id.loading;
      TextView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarRight;
      TextView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbarRightImg;
      ImageView toolbarRightImg = rootView.findViewById(id);
      if (toolbarRightImg == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups succeeded and the nested binding was built; the
      // root cast needs a CoordinatorLayout.
      return new CropCommunityBinding((CoordinatorLayout) rootView, appBarLayout, collapsingLayout,
          binding_cropShow, loading, magicIndicator, toolbar, toolbarRight, toolbarRightImg,
          toolbarTitle, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
