/*
 * Binds the views of the layout_comment_popup_item layout, whose root is a RelativeLayout, to
 * typed fields. Either inflate method creates the view tree and passes it to bind. bind finds the
 * six child views by id, casts the root and builds the binding. A missing id ends in a
 * NullPointerException that names that id.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class LayoutCommentPopupItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as the public rootView field, because bind
   * passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView replay;

  /**
   * Not a separate child: this is the root itself, exposed publicly. bind fills it with rootView1,
   * the cast of the view passed in.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView time;

  private LayoutCommentPopupItemBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView avatar,
      @NonNull TextView content, @NonNull View line, @NonNull TextView name,
      @NonNull TextView replay, @NonNull RelativeLayout rootView, @NonNull TextView time) {
    this.rootView_ = rootView_;
    this.avatar = avatar;
    this.content = content;
    this.line = line;
    this.name = name;
    this.replay = replay;
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutCommentPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result. Attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_comment_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentPopupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

      // The cast runs between the replay and time lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException only after the first five ids were found.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new LayoutCommentPopupItemBinding((RelativeLayout) rootView, avatar, content, line,
          name, replay, rootView1, time);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
