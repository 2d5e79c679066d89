/*
 * Binds the find_fragment layout, rooted in a SmartRefreshLayout that holds an app bar, a banner,
 * text and image views, several tile views, a search view and a list with its empty view. inflate
 * builds the tree and hands it to bind. bind looks up 26 children by ID in a fixed order and
 * passes them to the private constructor; smartRefresh is the root itself rather than a looked-up
 * child. Any absent child stops bind with a NullPointerException naming that ID, so a binding
 * never holds a null field.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.banner.Banner;
import com.telbetec.library_base.customize.HomeCourseView;
import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.library_widget.view.HomeView;
import com.telbetec.library_widget.view.HomeViewSmall;
import com.telbetec.library_widget.view.SearchView;
import com.telbetec.module_find.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FindFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  /**
   * A ConstraintLayout helper that draws nothing. It is still required, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final HomeCourseView homeCourse;

  @NonNull
  public final HomeViewSmall hvChemicalFertilizer;

  @NonNull
  public final HomeViewSmall hvPesticide;

  @NonNull
  public final HomeViewSmall hvPetsBank;

  @NonNull
  public final HomeView intelligent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightNext;

  @NonNull
  public final ImageView lbs;

  @NonNull
  public final HomeView question;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView right;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final SearchView search;

  /**
   * Not found by ID; bind fills it by casting the root, so smartRefresh and getRoot return the
   * same object.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final FrameLayout tvNearDoc;

  @NonNull
  public final FrameLayout tvNearPets;

  @NonNull
  public final FrameLayout tvNearStore;

  @NonNull
  public final TextView tvNewsName;

  @NonNull
  public final HomeViewSmall water;

  /**
   * Takes 28 positional arguments in field order, and several share a type: four each of TextView,
   * ImageView and HomeViewSmall, three FrameLayout and two HomeView. Swapping two same-typed
   * neighbours here or in the call in bind would still compile but bind the wrong view to a field.
   */
  private FindFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull Barrier barrier,
      @NonNull TextView city, @NonNull ConstraintLayout clNews,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull EmptyView emptyView,
      @NonNull HomeCourseView homeCourse, @NonNull HomeViewSmall hvChemicalFertilizer,
      @NonNull HomeViewSmall hvPesticide, @NonNull HomeViewSmall hvPetsBank,
      @NonNull HomeView intelligent, @NonNull ImageView ivIcon, @NonNull ImageView ivRightNext,
      @NonNull ImageView lbs, @NonNull HomeView question, @NonNull RecyclerView recyclerView,
      @NonNull TextView right, @NonNull ImageView rightIcon, @NonNull SearchView search,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView temperature,
      @NonNull FrameLayout tvNearDoc, @NonNull FrameLayout tvNearPets,
      @NonNull FrameLayout tvNearStore, @NonNull TextView tvNewsName,
      @NonNull HomeViewSmall water) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.barrier = barrier;
    this.city = city;
    this.clNews = clNews;
    this.collapsingLayout = collapsingLayout;
    this.emptyView = emptyView;
    this.homeCourse = homeCourse;
    this.hvChemicalFertilizer = hvChemicalFertilizer;
    this.hvPesticide = hvPesticide;
    this.hvPetsBank = hvPetsBank;
    this.intelligent = intelligent;
    this.ivIcon = ivIcon;
    this.ivRightNext = ivRightNext;
    this.lbs = lbs;
    this.question = question;
    this.recyclerView = recyclerView;
    this.right = right;
    this.rightIcon = rightIcon;
    this.search = search;
    this.smartRefresh = smartRefresh;
    this.temperature = temperature;
    this.tvNearDoc = tvNearDoc;
    this.tvNearPets = tvNearPets;
    this.tvNearStore = tvNearStore;
    this.tvNewsName = tvNewsName;
    this.water = water;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching is done below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.find_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, and a break jumps past the return to the
    // throw. If the layout lacked both banner and water, the break at banner fires first, the
    // message names banner, and the remaining lookups never run.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches the root and its whole subtree, so a child is found however deeply
      // it is nested. If two views share an ID, the first one reached is returned.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.clNews;
      ConstraintLayout clNews = rootView.findViewById(id);
      if (clNews == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.homeCourse;
      HomeCourseView homeCourse = rootView.findViewById(id);
      if (homeCourse == null) {
        break missingId;
      }

      id = R.id.hvChemicalFertilizer;
      HomeViewSmall hvChemicalFertilizer = rootView.findViewById(id);
      if (hvChemicalFertilizer == null) {
        break missingId;
      }

      id = R.id.hvPesticide;
      HomeViewSmall hvPesticide = rootView.findViewById(id);
      if (hvPesticide == null) {
        break missingId;
      }

      id = R.id.hvPetsBank;
      HomeViewSmall hvPetsBank = rootView.findViewById(id);
      if (hvPetsBank == null) {
        break missingId;
      }

      id = R.id.intelligent;
      HomeView intelligent = rootView.findViewById(id);
      if (intelligent == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRightNext;
      ImageView ivRightNext = rootView.findViewById(id);
      if (ivRightNext == null) {
        break missingId;
      }

      id = R.id.lbs;
      ImageView lbs = rootView.findViewById(id);
      if (lbs == null) {
        break missingId;
      }

      id = R.id.question;
      HomeView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // Sits among the lookups but searches nothing. It is reached only after the first 20 lookups
      // succeed, and a root that is not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.temperature;
      TextView temperature = rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.tvNearDoc;
      FrameLayout tvNearDoc = rootView.findViewById(id);
      if (tvNearDoc == null) {
        break missingId;
      }

      id = R.id.tvNearPets;
      FrameLayout tvNearPets = rootView.findViewById(id);
      if (tvNearPets == null) {
        break missingId;
      }

      id = R.id.tvNearStore;
      FrameLayout tvNearStore = rootView.findViewById(id);
      if (tvNearStore == null) {
        break missingId;
      }

      id = R.id.tvNewsName;
      TextView tvNewsName = rootView.findViewById(id);
      if (tvNewsName == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 26 searches found a view.
      id = R.id.water;
      HomeViewSmall water = rootView.findViewById(id);
      if (water == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and that same instance also fills
      // smartRefresh.
      return new FindFragmentBinding((SmartRefreshLayout) rootView, appBarLayout, banner, barrier,
          city, clNews, collapsingLayout, emptyView, homeCourse, hvChemicalFertilizer, hvPesticide,
          hvPetsBank, intelligent, ivIcon, ivRightNext, lbs, question, recyclerView, right,
          rightIcon, search, smartRefresh, temperature, tvNearDoc, tvNearPets, tvNearStore,
          tvNewsName, water);
    }
    // getResourceName turns the int ID into the resource's full package:type/entry name, so the
    // message ends in something like id/water rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
