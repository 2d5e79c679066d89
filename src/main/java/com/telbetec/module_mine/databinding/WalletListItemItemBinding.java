/*
 * Binds the wallet_list_item_item layout, a ConstraintLayout root holding date, desc, a plain View
 * line and walletInOut. bind looks these up in that order and wraps them with the root, or throws
 * a NullPointerException naming the first missing ID. The inflate overloads inflate the layout and
 * call bind. It reuses the date, desc, line and walletInOut IDs of wallet_list_item but has a
 * different root type and no data or line2.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class WalletListItemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View line;

  @NonNull
  public final TextView walletInOut;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private WalletListItemItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView desc, @NonNull View line, @NonNull TextView walletInOut) {
    this.rootView = rootView;
    this.date = date;
    this.desc = desc;
    this.line = line;
    this.walletInOut = walletInOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater applies none of the root's layout parameters, and the caller
    // must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root instead of parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.wallet_list_item_item, parent, false);
    // A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListItemItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups that fail jump past the return to the lines that build the error.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      // The lookup uses the same R.id.line constant as in the wallet_list_item binding, so it
      // finds whichever view carries that ID in the tree passed in.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.walletInOut;
      TextView walletInOut = rootView.findViewById(id);
      if (walletInOut == null) {
        break missingId;
      }

      // Throws on the cast if the root is, for example, a LinearLayout.
      return new WalletListItemItemBinding((ConstraintLayout) rootView, date, desc, line,
          walletInOut);
    }
    // Converts the failed ID to its resource name; if only walletInOut is missing, the message
    // names walletInOut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
