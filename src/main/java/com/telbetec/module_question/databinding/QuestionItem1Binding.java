/*
 * Binds the question_item1 layout to six typed child views plus its RelativeLayout root. inflate
 * creates the tree and passes it to bind, which looks up each child in order and builds the object
 * only when all are found. The root is held twice: privately for getRoot and publicly as the
 * rootView field, both the same object.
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

public final class QuestionItem1Binding implements ViewBinding {
  /**
   * Carries a trailing underscore because the public field below already uses the rootView name;
   * getRoot returns this one.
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
   * The same object as rootView_, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView time;

  /**
   * Private; bind passes the same root for both rootView_ and rootView.
   */
  private QuestionItem1Binding(@NonNull RelativeLayout rootView_, @NonNull ImageView avatar,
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
  public static QuestionItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.question_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItem1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing child.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = (ImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = (TextView) rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

      // The root layout itself is also exposed as the "rootView" field.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      // The root is cast before this lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before time is ever checked.
      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new QuestionItem1Binding(rootView_, avatar, content, line, name,
          replay, rootView_, time);
    }
    // If time is missing, id holds R.id.time at the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
