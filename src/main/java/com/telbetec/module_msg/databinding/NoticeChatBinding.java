/*
 * Binds the notice_chat layout, whose root is a LinearLayout. Inside it are a nested
 * ConstraintLayout with id notice and six other children: the chatTime, content, count, more and
 * time TextViews and an image ImageView. inflate produces the view unattached, attaches it only if
 * asked, and then calls bind. bind checks each id in a fixed order and throws a
 * NullPointerException naming the first missing one. Unlike the other layouts here, the root is
 * cast to LinearLayout.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class NoticeChatBinding implements ViewBinding {
  /**
   * Typed as LinearLayout; getRoot returns it with that type, and bind casts the inflated root to
   * match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView more;

  /**
   * A ConstraintLayout child inside the LinearLayout root, exposed so callers can act on the whole
   * group as one view.
   */
  @NonNull
  public final ConstraintLayout notice;

  @NonNull
  public final TextView time;

  private NoticeChatBinding(@NonNull LinearLayout rootView, @NonNull TextView chatTime,
      @NonNull TextView content, @NonNull TextView count, @NonNull ImageView image,
      @NonNull TextView more, @NonNull ConstraintLayout notice, @NonNull TextView time) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.content = content;
    this.count = count;
    this.image = image;
    this.more = more;
    this.notice = notice;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. A null parent is allowed unless attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.notice_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go chatTime, content, count, image, more, notice, time. The exception names
      // whichever of these is missing first.
      id = R.id.chatTime;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // findViewById searches the root's descendants, so notice is found at any depth below the
      // root, not only as a direct child.
      id = R.id.notice;
      ConstraintLayout notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, not ConstraintLayout. Changing the layout's root element
      // type requires changing this cast and the field type.
      return new NoticeChatBinding((LinearLayout) rootView, chatTime, content, count, image, more,
          notice, time);
    }
    // Reached only via break, with id holding the failed lookup, and converted to its resource
    // name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
