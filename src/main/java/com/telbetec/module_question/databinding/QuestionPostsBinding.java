/*
 * Maps R.layout.question_posts onto typed fields. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each required child by id and builds the binding. It
 * checks comment, image, question, read and time in that order and stops at the first one that is
 * absent, so the error names only that id. The root must be a FrameLayout, because bind casts it
 * without a check.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

/**
 * Holds the views of R.layout.question_posts. The constructor is private, so bind is the only way
 * in, and bind never passes a null, so every field is non-null.
 */
public final class QuestionPostsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView read;

  @NonNull
  public final TextView time;

  private QuestionPostsBinding(@NonNull FrameLayout rootView, @NonNull TextView comment,
      @NonNull ImageView image, @NonNull TextView question, @NonNull TextView read,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.comment = comment;
    this.image = image;
    this.question = question;
    this.read = read;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout object that bind received, so it is the view to add to a
    // container or set as content.
    return rootView;
  }

  @NonNull
  public static QuestionPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root get no parent to apply to
    // and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only supplies layout params here,
    // and the view is added by hand below, so bind always receives the inflated root and not the
    // parent.
    View view = inflater.inflate(R.layout.question_posts, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static QuestionPostsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the absent view's id. Only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = rootView.findViewById(id);
      if (read == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new QuestionPostsBinding((FrameLayout) rootView, comment, image, question, read, time);
    }
    // getResourceName turns the int id back into its package:type/name form; for example, a
    // missing read view gives a message ending in id/read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
