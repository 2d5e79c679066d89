/*
 * Binds the price_home layout, whose root is a ConstraintLayout holding a RecyclerView, a Toolbar
 * and two TextViews. inflate builds the tree and calls bind, and bind resolves each child by id
 * and fails fast on the first one not found. The resulting object is immutable: getRoot returns
 * the stored root, and the four children are final public fields that callers use directly.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class PriceHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCateGory;

  @NonNull
  public final TextView tvSearch;

  private PriceHomeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerview,
      @NonNull Toolbar toolbar, @NonNull TextView tvCateGory, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvCateGory = tvCateGory;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but the inflater does not attach. Attaching happens only
    // through addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.price_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceHomeBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each findViewById lets the break carry the absent view's id out of the
    // block. With the toolbar missing, for instance, recyclerview resolves and then id is
    // R.id.toolbar when the break fires.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCateGory;
      TextView tvCateGory = rootView.findViewById(id);
      if (tvCateGory == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PriceHomeBinding((ConstraintLayout) rootView, recyclerview, toolbar, tvCateGory,
          tvSearch);
    }
    // The id is turned into its resource name for the message. This line runs only when one of the
    // lookups above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
