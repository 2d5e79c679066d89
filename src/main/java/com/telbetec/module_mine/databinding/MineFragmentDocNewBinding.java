/*
 * Wraps the view tree of the mine_fragment_doc_new layout, whose root is a CoordinatorLayout
 * holding an app bar, a collapsing toolbar and a nested scroll view. It exposes 32 required child
 * views as typed final fields. Both inflate overloads create the tree from the layout resource and
 * then call bind. bind looks up each child by id in a fixed order and either builds the binding
 * with all of them or throws naming the first one it could not find. Callers can also use bind
 * alone on a tree that some other code inflated.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances are immutable: every field is final and set once in the constructor. To refer to a
 * different inflation of the layout, create a new binding with bind.
 */
public final class MineFragmentDocNewBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot. bind casts it to CoordinatorLayout, so a tree
   * whose root is of another type cannot produce a binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is the child found under the matching R.id and cast to the type declared
   * here. A field is never null, because a failed lookup aborts bind before construction.
   */
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView coinAll;

  @NonNull
  public final LinearLayout coinAllLayout;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final TextView coinToday;

  @NonNull
  public final LinearLayout coinTodayLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView collect;

  @NonNull
  public final LinearLayout collectImage;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout crops;

  @NonNull
  public final TextView follow;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final TextView giftText;

  /**
   * Filled from R.id.head_view. The field name and the resource id differ in spelling, which
   * matters when searching the layout for it.
   */
  @NonNull
  public final FrameLayout headView;

  @NonNull
  public final TextView intelligent;

  @NonNull
  public final LinearLayout intelligentLayout;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout platingInfo;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout questionLayout;

  /**
   * Filled from R.id.scroll_view. It is the NestedScrollView child, not the root, and it is found
   * by the same id search as the other views.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private, so bind is the only caller and has already rejected null lookups. The constructor
   * just copies each reference into its field.
   */
  private MineFragmentDocNewBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout about,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView avatar, @NonNull TextView coin,
      @NonNull TextView coinAll, @NonNull LinearLayout coinAllLayout,
      @NonNull LinearLayout coinLayout, @NonNull TextView coinToday,
      @NonNull LinearLayout coinTodayLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView collect, @NonNull LinearLayout collectImage,
      @NonNull LinearLayout collectLayout, @NonNull LinearLayout crops, @NonNull TextView follow,
      @NonNull LinearLayout followLayout, @NonNull ImageView gift, @NonNull TextView giftText,
      @NonNull FrameLayout headView, @NonNull TextView intelligent,
      @NonNull LinearLayout intelligentLayout, @NonNull LinearLayout layout3, @NonNull TextView name,
      @NonNull LinearLayout nameLayout, @NonNull TextView phone, @NonNull LinearLayout platingInfo,
      @NonNull TextView question, @NonNull LinearLayout questionLayout,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout setting,
      @NonNull LinearLayout share, @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.about = about;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.coin = coin;
    this.coinAll = coinAll;
    this.coinAllLayout = coinAllLayout;
    this.coinLayout = coinLayout;
    this.coinToday = coinToday;
    this.coinTodayLayout = coinTodayLayout;
    this.collapsingLayout = collapsingLayout;
    this.collect = collect;
    this.collectImage = collectImage;
    this.collectLayout = collectLayout;
    this.crops = crops;
    this.follow = follow;
    this.followLayout = followLayout;
    this.gift = gift;
    this.giftText = giftText;
    this.headView = headView;
    this.intelligent = intelligent;
    this.intelligentLayout = intelligentLayout;
    this.layout3 = layout3;
    this.name = name;
    this.nameLayout = nameLayout;
    this.phone = phone;
    this.platingInfo = platingInfo;
    this.question = question;
    this.questionLayout = questionLayout;
    this.scrollView = scrollView;
    this.setting = setting;
    this.share = share;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentDocNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentDocNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater whatever attachToParent says, so the call returns this
    // layout's root while parent still supplies layout params. The addView below then attaches the
    // root when asked. Letting the inflater attach would return parent instead, and bind would
    // then search from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.mine_fragment_doc_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and externally supplied trees share the same lookup and failure path in bind.
    return bind(root);
  }

  @NonNull
  public static MineFragmentDocNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because id is set just before each search, a break leaves it equal to the id of the first
    // missing view. For example, if about and appBarLayout are found but avatar is missing, id
    // ends as R.id.avatar and none of the later ids are searched.
    missingId: {
      id = R.id.about;
      LinearLayout about = (LinearLayout) rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = (ImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = (TextView) rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.coinAll;
      TextView coinAll = (TextView) rootView.findViewById(id);
      if (coinAll == null) {
        break missingId;
      }

      id = R.id.coinAllLayout;
      LinearLayout coinAllLayout = (LinearLayout) rootView.findViewById(id);
      if (coinAllLayout == null) {
        break missingId;
      }

      id = R.id.coinLayout;
      LinearLayout coinLayout = (LinearLayout) rootView.findViewById(id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.coinToday;
      TextView coinToday = (TextView) rootView.findViewById(id);
      if (coinToday == null) {
        break missingId;
      }

      id = R.id.coinTodayLayout;
      LinearLayout coinTodayLayout = (LinearLayout) rootView.findViewById(id);
      if (coinTodayLayout == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = (TextView) rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.collectImage;
      LinearLayout collectImage = (LinearLayout) rootView.findViewById(id);
      if (collectImage == null) {
        break missingId;
      }

      id = R.id.collectLayout;
      LinearLayout collectLayout = (LinearLayout) rootView.findViewById(id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.crops;
      LinearLayout crops = (LinearLayout) rootView.findViewById(id);
      if (crops == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = (TextView) rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.followLayout;
      LinearLayout followLayout = (LinearLayout) rootView.findViewById(id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = (ImageView) rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.giftText;
      TextView giftText = (TextView) rootView.findViewById(id);
      if (giftText == null) {
        break missingId;
      }

      id = R.id.head_view;
      FrameLayout headView = (FrameLayout) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.intelligent;
      TextView intelligent = (TextView) rootView.findViewById(id);
      if (intelligent == null) {
        break missingId;
      }

      id = R.id.intelligentLayout;
      LinearLayout intelligentLayout = (LinearLayout) rootView.findViewById(id);
      if (intelligentLayout == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = (LinearLayout) rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The field is nameLayout but the resource id is name_layout, so a rename in the layout has
      // to be mirrored here.
      id = R.id.name_layout;
      LinearLayout nameLayout = (LinearLayout) rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = (TextView) rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.platingInfo;
      LinearLayout platingInfo = (LinearLayout) rootView.findViewById(id);
      if (platingInfo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      LinearLayout questionLayout = (LinearLayout) rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = (LinearLayout) rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = (LinearLayout) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = (LinearLayout) rootView.findViewById(id);
      if (walletLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. This cast is the point where a root that
      // is not a CoordinatorLayout fails.
      return new MineFragmentDocNewBinding((CoordinatorLayout) rootView, about, appBarLayout,
          avatar, coin, coinAll, coinAllLayout, coinLayout, coinToday, coinTodayLayout,
          collapsingLayout, collect, collectImage, collectLayout, crops, follow, followLayout,
          gift, giftText, headView, intelligent, intelligentLayout, layout3, name, nameLayout,
          phone, platingInfo, question, questionLayout, scrollView, setting, share, walletLayout);
    }
    // Resolves the numeric id to its full resource name, in the form package:id/entry, so the
    // message identifies the view, for example ending in id/avatar.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the error at bind time keeps a layout that lacks a required view from yielding a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
