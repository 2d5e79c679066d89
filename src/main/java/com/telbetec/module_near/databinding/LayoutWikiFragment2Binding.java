/*
 * Gives typed access to the views of the layout_wiki_fragment_2 layout. inflate builds the tree
 * and hands its root to bind, which looks up eight child ids in order and returns the binding. The
 * first id that is not found stops the lookups and is named in a NullPointerException. The root is
 * stored twice: in the private rootView_ used by getRoot and in the public rootView field. Both
 * hold the same ConstraintLayout object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutWikiFragment2Binding implements ViewBinding {
  /**
   * Backs getRoot; bind fills it with the same cast root object that also goes into the public
   * rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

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

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Refers to the layout root itself, not to a child view: bind sets it from the local rootView_,
   * which is the cast root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout selectCrop;

  private LayoutWikiFragment2Binding(@NonNull ConstraintLayout rootView_,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView cropName, @NonNull MagicIndicator magicIndicator,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ConstraintLayout rootView, @NonNull TextView search,
      @NonNull LinearLayout selectCrop) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.cropName = cropName;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.search = search;
    this.selectCrop = selectCrop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutWikiFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWikiFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root and not the parent;
    // addView then attaches it when asked. attachToParent true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_wiki_fragment_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWikiFragment2Binding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view. The lookup of
    // magicIndicator uses R.id.magic_indicator, so renaming that id means changing this reference
    // and not the field name.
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast happens between lookups. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown before search and selectCrop are checked, so a missing id
      // among those two is not reported in that case.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.selectCrop;
      LinearLayout selectCrop = rootView.findViewById(id);
      if (selectCrop == null) {
        break missingId;
      }

      // The first argument and rootView_ are one object, so the private root and the public
      // rootView field match.
      return new LayoutWikiFragment2Binding((ConstraintLayout) rootView, appBarLayout,
          collapsingLayout, cropName, magicIndicator, recyclerView, refreshLayout, rootView_,
          search, selectCrop);
    }
    // Only a break reaches here. For example, if the first six lookups succeed and search is
    // absent, id is R.id.search and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
