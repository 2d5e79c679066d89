/*
 * Holds typed references to the five views of the activity_create_question_success layout under a
 * ConstraintLayout root. The inflate overloads build the tree and pass it to bind, which checks
 * icCheck, tvBackHome, tvComplete, tvExplain and tvToDetail in that order. bind throws naming the
 * first one missing; otherwise it returns a binding whose fields are all non-null.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class ActivityCreateQuestionSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvToDetail;

  /**
   * Private; bind supplies every argument after its null checks.
   */
  private ActivityCreateQuestionSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icCheck, @NonNull TextView tvBackHome, @NonNull TextView tvComplete,
      @NonNull TextView tvExplain, @NonNull TextView tvToDetail) {
    this.rootView = rootView;
    this.icCheck = icCheck;
    this.tvBackHome = tvBackHome;
    this.tvComplete = tvComplete;
    this.tvExplain = tvExplain;
    this.tvToDetail = tvToDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQuestionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and, lacking a parent, without the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQuestionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; any given parent shapes
    // the LayoutParams, and the view is attached by addView only if requested.
    View root = inflater.inflate(R.layout.activity_create_question_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQuestionSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return, and id still names the failed lookup.
    missingId: {
      id = R.id.icCheck;
      ImageView icCheck = rootView.findViewById(id);
      if (icCheck == null) {
        break missingId;
      }

      id = R.id.tvBackHome;
      TextView tvBackHome = rootView.findViewById(id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvToDetail;
      TextView tvToDetail = rootView.findViewById(id);
      if (tvToDetail == null) {
        break missingId;
      }

      // Casts rootView, so the bound tree's root must be a ConstraintLayout.
      return new ActivityCreateQuestionSuccessBinding((ConstraintLayout) rootView, icCheck,
          tvBackHome, tvComplete, tvExplain, tvToDetail);
    }
    // Resolves the numeric ID to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
