/*
 * Gives typed access to the views of the item_release_shows_topic_square layout: the root and five
 * child views are held in final fields, so callers can read them without repeated lookups. Both
 * inflate overloads build the view tree and hand it to bind, which resolves each child by id and
 * only then calls the private constructor. bind also works on a tree inflated elsewhere. Once
 * built, a binding keeps fixed references and shares no other state.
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

public final class ItemReleaseShowsTopicSquareBinding implements ViewBinding {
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

  private ItemReleaseShowsTopicSquareBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemReleaseShowsTopicSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseShowsTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attachToRoot stays false so inflate
    // returns the item root instead of the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_release_shows_topic_square, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseShowsTopicSquareBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id still set to that view's id, so only the first missing
    // view in this order is reported.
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

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ItemReleaseShowsTopicSquareBinding((ConstraintLayout) rootView, ivBottomPic,
          ivTopPic, tvTopicSquareName, tvTopicSquareTalkNumber, tvTopicSquareUpdateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
