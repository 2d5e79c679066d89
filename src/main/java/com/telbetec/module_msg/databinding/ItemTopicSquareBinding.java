/*
 * Binds the item_topic_square layout: the ConstraintLayout root plus two image views and three
 * text views are kept in final fields for direct access. The inflate overloads produce the view
 * tree and delegate to bind, which looks up each child by id. bind calls the private constructor
 * only after all five are found, and it can also be applied to a view tree inflated by other code.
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

public final class ItemTopicSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomPic;

  @NonNull
  public final ImageView ivTopPic;

  @NonNull
  public final TextView tvTopicSquareName;

  @NonNull
  public final TextView tvTopicSquareTalkNumber;

  @NonNull
  public final TextView tvTopicSquareUpdateTime;

  private ItemTopicSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomPic, @NonNull ImageView ivTopPic,
      @NonNull TextView tvTopicSquareName, @NonNull TextView tvTopicSquareTalkNumber,
      @NonNull TextView tvTopicSquareUpdateTime) {
    this.rootView = rootView;
    this.ivBottomPic = ivBottomPic;
    this.ivTopPic = ivTopPic;
    this.tvTopicSquareName = tvTopicSquareName;
    this.tvTopicSquareTalkNumber = tvTopicSquareTalkNumber;
    this.tvTopicSquareUpdateTime = tvTopicSquareUpdateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less overload inflates without container layout params and leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root itself, which bind requires,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_topic_square, parent, false);
    // Here parent must not be null, as addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicSquareBinding bind(@NonNull View rootView) {
    // The last id tried stays in id, so after a break the exception names the first child missing
    // in lookup order, for example ivBottomPic before ivTopPic.
    int id;
    missingId: {
      id = R.id.ivBottomPic;
      ImageView ivBottomPic = rootView.findViewById(id);
      if (ivBottomPic == null) {
        break missingId;
      }

      id = R.id.ivTopPic;
      ImageView ivTopPic = rootView.findViewById(id);
      if (ivTopPic == null) {
        break missingId;
      }

      id = R.id.tvTopicSquareName;
      TextView tvTopicSquareName = rootView.findViewById(id);
      if (tvTopicSquareName == null) {
        break missingId;
      }

      id = R.id.tvTopicSquareTalkNumber;
      TextView tvTopicSquareTalkNumber = rootView.findViewById(id);
      if (tvTopicSquareTalkNumber == null) {
        break missingId;
      }

      id = R.id.tvTopicSquareUpdateTime;
      TextView tvTopicSquareUpdateTime = rootView.findViewById(id);
      if (tvTopicSquareUpdateTime == null) {
        break missingId;
      }

      return new ItemTopicSquareBinding((ConstraintLayout) rootView, ivBottomPic, ivTopPic,
          tvTopicSquareName, tvTopicSquareTalkNumber, tvTopicSquareUpdateTime);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
