/*
 * Holds direct references to the views of the with_draw_act layout so callers use typed fields
 * instead of repeated lookups. Instances come only from the static methods. inflate builds the
 * layout and hands its root to bind. bind looks up each of the twelve child views by ID and passes
 * them to the private constructor. Construction fails with an exception if any required view is
 * absent, so every public field is non-null once an instance exists.
 */
package com.telbetec.module_mine.databinding;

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

import com.telbetec.module_mine.R;

public final class WithDrawActBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot; bind casts the given view to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout bind;

  @NonNull
  public final LinearLayout bindSuccess;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noBinding;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final ConstraintLayout smartRefresh;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView withdraw;

  /**
   * Private so that bind, which checks every view first, is the only way an instance gets created.
   */
  private WithDrawActBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView amountText, @NonNull LinearLayout bind, @NonNull LinearLayout bindSuccess,
      @NonNull TextView name, @NonNull LinearLayout noBinding, @NonNull TextView phone,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectText,
      @NonNull ConstraintLayout smartRefresh, @NonNull TextView titleText,
      @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountText = amountText;
    this.bind = bind;
    this.bindSuccess = bindSuccess;
    this.name = name;
    this.noBinding = noBinding;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.selectText = selectText;
    this.smartRefresh = smartRefresh;
    this.titleText = titleText;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithDrawActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container; the caller has to place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithDrawActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the root by hand when asked, so the
    // root view, not the parent, is what reaches bind. Passing parent still lets the root take
    // layout params from it. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.with_draw_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithDrawActBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each lookup assigns id first and breaks out on null, so only the first missing view is
    // reported; reaching the return means all twelve were found.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.bind;
      LinearLayout bind = rootView.findViewById(id);
      if (bind == null) {
        break missingId;
      }

      id = R.id.bind_success;
      LinearLayout bindSuccess = rootView.findViewById(id);
      if (bindSuccess == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noBinding;
      LinearLayout noBinding = rootView.findViewById(id);
      if (noBinding == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectText;
      TextView selectText = rootView.findViewById(id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      ConstraintLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WithDrawActBinding((LinearLayout) rootView, amount, amountText, bind, bindSuccess,
          name, noBinding, phone, recyclerView, selectText, smartRefresh, titleText, withdraw);
    }
    // Turns the numeric ID into its resource name, in the package:id/entry form such as one ending
    // in id/bind_success, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
