/*
 * Holds typed references to the views of the header2_system_push layout. The two inflate overloads
 * create the layout and delegate to bind, which checks each required id in turn and casts the root
 * to ConstraintLayout. That root is passed both as the private root and as rootView2. A holder is
 * returned only once every lookup succeeds.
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

public final class Header2SystemPushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView ext;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final BadgeView redPoint;

  @NonNull
  public final ConstraintLayout rootView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  private Header2SystemPushBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView ext, @NonNull TextView nickName, @NonNull BadgeView redPoint,
      @NonNull ConstraintLayout rootView2, @NonNull TextView text, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ext = ext;
    this.nickName = nickName;
    this.redPoint = redPoint;
    this.rootView2 = rootView2;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Header2SystemPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Header2SystemPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root rather than the
    // parent. The manual addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.header2_system_push, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Header2SystemPushBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      // findViewById searches the root and its descendants, returning null when the id is absent.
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

      // The cast happens between the redPoint and text checks. A non-ConstraintLayout root whose
      // earlier ids are all present therefore fails with ClassCastException rather than a
      // missing-view error.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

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

      return new Header2SystemPushBinding((ConstraintLayout) rootView, avatar, ext, nickName,
          redPoint, rootView2, text, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name of the first id not found. Ids
    // are checked in the order avatar, ext, nickName, redPoint, text, time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
