/*
 * Binds the price_header layout. inflate creates the view tree and delegates to bind, which
 * resolves seven child views by id under a LinearLayout root and exposes them as final public
 * fields. Lookups run in a fixed order and stop at the first absent id, and the thrown exception
 * names that id. Once built, the binding only holds references and adds no state or behavior of
 * its own.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyTextView;
import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_tools.R;

public final class PriceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView date;

  @NonNull
  public final EmptyTextView emptyView;

  @NonNull
  public final EmptyView noData;

  @NonNull
  public final RecyclerView recyclerViewMyAttention;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView sort;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * that each argument was found.
   */
  private PriceHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull TextView date, @NonNull EmptyTextView emptyView, @NonNull EmptyView noData,
      @NonNull RecyclerView recyclerViewMyAttention, @NonNull ImageView search,
      @NonNull ImageView sort) {
    this.rootView = rootView;
    this.add = add;
    this.date = date;
    this.emptyView = emptyView;
    this.noData = noData;
    this.recyclerViewMyAttention = recyclerViewMyAttention;
    this.search = search;
    this.sort = sort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching is done by the explicit
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.price_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was
    // absent. For example, if date is missing, add resolves, id is R.id.date at the break, and the
    // message names date rather than add.
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyTextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.noData;
      EmptyView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recyclerViewMyAttention;
      RecyclerView recyclerViewMyAttention = rootView.findViewById(id);
      if (recyclerViewMyAttention == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sort;
      ImageView sort = rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout;
      // that check happens only after all seven lookups succeed.
      return new PriceHeaderBinding((LinearLayout) rootView, add, date, emptyView, noData,
          recyclerViewMyAttention, search, sort);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
