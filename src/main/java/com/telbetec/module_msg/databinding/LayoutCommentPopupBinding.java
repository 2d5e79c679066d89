/*
 * Binds the layout_comment_popup layout, whose root is a LinearLayout, to four typed fields: an
 * EditText named comment, the text views commit and nickname, and the ivFlatDown image view.
 * inflate builds the tree and calls bind, which finds each view by id and throws if one is
 * missing.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutCommentPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView ivFlatDown;

  @NonNull
  public final TextView nickname;

  private LayoutCommentPopupBinding(@NonNull LinearLayout rootView, @NonNull EditText comment,
      @NonNull TextView commit, @NonNull ImageView ivFlatDown, @NonNull TextView nickname) {
    this.rootView = rootView;
    this.comment = comment;
    this.commit = commit;
    this.ivFlatDown = ivFlatDown;
    this.nickname = nickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root, not the parent, comes back; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_comment_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentPopupBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id of the view being checked, so a break reports the first missing one in the
    // order comment, commit, ivFlatDown, nickname.
    missingId: {
      id = R.id.comment;
      // If the view under R.id.comment is not an EditText, this assignment throws
      // ClassCastException.
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.ivFlatDown;
      ImageView ivFlatDown = rootView.findViewById(id);
      if (ivFlatDown == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutCommentPopupBinding((LinearLayout) rootView, comment, commit, ivFlatDown,
          nickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
