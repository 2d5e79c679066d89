/*
 * Binds the my_replay_msg layout and exposes nine typed children, including an avatar and image
 * ImageView, a ConstraintLayout Barrier, and several TextViews. inflate creates the view
 * unattached, attaches it to the parent only when asked, and then calls bind. bind resolves each
 * child by id in declaration order and aborts on the first null with a NullPointerException naming
 * that id. The binding is built only when every child exists, and the root is cast to
 * ConstraintLayout.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class MyReplayMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views from the edge of its
   * referenced views. Its field lets code reach it like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes only non-null references found under the given
   * root.
   */
  private MyReplayMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull Barrier barrier, @NonNull TextView content, @NonNull ImageView image,
      @NonNull TextView nickName, @NonNull TextView replay, @NonNull TextView text,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrier = barrier;
    this.content = content;
    this.image = image;
    this.nickName = nickName;
    this.replay = replay;
    this.text = text;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReplayMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReplayMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.my_replay_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyReplayMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it still identifies the view that was
      // not found.
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // Typed as Barrier, so the element with id barrier in the layout must be one.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This layout uses the camelCase id nickName, whereas other layouts in this package use
      // nick_name. Both map to a field named nickName.
      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast then requires the layout root to be
      // a ConstraintLayout.
      return new MyReplayMsgBinding((ConstraintLayout) rootView, avatar, barrier, content, image,
          nickName, replay, text, time, title);
    }
    // Runs only after a break. getResourceName gives the readable name of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
