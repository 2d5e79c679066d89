/*
 * Binds the wallet_list_item layout: a LinearLayout root holding three text views, walletInOut and
 * two plain View lines. bind finds data, date, desc, line, line2 and walletInOut in that order,
 * then wraps them with the root. The first ID it cannot find stops it and is reported in a
 * NullPointerException. The inflate overloads inflate the layout and hand its root to bind, so
 * they fail in the same way.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class WalletListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  /**
   * Typed only as View, so only the View methods, such as visibility, are reachable through it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView walletInOut;

  /**
   * Private, so a binding exists only after all six lookups have returned views.
   */
  private WalletListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView data,
      @NonNull TextView date, @NonNull TextView desc, @NonNull View line, @NonNull View line2,
      @NonNull TextView walletInOut) {
    this.rootView = rootView;
    this.data = data;
    this.date = date;
    this.desc = desc;
    this.line = line;
    this.line2 = line2;
    this.walletInOut = walletInOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root has no layout parameters from the inflater and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind then wraps.
    View root = inflater.inflate(R.layout.wallet_list_item, parent, false);
    // A true flag requires a non-null parent, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out to the error code; the views checked before it are discarded.
    missingId: {
      id = R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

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

      // Taken as a plain View, so this lookup works whatever widget type carries the line ID.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.walletInOut;
      TextView walletInOut = rootView.findViewById(id);
      if (walletInOut == null) {
        break missingId;
      }

      // This cast throws if the root is not a LinearLayout.
      return new WalletListItemBinding((LinearLayout) rootView, data, date, desc, line, line2,
          walletInOut);
    }
    // id names the failed lookup; for example, with data, date and desc present but line absent,
    // the message names line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
