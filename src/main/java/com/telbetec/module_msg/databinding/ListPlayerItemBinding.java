/*
 * Binds the list_player_item layout and exposes sixteen typed child views plus the
 * ConstraintLayout root. The children include a ShowTimeCateTopic, a FrameLayout that serves as
 * playerContainer, and the like, comment and share controls. Both inflate paths end in bind, which
 * fetches every child by id in a fixed order. bind stops at the first lookup that returns null and
 * throws a NullPointerException carrying that id's resource name, so a binding is only ever built
 * with all fields non-null.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;
import com.telbetec.module_msg.customize.ShowTimeCateTopic;

public final class ListPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Typed as the module's own ShowTimeCateTopic view. The layout element with id cateLayout must
   * be that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ShowTimeCateTopic cateLayout;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final TextView nickName;

  /**
   * Declared as a FrameLayout, so the element with id playerContainer must be a FrameLayout or a
   * subclass of one.
   */
  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoShare;

  /**
   * Private, so instances come only from bind. That guarantees every reference passed in was found
   * in the same root.
   */
  private ListPlayerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull LinearLayout bottom, @NonNull ShowTimeCateTopic cateLayout,
      @NonNull TextView commentCount, @NonNull LinearLayout commentLayout,
      @NonNull TextView content, @NonNull LinearLayout infoLayout, @NonNull ImageView ivCover,
      @NonNull TextView likeCount, @NonNull ImageView likeIcon, @NonNull LinearLayout likeLayout,
      @NonNull TextView nickName, @NonNull FrameLayout playerContainer, @NonNull TextView replay,
      @NonNull TextView title, @NonNull TextView videoShare) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bottom = bottom;
    this.cateLayout = cateLayout;
    this.commentCount = commentCount;
    this.commentLayout = commentLayout;
    this.content = content;
    this.infoLayout = infoLayout;
    this.ivCover = ivCover;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeLayout = likeLayout;
    this.nickName = nickName;
    this.playerContainer = playerContainer;
    this.replay = replay;
    this.title = title;
    this.videoShare = videoShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is forced to false here.
    // Attaching is done below, so the inflated view is added at most once.
    View root = inflater.inflate(R.layout.list_player_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true reaches addView on null. Callers pass a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPlayerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order avatar, bottom, cateLayout, and so on down to video_share. If
      // both avatar and title are absent, only avatar is reported. id always holds the id being
      // checked, which is what the message after the block reads.
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cateLayout;
      ShowTimeCateTopic cateLayout = rootView.findViewById(id);
      if (cateLayout == null) {
        break missingId;
      }

      id = R.id.commentCount;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      LinearLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      // The resource id is iv_cover while the field is ivCover. Renaming the id in the layout
      // requires changing this line.
      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.likeIcon;
      ImageView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      LinearLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      // The id uses underscore style (nick_name) even though the field is nickName.
      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The last required child. Once it is found, every field is non-null and the block returns
      // instead of falling through to the throw.
      id = R.id.video_share;
      TextView videoShare = rootView.findViewById(id);
      if (videoShare == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found. A root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ListPlayerItemBinding((ConstraintLayout) rootView, avatar, bottom, cateLayout,
          commentCount, commentLayout, content, infoLayout, ivCover, likeCount, likeIcon,
          likeLayout, nickName, playerContainer, replay, title, videoShare);
    }
    // Reached only through a break, with id set to the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
