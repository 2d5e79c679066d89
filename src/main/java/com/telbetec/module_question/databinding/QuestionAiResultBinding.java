/*
 * Gives typed access to the question_ai_result layout: a FrameLayout root with three ImageViews
 * and two TextViews. inflate builds the tree and passes it to bind, which finds each child by id.
 * bind is the only caller of the private constructor, so every public field refers to a view found
 * in this tree.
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

public final class QuestionAiResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView courseIcon;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView pdImage;

  @NonNull
  public final TextView pdName;

  @NonNull
  public final ImageView reliability;

  private QuestionAiResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView courseIcon,
      @NonNull TextView desc, @NonNull ImageView pdImage, @NonNull TextView pdName,
      @NonNull ImageView reliability) {
    this.rootView = rootView;
    this.courseIcon = courseIcon;
    this.desc = desc;
    this.pdImage = pdImage;
    this.pdName = pdName;
    this.reliability = reliability;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionAiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding inflated this way has a detached root with no parent layout params; the caller
    // must add it to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionAiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_ai_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionAiResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The field is courseIcon but the id is course_icon; the lookup uses the layout id, and on
      // failure the message reports that id's name.
      id = R.id.course_icon;
      ImageView courseIcon = rootView.findViewById(id);
      if (courseIcon == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.pdImage;
      ImageView pdImage = rootView.findViewById(id);
      if (pdImage == null) {
        break missingId;
      }

      id = R.id.pdName;
      TextView pdName = rootView.findViewById(id);
      if (pdName == null) {
        break missingId;
      }

      // reliability is typed as ImageView, so the layout must declare an ImageView or a subclass
      // under this id, or the assignment fails with ClassCastException.
      id = R.id.reliability;
      ImageView reliability = rootView.findViewById(id);
      if (reliability == null) {
        break missingId;
      }

      // Five non-null children reach the constructor; the root cast to FrameLayout is the last
      // check that can fail.
      return new QuestionAiResultBinding((FrameLayout) rootView, courseIcon, desc, pdImage, pdName,
          reliability);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
