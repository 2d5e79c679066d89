/*
 * Binds the layout_comment_two layout, exposing its LinearLayout root and ten child views as final
 * fields, among them two nested LinearLayouts and a plain View. The inflate overloads build the
 * tree and pass it to bind. bind looks up every child by id in a fixed order and constructs the
 * binding only once all ten are found.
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
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutCommentTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  /**
   * Holds the view found by R.id.layout. The field name and the id differ.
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
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs; the parent, if
    // any, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_comment_two, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentTwoBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, and any break leaves it at the first missing view; for
    // example, a missing like stops the search before line, name and the rest are tried.
    int id;
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // Looked up by R.id.layout, then stored in layout_2 by the constructor.
      id = R.id.layout;
      LinearLayout layout_ = rootView.findViewById(id);
      if (layout_ == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as View, so any view class under this id is accepted.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutCommentTwoBinding((LinearLayout) rootView, comment, layout_, like, line,
          name, photo, question, time, title, twoReplay);
    }
    // The id is converted to its full resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
