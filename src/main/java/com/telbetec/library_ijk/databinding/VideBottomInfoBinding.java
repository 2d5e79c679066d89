/*
 * Gives typed access to the child views of the vide_bottom_info layout, so callers never look them
 * up by ID themselves. Callers start with an inflate overload, which inflates the layout and
 * passes its root to bind. bind finds each of the twelve child views by ID and calls the private
 * constructor only once all of them are found. If any view is missing it throws, so no partly
 * filled binding is ever returned. The root must be a ConstraintLayout, because bind casts it to
 * one.
 */
package com.telbetec.library_ijk.databinding;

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

import com.telbetec.library_ijk.R;

public final class VideBottomInfoBinding implements ViewBinding {
  /**
   * The view that bind received; getRoot hands it back as the top of the bound hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView title;

  private VideBottomInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull LinearLayout bottom, @NonNull TextView commentCount,
      @NonNull LinearLayout commentLayout, @NonNull TextView content,
      @NonNull LinearLayout infoLayout, @NonNull TextView likeCount, @NonNull ImageView likeIcon,
      @NonNull LinearLayout likeLayout, @NonNull TextView nickName, @NonNull TextView replay,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bottom = bottom;
    this.commentCount = commentCount;
    this.commentLayout = commentLayout;
    this.content = content;
    this.infoLayout = infoLayout;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeLayout = likeLayout;
    this.nickName = nickName;
    this.replay = replay;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params for the root from, so
    // the root's layout attributes from the XML are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates without attaching and then adds the root by hand when asked. A non-null
    // parent still lets the inflater build layout params for the root. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.vide_bottom_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideBottomInfoBinding bind(@NonNull View rootView) {
    // Each step stores the ID it is about to look up, so after a break this still holds the ID of
    // the view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. The block is only
    // left normally through its return, once all views are found.
    missingId: {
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

      // The resource ID is nick_name, while the field is named nickName.
      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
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

      // The cast throws a ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new VideBottomInfoBinding((ConstraintLayout) rootView, avatar, bottom, commentCount,
          commentLayout, content, infoLayout, likeCount, likeIcon, likeLayout, nickName, replay,
          title);
    }
    // This turns the numeric ID into its full resource name in package:type/entry form, so the
    // error names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
