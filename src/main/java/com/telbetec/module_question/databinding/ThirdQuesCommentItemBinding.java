/*
 * Gives typed access to R.layout.third_ques_comment_item: a LinearLayout root with comment,
 * layout, line, name, photo, question, time and twoReplay children. inflate creates the tree and
 * hands it to bind. bind checks the ids in that order and throws on the first absent view, naming
 * it through getResourceName. The view stored as layout_2 and twoReplay are LinearLayouts, and
 * line accepts any View.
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

/**
 * Binding for R.layout.third_ques_comment_item with eight required child views.
 */
public final class ThirdQuesCommentItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot(). Unlike the children, it is not found by id; it is the
   * view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  /**
   * This field is bound from R.id.layout, not from an id named layout_2. Renaming that id in the
   * layout must be matched in bind.
   */
  @NonNull
  public final LinearLayout layout_2;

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
  public final LinearLayout twoReplay;

  private ThirdQuesCommentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull LinearLayout layout_2, @NonNull View line, @NonNull TextView name,
      @NonNull ImageView photo, @NonNull TextView question, @NonNull TextView time,
      @NonNull LinearLayout twoReplay) {
    this.rootView = rootView;
    this.comment = comment;
    this.layout_2 = layout_2;
    this.line = line;
    this.name = name;
    this.photo = photo;
    this.question = question;
    this.time = time;
    this.twoReplay = twoReplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdQuesCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so no parent layout params apply and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdQuesCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still lets the parent supply layout params,
    // and view stays the inflated root that bind needs.
    View view = inflater.inflate(R.layout.third_ques_comment_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ThirdQuesCommentItemBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id holding the last id tried, which is the one that was absent.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // If this view is missing, the exception names R.id.layout and not layout_2.
      id = R.id.layout;
      LinearLayout layout_2 = rootView.findViewById(id);
      if (layout_2 == null) {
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

      id = R.id.twoReplay;
      LinearLayout twoReplay = rootView.findViewById(id);
      if (twoReplay == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. layout_2 and twoReplay share a type, as do
      // the TextViews, so swapping them still compiles but binds the wrong views.
      return new ThirdQuesCommentItemBinding((LinearLayout) rootView, comment, layout_2, line, name, photo, question, time, twoReplay);
    }
    // For an absent twoReplay, id is R.id.twoReplay and the message ends with id/twoReplay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
