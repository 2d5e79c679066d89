/*
 * Wraps the view tree of the mine_fragment_doc layout so callers reach its 32 required child views
 * through typed final fields instead of repeated lookups. The inflate overloads build the tree
 * from the layout resource and pass it to bind. bind finds every child by id, checks that each one
 * is present, and hands them all, with the root, to the private constructor. bind can also be
 * called on a tree that was inflated elsewhere. A binding either has every field set or is never
 * created, because a missing view ends in an exception.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

/**
 * All references are fixed at construction and never reassigned, so a binding keeps pointing at
 * the views it was bound to. A newly inflated tree needs a new bind call to get matching fields.
 */
public final class MineFragmentDocBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is the same view that bind
   * searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching R.id, typed by the cast
   * used there. None of them can be null, because bind throws before the constructor runs when any
   * lookup fails.
   */
  @NonNull
  public final LinearLayout about;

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
  public final ConstraintLayout fun;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final TextView giftText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout idCard;

  @NonNull
  public final TextView intelligent;

  @NonNull
  public final LinearLayout intelligentLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final TextView partnerIcon;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout platingInfo;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found. The constructor only stores references and does no checks of its own.
   */
  private MineFragmentDocBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout about,
      @NonNull ImageView avatar, @NonNull TextView coin, @NonNull TextView coinAll,
      @NonNull LinearLayout coinAllLayout, @NonNull LinearLayout coinLayout,
      @NonNull TextView coinToday, @NonNull LinearLayout coinTodayLayout,
      @NonNull TextView collect, @NonNull LinearLayout collectImage,
      @NonNull LinearLayout collectLayout, @NonNull LinearLayout crops, @NonNull TextView follow,
      @NonNull LinearLayout followLayout, @NonNull ConstraintLayout fun, @NonNull ImageView gift,
      @NonNull TextView giftText, @NonNull ConstraintLayout header, @NonNull LinearLayout idCard,
      @NonNull TextView intelligent, @NonNull LinearLayout intelligentLayout,
      @NonNull TextView name, @NonNull LinearLayout nameLayout, @NonNull LinearLayout order,
      @NonNull TextView partnerIcon, @NonNull TextView phone, @NonNull LinearLayout platingInfo,
      @NonNull TextView question, @NonNull LinearLayout questionLayout,
      @NonNull LinearLayout setting, @NonNull LinearLayout share,
      @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.about = about;
    this.avatar = avatar;
    this.coin = coin;
    this.coinAll = coinAll;
    this.coinAllLayout = coinAllLayout;
    this.coinLayout = coinLayout;
    this.coinToday = coinToday;
    this.coinTodayLayout = coinTodayLayout;
    this.collect = collect;
    this.collectImage = collectImage;
    this.collectLayout = collectLayout;
    this.crops = crops;
    this.follow = follow;
    this.followLayout = followLayout;
    this.fun = fun;
    this.gift = gift;
    this.giftText = giftText;
    this.header = header;
    this.idCard = idCard;
    this.intelligent = intelligent;
    this.intelligentLayout = intelligentLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.order = order;
    this.partnerIcon = partnerIcon;
    this.phone = phone;
    this.platingInfo = platingInfo;
    this.question = question;
    this.questionLayout = questionLayout;
    this.setting = setting;
    this.share = share;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, even when attaching. That way it returns the layout's
    // own root rather than parent, while parent still supplies layout params. The addView below
    // then does the attaching. Passing attachToParent through would make inflate return parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.mine_fragment_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static MineFragmentDocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order, and each one sets id before searching. After a break, id
    // therefore holds exactly the id that came back null. For example, if about and avatar are
    // found but coin is not, the block exits with id equal to R.id.coin, and the later views are
    // never searched.
    missingId: {
      id = R.id.about;
      LinearLayout about = (LinearLayout) rootView.findViewById(id);
      if (about == null) {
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

      id = R.id.fun;
      ConstraintLayout fun = (ConstraintLayout) rootView.findViewById(id);
      if (fun == null) {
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

      id = R.id.header;
      ConstraintLayout header = (ConstraintLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.idCard;
      LinearLayout idCard = (LinearLayout) rootView.findViewById(id);
      if (idCard == null) {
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

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The resource id is spelled name_layout while the field is nameLayout. Renaming the id in
      // the layout means changing this lookup, not the field.
      id = R.id.name_layout;
      LinearLayout nameLayout = (LinearLayout) rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.order;
      LinearLayout order = (LinearLayout) rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.partnerIcon;
      TextView partnerIcon = (TextView) rootView.findViewById(id);
      if (partnerIcon == null) {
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

      // Reached only after all 32 lookups have succeeded. The cast of rootView is where a root of
      // another type fails.
      return new MineFragmentDocBinding((LinearLayout) rootView, about, avatar, coin, coinAll,
          coinAllLayout, coinLayout, coinToday, coinTodayLayout, collect, collectImage,
          collectLayout, crops, follow, followLayout, fun, gift, giftText, header, idCard,
          intelligent, intelligentLayout, name, nameLayout, order, partnerIcon, phone,
          platingInfo, question, questionLayout, setting, share, walletLayout);
    }
    // Converts the numeric id to its full resource name, in the form package:id/entry, so the
    // message names the view, for example ending in id/coin.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, when bind is called, rather than later when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
