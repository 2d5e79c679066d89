/*
 * Binds the item_chat layout to typed fields. inflate creates the view tree and hands its root to
 * bind, which finds each required child by id, casts the root and constructs the holder. A missing
 * child aborts binding with an exception, so every field of a returned holder is non-null.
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

import com.telbetec.library_widget.view.BadgeView;
import com.telbetec.module_msg.R;

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView ext;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final BadgeView redPoint;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  private ItemChatBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView avatar,
      @NonNull TextView ext, @NonNull TextView nickName, @NonNull BadgeView redPoint,
      @NonNull ConstraintLayout rootView, @NonNull TextView text, @NonNull TextView time) {
    this.rootView_ = rootView_;
    this.avatar = avatar;
    this.ext = ext;
    this.nickName = nickName;
    this.redPoint = redPoint;
    this.rootView = rootView;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root. Attaching through the inflater
    // would return the parent, and bind would look up ids in the wrong tree.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ext;
      TextView ext = rootView.findViewById(id);
      if (ext == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.redPoint;
      BadgeView redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException. This happens
      // after avatar through redPoint are found but before text and time are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ItemChatBinding((ConstraintLayout) rootView, avatar, ext, nickName, redPoint,
          rootView_, text, time);
    }
    // If, say, nickName and time are both absent, only nickName is named, since lookups stop at
    // the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
