/*
 * Binds the price_search_item layout, a RelativeLayout root with an ImageView, a divider-like View
 * named line and a TextView. inflate builds the tree and calls bind, and bind resolves iv, line
 * and text by id in that order. The root is also exposed as the public field rootView, alongside
 * the private rootView_ that getRoot returns; both hold one object.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class PriceSearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  /**
   * Public alias of the root. bind passes the same RelativeLayout here and to rootView_.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView text;

  private PriceSearchItemBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView iv,
      @NonNull View line, @NonNull RelativeLayout rootView, @NonNull TextView text) {
    this.rootView_ = rootView_;
    this.iv = iv;
    this.line = line;
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PriceSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.price_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the missing view, which is then reported by
    // resource name.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException, but only if iv and line were found first; a missing iv reports a
      // NullPointerException instead.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView and rootView_ are the same object here, so the root is stored twice.
      return new PriceSearchItemBinding((RelativeLayout) rootView, iv, line, rootView_, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
