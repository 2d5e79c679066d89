/*
 * Binds the views of layout_result_advise_activity, a CoordinatorLayout root whose descendants
 * include an app bar with a collapsing toolbar, a MagicIndicator, a ViewPager2, a RecyclerView and
 * several text and image views. inflate builds the hierarchy and hands the root to bind, which
 * finds eighteen views by id in a fixed order and stores them in final public fields. The first id
 * not found ends bind with a NullPointerException naming it, so the layout must declare every one
 * of these ids, each with a matching view type, before the binding can be built.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_near.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Fields are final and set once in bind, so if a view is later swapped out of the hierarchy, its
 * field still points at the old object.
 */
public final class LayoutResultAdviseActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout llDrugs;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView recommendMedicationTitle;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final TextView share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvPdName;

  @NonNull
  public final TextView tvShareKnowledge;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to build an instance, and every field has been checked
   * non-null before it gets here.
   */
  private LayoutResultAdviseActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView confirmButton, @NonNull ImageView courseImage,
      @NonNull LinearLayout courseLayout, @NonNull TextView courseTitle, @NonNull ImageView ivMain,
      @NonNull RelativeLayout llDrugs, @NonNull MagicIndicator magicIndicator,
      @NonNull ImageView recommendMedicationTitle, @NonNull RecyclerView recommendRecyclerView,
      @NonNull TextView share, @NonNull Toolbar toolbar, @NonNull TextView tvAdvice,
      @NonNull TextView tvCollect, @NonNull TextView tvPdName, @NonNull TextView tvShareKnowledge,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.confirmButton = confirmButton;
    this.courseImage = courseImage;
    this.courseLayout = courseLayout;
    this.courseTitle = courseTitle;
    this.ivMain = ivMain;
    this.llDrugs = llDrugs;
    this.magicIndicator = magicIndicator;
    this.recommendMedicationTitle = recommendMedicationTitle;
    this.recommendRecyclerView = recommendRecyclerView;
    this.share = share;
    this.toolbar = toolbar;
    this.tvAdvice = tvAdvice;
    this.tvCollect = tvCollect;
    this.tvPdName = tvPdName;
    this.tvShareKnowledge = tvShareKnowledge;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResultAdviseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are built for the root, so its own width and height
    // attributes are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResultAdviseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it generate layout params while the view stays
    // unattached until the check below.
    View root = inflater.inflate(R.layout.layout_result_advise_activity, parent, false);
    // A true flag works only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResultAdviseActivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view below.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so views nested in the app bar,
      // toolbar or any other container are found with the same call.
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

      // Ids written with underscores back camel-case fields, so R.id.confirm_button fills
      // confirmButton; the lookup uses the id as declared.
      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_layout;
      LinearLayout courseLayout = rootView.findViewById(id);
      if (courseLayout == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = rootView.findViewById(id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.llDrugs;
      RelativeLayout llDrugs = rootView.findViewById(id);
      if (llDrugs == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // findViewById is generic, so the conversion to MagicIndicator happens at this assignment; a
      // view of another type under this id throws ClassCastException instead of returning null.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recommendMedicationTitle;
      ImageView recommendMedicationTitle = rootView.findViewById(id);
      if (recommendMedicationTitle == null) {
        break missingId;
      }

      id = R.id.recommendRecyclerView;
      RecyclerView recommendRecyclerView = rootView.findViewById(id);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAdvice;
      TextView tvAdvice = rootView.findViewById(id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvPdName;
      TextView tvPdName = rootView.findViewById(id);
      if (tvPdName == null) {
        break missingId;
      }

      id = R.id.tvShareKnowledge;
      TextView tvShareKnowledge = rootView.findViewById(id);
      if (tvShareKnowledge == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Last lookup; once all eighteen are found, control falls through to the constructor call
      // instead of the error path.
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root. Arguments follow the constructor's parameter
      // order, so reordering one list without the other would still compile but mix up views of
      // the same type, such as the many TextViews.
      return new LayoutResultAdviseActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingLayout, confirmButton, courseImage, courseLayout, courseTitle, ivMain,
          llDrugs, magicIndicator, recommendMedicationTitle, recommendRecyclerView, share, toolbar,
          tvAdvice, tvCollect, tvPdName, tvShareKnowledge, viewpager);
    }
    // id is left at the failed lookup; if viewpager is absent it holds R.id.viewpager, and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
