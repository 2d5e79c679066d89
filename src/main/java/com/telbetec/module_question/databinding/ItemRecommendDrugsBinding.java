/*
 * Binds the item_recommend_drugs layout, whose root is a FrameLayout holding four required
 * children. inflate builds the tree and passes its root to bind, which resolves each child by ID.
 * The binding is constructed only if all four are found; otherwise bind throws, naming the first
 * missing one.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class ItemRecommendDrugsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activeIngredientsText;

  @NonNull
  public final TextView drugName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvChoseFlag;

  private ItemRecommendDrugsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activeIngredientsText, @NonNull TextView drugName,
      @NonNull ImageView image, @NonNull TextView tvChoseFlag) {
    this.rootView = rootView;
    this.activeIngredientsText = activeIngredientsText;
    this.drugName = drugName;
    this.image = image;
    this.tvChoseFlag = tvChoseFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendDrugsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, then adds the root to parent itself;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recommend_drugs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendDrugsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Checked in declaration order: activeIngredientsText, drugName, image, tvChoseFlag; with
      // drugName and image both missing, id stops at R.id.drugName and that name is reported.
      id = R.id.activeIngredientsText;
      TextView activeIngredientsText = rootView.findViewById(id);
      if (activeIngredientsText == null) {
        break missingId;
      }

      id = R.id.drugName;
      TextView drugName = rootView.findViewById(id);
      if (drugName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvChoseFlag;
      TextView tvChoseFlag = rootView.findViewById(id);
      if (tvChoseFlag == null) {
        break missingId;
      }

      return new ItemRecommendDrugsBinding((FrameLayout) rootView, activeIngredientsText, drugName,
          image, tvChoseFlag);
    }
    // Resolves the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
