/*
 * Binds the header1_reply_me layout to typed fields. inflate creates the layout and hands its root
 * to bind, which finds each required child by id, casts the root to ConstraintLayout and builds
 * the holder. Callers then read avatar, nickName, text, time, ext and redPoint without further
 * lookups. A missing child makes bind throw rather than return a partial holder.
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

public final class Header1ReplyMeBinding implements ViewBinding {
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

  private Header1ReplyMeBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView avatar,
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
  public static Header1ReplyMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Header1ReplyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given. The parent only
    // supplies layout params; attaching here would make the inflater return the parent, so bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.header1_reply_me, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Header1ReplyMeBinding bind(@NonNull View rootView) {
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

      // This cast runs after the redPoint check, so a root that is not a ConstraintLayout throws
      // ClassCastException here even if text or time is also missing.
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

      return new Header1ReplyMeBinding((ConstraintLayout) rootView, avatar, ext, nickName,
          redPoint, rootView_, text, time);
    }
    // Maps the id of the first failed lookup to its full resource name. If both ext and time are
    // absent, the message names only ext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
