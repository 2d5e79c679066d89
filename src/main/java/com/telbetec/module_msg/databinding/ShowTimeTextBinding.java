/*
 * Holds typed references to fourteen views of the show_time_text layout under a LinearLayout root,
 * so callers reach them without repeated lookups. Either inflate overload creates the view tree
 * and hands it to bind. bind looks up every required child by ID and passes them to the private
 * constructor, so a binding exists only once every view has been found. The fields are final and
 * set once, so the binding keeps pointing at the views it was built from even if the tree changes
 * later.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.image.ImageViewPager;
import com.telbetec.library_base.view.AlphaToolBarLine;
import com.telbetec.library_base.view.AlphaToolBarWhite;
import com.telbetec.module_msg.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ShowTimeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlphaToolBarLine alphaLine;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView comment;

  @NonNull
  public final View gradientBg;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageViewPager imageViewPager;

  @NonNull
  public final TextView like;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView share;

  @NonNull
  public final AlphaToolBarWhite toolbar;

  @NonNull
  public final ImageView toolbarImg;

  @NonNull
  public final TextView toolbarText;

  private ShowTimeTextBinding(@NonNull LinearLayout rootView, @NonNull AlphaToolBarLine alphaLine,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView comment, @NonNull View gradientBg, @NonNull FrameLayout imageLayout,
      @NonNull ImageViewPager imageViewPager, @NonNull TextView like,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView share, @NonNull AlphaToolBarWhite toolbar, @NonNull ImageView toolbarImg,
      @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.alphaLine = alphaLine;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.comment = comment;
    this.gradientBg = gradientBg;
    this.imageLayout = imageLayout;
    this.imageViewPager = imageViewPager;
    this.like = like;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.share = share;
    this.toolbar = toolbar;
    this.toolbarImg = toolbarImg;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static ShowTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while the attach happens in the next step. If attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.show_time_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ShowTimeTextBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the labelled block is left early it holds the ID
    // that was not found.
    int id;
    // Lookups run in a fixed order and the first missing view breaks out. With alphaLine present
    // but appBarLayout absent, id equals R.id.appBarLayout and only that name is reported, even if
    // later views are missing too.
    missingId: {
      id = R.id.alphaLine;
      AlphaToolBarLine alphaLine = rootView.findViewById(id);
      if (alphaLine == null) {
        break missingId;
      }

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

      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.gradient_bg;
      View gradientBg = rootView.findViewById(id);
      if (gradientBg == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ImageViewPager imageViewPager = rootView.findViewById(id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(id);
      if (like == null) {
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

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AlphaToolBarWhite toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_img;
      ImageView toolbarImg = rootView.findViewById(id);
      if (toolbarImg == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = rootView.findViewById(id);
      if (toolbarText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast assumes the layout's top
      // element is a LinearLayout and throws ClassCastException for any other root.
      return new ShowTimeTextBinding((LinearLayout) rootView, alphaLine, appBarLayout,
          collapsingLayout, comment, gradientBg, imageLayout, imageViewPager, like, recyclerView,
          refreshLayout, share, toolbar, toolbarImg, toolbarText);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message names
    // the view; the NullPointerException reaches the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
