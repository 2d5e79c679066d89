/*
 * Binds the question_item_title layout, rooted in a ConstraintLayout, to three child views.
 * inflate creates the tree and hands it to bind, which finds each child in order and builds the
 * object only when all three are present. The first missing child ends the search with an error
 * naming its resource.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class QuestionItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  /**
   * Held as a plain View, so any view class is accepted under this ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  private QuestionItemTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull View line, @NonNull TextView title) {
    this.rootView = rootView;
    this.count = count;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; when attachToParent is true it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.question_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing child.
    missingId: {
      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast fails unless the layout's top element is a ConstraintLayout.
      return new QuestionItemTitleBinding((ConstraintLayout) rootView, count, line, title);
    }
    // If line is missing, id still holds R.id.line, so the message names that resource and title
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
