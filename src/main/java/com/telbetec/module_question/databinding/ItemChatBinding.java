/*
 * Binds the item_chat layout, with an avatar, a BadgeView and four text views, to typed final
 * fields. The inflate overloads inflate the layout and then call bind. bind looks up the ids in
 * order, casts the root once along the way, and throws a NullPointerException naming the first
 * missing id. The root is held twice: privately for getRoot and publicly as the rootView field.
 */
package com.telbetec.module_question.databinding;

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
import com.telbetec.module_question.R;

public final class ItemChatBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this private field apart from the public rootView field. Both
   * hold the same root view.
   */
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

  /**
   * The first and sixth parameters receive the same object from bind.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the item's root rather than the parent. Attaching by
    // hand below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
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

      // The view under this id must be a BadgeView, or the implicit cast throws
      // ClassCastException.
      id = R.id.redPoint;
      BadgeView redPoint = rootView.findViewById(id);
      if (redPoint == null) {
        break missingId;
      }

      // The root layout is also exposed as the public rootView field.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The rootLayout cast above sits between lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException after avatar, ext, nickName and redPoint have been found but
      // before text and time are checked.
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

      // The root is cast again here, so the private rootView_ and the public rootView end up as
      // one instance.
      return new ItemChatBinding((ConstraintLayout) rootView, avatar, ext, nickName, redPoint,
          rootLayout, text, time);
    }
    // getResourceName gives the full "package:id/entry" name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
