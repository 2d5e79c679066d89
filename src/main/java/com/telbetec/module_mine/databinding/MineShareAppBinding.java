/*
 * Binds the share screen layout to typed fields. The layout is a ConstraintLayout with a QR image,
 * an icon, name, count and amount texts, save and share texts, a withdraw group and a background
 * view. Both inflate overloads build the tree and call bind. bind looks up nine children in order
 * and throws with the resource name of the first one it cannot find.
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

public final class MineShareAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Declared as plain View, so any view class under this ID passes bind, unlike the typed TextView
   * and ImageView fields.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView myQr;

  @NonNull
  public final TextView names;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout withdraw;

  /**
   * Private; only bind creates holders, and only after all nine lookups succeed.
   */
  private MineShareAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull View bg, @NonNull TextView count, @NonNull ImageView icon, @NonNull ImageView myQr,
      @NonNull TextView names, @NonNull TextView save, @NonNull TextView share,
      @NonNull LinearLayout withdraw) {
    this.rootView = rootView;
    this.amount = amount;
    this.bg = bg;
    this.count = count;
    this.icon = icon;
    this.myQr = myQr;
    this.names = names;
    this.save = save;
    this.share = share;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so attaching happens only through the explicit addView;
    // attachToParent true with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.mine_share_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineShareAppBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The layout ID is my_qr, spelled differently from the field myQr.
      id = R.id.my_qr;
      ImageView myQr = rootView.findViewById(id);
      if (myQr == null) {
        break missingId;
      }

      id = R.id.names;
      TextView names = rootView.findViewById(id);
      if (names == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every child
      // was found.
      return new MineShareAppBinding((ConstraintLayout) rootView, amount, bg, count, icon, myQr,
          names, save, share, withdraw);
    }
    // id holds the failed lookup's ID; if amount, bg, count and icon resolve but my_qr does not,
    // the message names my_qr's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
