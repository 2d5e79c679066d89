/*
 * Gives typed access to seven child views of the layout_recommend_drug layout, whose top view is a
 * ConstraintLayout. Both inflate overloads build the tree and pass its top view to bind. bind
 * finds each child by id in a fixed order and creates the binding only if all are present,
 * throwing with the missing id's name otherwise. Fields and lookup order match
 * LayoutOtherRecommendDrugBinding; only the inflated layout resource differs.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutRecommendDrugBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeIngredientsText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView drugName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView status;

  /**
   * Called only from bind with non-null views. Same-typed parameters must stay in the order bind
   * passes them, as a swap would still compile.
   */
  private LayoutRecommendDrugBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeIngredientsText, @NonNull ImageView avatar,
      @NonNull TextView chatTime, @NonNull ConstraintLayout clContent,
      @NonNull TextView drugName, @NonNull ImageView image, @NonNull TextView status) {
    this.rootView = rootView;
    this.activeIngredientsText = activeIngredientsText;
    this.avatar = avatar;
    this.chatTime = chatTime;
    this.clContent = clContent;
    this.drugName = drugName;
    this.image = image;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommendDrugBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the top view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommendDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns the ConstraintLayout itself, so bind casts the right
    // view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recommend_drug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the first lookup fails, id still holds R.id.activeIngredientsText and no further ids are
   * searched. A view found with the wrong class fails on assignment with ClassCastException.
   */
  @NonNull
  public static LayoutRecommendDrugBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.activeIngredientsText;
      TextView activeIngredientsText = rootView.findViewById(id);
      if (activeIngredientsText == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chatTime;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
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

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the top view is not a ConstraintLayout.
      return new LayoutRecommendDrugBinding((ConstraintLayout) rootView, activeIngredientsText,
          avatar, chatTime, clContent, drugName, image, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
