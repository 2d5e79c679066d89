/*
 * Wraps the question_detail_third layout, which exposes only its ConstraintLayout root and no
 * child views. inflate builds the tree and passes it to bind, which just checks and casts the
 * root.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class QuestionDetailThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * With no children to find, the root is the only state held.
   */
  private QuestionDetailThirdBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionDetailThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDetailThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; when attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.question_detail_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionDetailThirdBinding bind(@NonNull View rootView) {
    // A null root throws with the message "rootView"; with no child lookups, this is the only
    // explicit check, and a root that is not a ConstraintLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuestionDetailThirdBinding((ConstraintLayout) rootView);
  }
}
