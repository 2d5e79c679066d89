/*
 * Binds the item_square_all_crop layout, a LinearLayout root with a TextView and an XGridLayout
 * child. inflate creates the tree and optionally attaches it. bind finds both children by ID,
 * throwing if either is missing, and wraps them together with the root.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.grid.XGridLayout;
import com.telbetec.module_question.R;

public final class ItemSquareAllCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCropTypeName;

  @NonNull
  public final XGridLayout xGridLayout;

  /**
   * Private; bind is the sole creator, so both child fields are non-null in any instance.
   */
  private ItemSquareAllCropBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCropTypeName,
      @NonNull XGridLayout xGridLayout) {
    this.rootView = rootView;
    this.tvCropTypeName = tvCropTypeName;
    this.xGridLayout = xGridLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareAllCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareAllCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, the code adds root to parent, which
    // then must not be null.
    View root = inflater.inflate(R.layout.item_square_all_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareAllCropBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tvCropTypeName;
      TextView tvCropTypeName = rootView.findViewById(id);
      if (tvCropTypeName == null) {
        break missingId;
      }

      // Reached only if tvCropTypeName was found; a missing xGridLayout leaves id at
      // R.id.xGridLayout for the message.
      id = R.id.xGridLayout;
      XGridLayout xGridLayout = rootView.findViewById(id);
      if (xGridLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ItemSquareAllCropBinding((LinearLayout) rootView, tvCropTypeName, xGridLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
