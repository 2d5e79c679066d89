/*
 * Binds the mine_task_header layout, whose ConstraintLayout root holds ten looked-up children:
 * seven text views, a LinearLayout, a nested ConstraintLayout and an ImageView. Each inflate
 * overload creates the view tree from the layout resource and passes it to bind, which can also be
 * called directly on a tree inflated elsewhere. bind checks each child ID in a fixed order and
 * builds the binding only when all ten are found, so callers can use every public field without
 * null checks.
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

public final class MineTaskHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allTimes;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView amountYuan;

  /**
   * This is a nested ConstraintLayout inside the root, not the root itself. Both have the same
   * type, so center and getRoot() are easy to confuse.
   */
  @NonNull
  public final ConstraintLayout center;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView tomorrow;

  private MineTaskHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allTimes,
      @NonNull TextView amount, @NonNull LinearLayout amountLayout,
      @NonNull TextView amountYuan, @NonNull ConstraintLayout center,
      @NonNull ImageView headerBg, @NonNull TextView sign, @NonNull TextView text,
      @NonNull TextView times, @NonNull TextView tomorrow) {
    this.rootView = rootView;
    this.allTimes = allTimes;
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.amountYuan = amountYuan;
    this.center = center;
    this.headerBg = headerBg;
    this.sign = sign;
    this.text = text;
    this.times = times;
    this.tomorrow = tomorrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from. The layout width
    // and height attributes of the root element are therefore not applied until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the view is attached at most once. When attachToParent is
    // true, the addView call below does the attaching, and parent must then be non-null.
    View view = inflater.inflate(R.layout.mine_task_header, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MineTaskHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control falls
    // to the throw with id holding the last ID tried. For example, if amount_layout is missing,
    // allTimes and amount were found, the message names amount_layout, and the remaining seven IDs
    // are never searched.
    missingId: {
      id = R.id.allTimes;
      TextView allTimes = rootView.findViewById(id);
      if (allTimes == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      LinearLayout amountLayout = rootView.findViewById(id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountYuan;
      TextView amountYuan = rootView.findViewById(id);
      if (amountYuan == null) {
        break missingId;
      }

      id = R.id.center;
      ConstraintLayout center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.header_bg;
      ImageView headerBg = rootView.findViewById(id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      TextView tomorrow = rootView.findViewById(id);
      if (tomorrow == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // root of the wrong type could raise ClassCastException.
      return new MineTaskHeaderBinding((ConstraintLayout) rootView, allTimes, amount, amountLayout,
          amountYuan, center, headerBg, sign, text, times, tomorrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
