/*
 * Binds the wallet_with_draw layout: a LinearLayout root holding an EmptyView from the widget
 * library, a RecyclerView and a SmartRefreshLayout. bind finds empty_view, recyclerView and
 * smartRefresh in that order and keeps all three with the root, or throws a NullPointerException
 * naming the first one missing. The inflate overloads inflate the layout and call bind.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class WalletWithDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ID empty_view; the field name drops the underscore.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Private; bind calls it only once all three views are found, so none of these fields is null.
   */
  private WalletWithDrawBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from the inflater and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.wallet_with_draw, parent, false);
    // If this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletWithDrawBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this block skips the return and leads to the error code.
    missingId: {
      id = R.id.empty_view;
      // The view with this ID must be an EmptyView, since the found view is assigned to an
      // EmptyView variable.
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new WalletWithDrawBinding((LinearLayout) rootView, emptyView, recyclerView,
          smartRefresh);
    }
    // id holds the ID of the failed lookup; if empty_view and recyclerView are found but
    // smartRefresh is not, the message names smartRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
