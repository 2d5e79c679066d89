/*
 * Gives callers typed fields for the views of the layout_comment_two layout, which has a
 * LinearLayout root. Either inflate method builds the tree from the layout resource, can add it to
 * a parent, and passes it to bind. bind searches for the ten children by id in a fixed order and
 * passes them to the private constructor. The first child not found stops the search with a
 * NullPointerException naming its id, so a returned binding never holds a null field.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class LayoutCommentTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  /**
   * Bound to the view with id R.id.layout, so the field name and the id differ.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView like;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Typed as LinearLayout, unlike the TextView bound to the same id in LayoutCommentOneBinding, so
   * callers can add child views to it. The view with this id in layout_comment_two must be a
   * LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout twoReplay;

  private LayoutCommentTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull LinearLayout layout_2, @NonNull TextView like, @NonNull View line,
      @NonNull TextView name, @NonNull ImageView photo, @NonNull TextView question,
      @NonNull TextView time, @NonNull TextView title, @NonNull LinearLayout twoReplay) {
    this.rootView = rootView;
    this.comment = comment;
    this.layout_2 = layout_2;
    this.like = like;
    this.line = line;
    this.name = name;
    this.photo = photo;
    this.question = question;
    this.time = time;
    this.title = title;
    this.twoReplay = twoReplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself while parent, if given, supplies its
    // layout params. With attachToParent true, parent must be non-null, otherwise the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_comment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentTwoBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup means a break leaves id on the first missing view, and the
    // code after the block reports only that one.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout_2 = rootView.findViewById(id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(id);
      if (like == null) {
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

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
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

      id = R.id.twoReplay;
      LinearLayout twoReplay = rootView.findViewById(id);
      if (twoReplay == null) {
        break missingId;
      }

      // The cast requires the top element of layout_comment_two to be a LinearLayout; otherwise
      // ClassCastException is thrown once all lookups succeed.
      return new LayoutCommentTwoBinding((LinearLayout) rootView, comment, layout_2, like, line,
          name, photo, question, time, title, twoReplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
