/*
 * Binds the wallet_list_item2 layout, whose LinearLayout root contains a data TextView and a
 * nested LinearLayout called group. bind looks up data and then group, and wraps both together
 * with the root. If either is absent, it throws a NullPointerException naming the first one
 * missing. The inflate overloads inflate the layout and then delegate to bind.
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

public final class WalletListItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView data;

  /**
   * A LinearLayout found by ID inside the tree, kept apart from the root, which getRoot returns.
   */
  @NonNull
  public final LinearLayout group;

  /**
   * Private; it is called only from bind, once both lookups have succeeded.
   */
  private WalletListItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView data,
      @NonNull LinearLayout group) {
    this.rootView = rootView;
    this.data = data;
    this.group = group;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root rather than parent, so bind receives the right
    // view.
    View root = inflater.inflate(R.layout.wallet_list_item2, parent, false);
    // attachToParent true with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListItem2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this labeled block skips the return and leads to the exception below.
    missingId: {
      id = R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.group;
      LinearLayout group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new WalletListItem2Binding((LinearLayout) rootView, data, group);
    }
    // If data is found but group is not, id holds R.id.group and the message names group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
