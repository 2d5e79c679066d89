/*
 * Binds the mine_wallet_act layout: nine text views and one image view found by ID beneath a
 * ConstraintLayout root, kept in final public fields. Either inflate overload creates the view
 * tree from that layout and passes it to bind, and bind may also wrap a tree produced elsewhere.
 * Lookups run in a fixed order, and the first absent ID aborts construction with an exception, so
 * a returned binding never holds a null field.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class MineWalletActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countBig;

  /**
   * The header_bg ID is also looked up in the task header binding. R.id constants are shared
   * across the module, so each layout that declares this ID resolves it to the same value.
   */
  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView withdraw;

  @NonNull
  public final TextView withdrawButton;

  @NonNull
  public final TextView withdrawText;

  private MineWalletActBinding(@NonNull ConstraintLayout rootView, @NonNull TextView all,
      @NonNull TextView allText, @NonNull TextView count, @NonNull TextView countBig,
      @NonNull ImageView headerBg, @NonNull TextView today, @NonNull TextView todayText,
      @NonNull TextView withdraw, @NonNull TextView withdrawButton, @NonNull TextView withdrawText) {
    this.rootView = rootView;
    this.all = all;
    this.allText = allText;
    this.count = count;
    this.countBig = countBig;
    this.headerBg = headerBg;
    this.today = today;
    this.todayText = todayText;
    this.withdraw = withdraw;
    this.withdrawButton = withdrawButton;
    this.withdrawText = withdrawText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineWalletActBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result has no parent, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineWalletActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent, if any, only shapes the layout
    // params, and addView below attaches the view exactly once when asked.
    View view = inflater.inflate(R.layout.mine_wallet_act, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MineWalletActBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Suppose withdrawButton is missing. The first eight lookups succeed, id is left at
    // R.id.withdrawButton when the break fires, and the code after the block names that entry;
    // withdraw_text is never searched.
    missingId: {
      id = R.id.all;
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.all_text;
      TextView allText = rootView.findViewById(id);
      if (allText == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countBig;
      TextView countBig = rootView.findViewById(id);
      if (countBig == null) {
        break missingId;
      }

      id = R.id.header_bg;
      ImageView headerBg = rootView.findViewById(id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today_text;
      TextView todayText = rootView.findViewById(id);
      if (todayText == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      TextView withdrawButton = rootView.findViewById(id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_text;
      TextView withdrawText = rootView.findViewById(id);
      if (withdrawText == null) {
        break missingId;
      }

      // The cast runs after all ten lookups, so a missing child is reported before a root of the
      // wrong type would fail here.
      return new MineWalletActBinding((ConstraintLayout) rootView, all, allText, count, countBig,
          headerBg, today, todayText, withdraw, withdrawButton, withdrawText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
