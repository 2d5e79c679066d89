/*
 * Binds the chat_go_g layout, a LinearLayout root with one ImageView, to typed fields. bind takes
 * the root itself as avatar and looks up only avatarImg. It then passes the root twice to the
 * constructor, so getRoot() and avatar return the same object.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ChatGoGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout avatar;

  @NonNull
  public final ImageView avatarImg;

  private ChatGoGBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatar,
      @NonNull ImageView avatarImg) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarImg = avatarImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGoGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGoGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_go_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGoGBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before avatarImg is checked.
      LinearLayout avatar = (LinearLayout) rootView;

      id = R.id.avatarImg;
      ImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      return new ChatGoGBinding(avatar, avatar, avatarImg);
    }
    // avatarImg is the only id checked, so it is the only view this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
