/*
 * Binds R.layout.third_comment_item_child, a RelativeLayout root holding avatar, content, line,
 * name, replay and time. bind looks these up in that order and fails on the first one that is
 * absent. The root is stored twice: rootLayout backs getRoot(), and the public rootView field
 * holds the same object, so callers can reach the root either way.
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

/**
 * Instances come only from bind, called directly or through inflate, and each field is non-null
 * once construction succeeds.
 */
public final class ThirdCommentItemChildBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same object as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootLayout;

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
   * Not found by a child lookup. bind fills it by casting the root, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView time;

  private ThirdCommentItemChildBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView avatar, @NonNull TextView content, @NonNull View line,
      @NonNull TextView name, @NonNull TextView replay, @NonNull RelativeLayout rootView,
      @NonNull TextView time) {
    this.rootLayout = rootLayout;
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
    return rootLayout;
  }

  @NonNull
  public static ThirdCommentItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdCommentItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.third_comment_item_child, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ThirdCommentItemChildBinding bind(@NonNull View rootView) {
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

      // line is typed as a plain View, so any view class under this id is accepted.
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

      // The layout's root itself carries the "rootView" id.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      // The root cast above runs before this lookup. A root that is not a RelativeLayout therefore
      // throws ClassCastException even when time is also missing.
      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The first and seventh arguments are the same root object.
      return new ThirdCommentItemChildBinding((RelativeLayout) rootView, avatar, content, line, name, replay, rootView1, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
