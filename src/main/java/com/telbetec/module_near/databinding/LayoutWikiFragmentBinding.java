/*
 * Gives typed access to the views of the layout_wiki_fragment layout, whose root is a
 * SmartRefreshLayout. inflate creates the tree and passes its root to bind. bind looks up nine
 * child ids in order, casts the root and returns the binding. The first missing id ends the
 * lookups and is named in a NullPointerException. The root is kept both in the private rootView_,
 * which getRoot returns, and in the public rootView field, and both refer to one object.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.AlphaToolBarWhite;
import com.telbetec.module_near.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutWikiFragmentBinding implements ViewBinding {
  /**
   * Backs getRoot; it holds the same object as the public rootView field.
   */
  @NonNull
  private final SmartRefreshLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView cropName;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the layout root itself, since bind fills it with the cast root and not with a
   * looked-up child.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout selectCrop;

  /**
   * Declared as AlphaToolBarWhite, so the view with id toolbar must be of that type. Otherwise the
   * implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final AlphaToolBarWhite toolbar;

  private LayoutWikiFragmentBinding(@NonNull SmartRefreshLayout rootView_,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView cropName, @NonNull MagicIndicator magicIndicator,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rootView,
      @NonNull TextView search, @NonNull ImageView searchIcon, @NonNull LinearLayout selectCrop,
      @NonNull AlphaToolBarWhite toolbar) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.cropName = cropName;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.search = search;
    this.searchIcon = searchIcon;
    this.selectCrop = selectCrop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutWikiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWikiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root; the parent, when given,
    // still supplies layout params. attachToParent true requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_wiki_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWikiFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // Each lookup first stores its id, so breaking out leaves id on the view that was not found
    // and skips all later lookups. The ids magic_indicator and search_icon differ in spelling from
    // their fields.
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

      id = R.id.cropName;
      TextView cropName = rootView.findViewById(id);
      if (cropName == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast before search, searchIcon, selectCrop and toolbar are looked up. A root
      // that is not a SmartRefreshLayout throws ClassCastException here, and a missing id among
      // those four then goes unreported.
      SmartRefreshLayout rootView_ = (SmartRefreshLayout) rootView;

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.selectCrop;
      LinearLayout selectCrop = rootView.findViewById(id);
      if (selectCrop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AlphaToolBarWhite toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same object, so getRoot and the public rootView
      // field agree.
      return new LayoutWikiFragmentBinding((SmartRefreshLayout) rootView, appBarLayout,
          collapsingLayout, cropName, magicIndicator, recyclerView, rootView_, search, searchIcon,
          selectCrop, toolbar);
    }
    // Reached only by break. For example, if every view but toolbar is found, the message names
    // toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
