/*
 * Binds one row of the price_collect_item layout, a ConstraintLayout holding two TextViews and an
 * ImageView. bind looks the three children up in the order content, name, status and stops at the
 * first one missing, so a binding exists only when all three are present.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

/**
 * Each instance wraps the views of one inflated row; inflating again yields a new, independent
 * binding.
 */
public final class PriceCollectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView status;

  private PriceCollectItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull TextView name, @NonNull ImageView status) {
    this.rootView = rootView;
    this.content = content;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens through addView below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.price_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceCollectItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: if content and name are found but status is not, id holds the status ID when the
    // break fires, and the message names status. If content and status are both missing, only
    // content is named, because the lookups stop at the first failure.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all three lookups succeed.
      return new PriceCollectItemBinding((ConstraintLayout) rootView, content, name, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
