/*
 * Holds typed references to the thirteen views of R.layout.intelligent_result_question, which sit
 * under a LinearLayout root. Callers either use inflate, which inflates the layout and passes its
 * root to bind, or call bind directly on a view already inflated from that layout. bind looks up
 * every view by id once, so later code reads fields instead of repeating lookups. If any one view
 * is absent, bind throws and no instance is created.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.module_intelligent.R;

public final class IntelligentResultQuestionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose override narrows the ViewBinding return type
   * from View to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ansCount;

  @NonNull
  public final ImageView ansIcon;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references; mulLayout below is
   * the same kind of view.
   */
  @NonNull
  public final Group ansLayout;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView docTitle;

  @NonNull
  public final View line;

  @NonNull
  public final Group mulLayout;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final ImageView quesIcon;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageMaxThreeView threeImage;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private IntelligentResultQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ansCount, @NonNull ImageView ansIcon, @NonNull Group ansLayout,
      @NonNull TextView answer, @NonNull ImageView avatar, @NonNull TextView docTitle,
      @NonNull View line, @NonNull Group mulLayout, @NonNull ImageView otherIcon,
      @NonNull ImageView quesIcon, @NonNull TextView question,
      @NonNull ImageMaxThreeView threeImage, @NonNull TextView time) {
    this.rootView = rootView;
    this.ansCount = ansCount;
    this.ansIcon = ansIcon;
    this.ansLayout = ansLayout;
    this.answer = answer;
    this.avatar = avatar;
    this.docTitle = docTitle;
    this.line = line;
    this.mulLayout = mulLayout;
    this.otherIcon = otherIcon;
    this.quesIcon = quesIcon;
    this.question = question;
    this.threeImage = threeImage;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntelligentResultQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until the
    // root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntelligentResultQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build LayoutParams for the root
    // from that parent while still returning the root itself rather than the parent. Attaching is
    // done separately below, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.intelligent_result_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntelligentResultQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor, and id still
    // holds the id that failed. For example, if ans_count, ans_icon, ans_layout and answer are
    // found but avatar is not, id is R.id.avatar when the block ends.
    missingId: {
      id = R.id.ans_count;
      TextView ansCount = rootView.findViewById(id);
      if (ansCount == null) {
        break missingId;
      }

      id = R.id.ans_icon;
      ImageView ansIcon = rootView.findViewById(id);
      if (ansIcon == null) {
        break missingId;
      }

      id = R.id.ans_layout;
      Group ansLayout = rootView.findViewById(id);
      if (ansLayout == null) {
        break missingId;
      }

      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.doc_title;
      TextView docTitle = rootView.findViewById(id);
      if (docTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mul_layout;
      Group mulLayout = rootView.findViewById(id);
      if (mulLayout == null) {
        break missingId;
      }

      id = R.id.other_icon;
      ImageView otherIcon = rootView.findViewById(id);
      if (otherIcon == null) {
        break missingId;
      }

      id = R.id.ques_icon;
      ImageView quesIcon = rootView.findViewById(id);
      if (quesIcon == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.threeImage;
      ImageMaxThreeView threeImage = rootView.findViewById(id);
      if (threeImage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when
      // every child lookup succeeded.
      return new IntelligentResultQuestionBinding((LinearLayout) rootView, ansCount, ansIcon,
          ansLayout, answer, avatar, docTitle, line, mulLayout, otherIcon, quesIcon, question,
          threeImage, time);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view by its id name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
