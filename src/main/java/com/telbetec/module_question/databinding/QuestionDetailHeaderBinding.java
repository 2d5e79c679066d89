/*
 * Binds the question_detail_header layout to sixteen typed view references so callers can reach
 * its children without repeated lookups. The two inflate overloads create the view tree from the
 * layout resource and both end in bind, which is also the entry point for a tree that already
 * exists. bind searches the root for each required child in a fixed order and builds the object
 * only when all sixteen are found. A missing child stops the search at once and raises an error
 * naming that child's resource. Once built, the object holds only final references and shares no
 * state with other instances.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;
import com.telbetec.module_question.view.QuestionAiResult;

public final class QuestionDetailHeaderBinding implements ViewBinding {
  /**
   * The same view object that bind received, returned by getRoot; bind casts it to LinearLayout,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the module's own QuestionAiResult view, so the element with this ID must be that
   * class or a subclass or the cast in bind fails.
   */
  @NonNull
  public final QuestionAiResult aiResult;

  @NonNull
  public final ConstraintLayout clLikeQue;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final TextView courseTimes;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView postsTitle;

  @NonNull
  public final ImageView recommendMedicationTitleQuestion;

  /**
   * Only the reference is kept here; no adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final RelativeLayout rlAboutQuestion;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeQueNmu;

  private QuestionDetailHeaderBinding(@NonNull LinearLayout rootView, @NonNull QuestionAiResult aiResult,
      @NonNull ConstraintLayout clLikeQue, @NonNull ImageView courseImage,
      @NonNull LinearLayout courseLayout, @NonNull TextView courseTimes,
      @NonNull TextView courseTitle, @NonNull ImageView ivIcon, @NonNull LinearLayout noData,
      @NonNull TextView postsTitle, @NonNull ImageView recommendMedicationTitleQuestion,
      @NonNull RecyclerView recommendRecyclerView, @NonNull TextView resultTitle,
      @NonNull RelativeLayout rlAboutQuestion, @NonNull TextView title, @NonNull TextView tvLike,
      @NonNull TextView tvLikeQueNmu) {
    this.rootView = rootView;
    this.aiResult = aiResult;
    this.clLikeQue = clLikeQue;
    this.courseImage = courseImage;
    this.courseLayout = courseLayout;
    this.courseTimes = courseTimes;
    this.courseTitle = courseTitle;
    this.ivIcon = ivIcon;
    this.noData = noData;
    this.postsTitle = postsTitle;
    this.recommendMedicationTitleQuestion = recommendMedicationTitleQuestion;
    this.recommendRecyclerView = recommendRecyclerView;
    this.resultTitle = resultTitle;
    this.rlAboutQuestion = rlAboutQuestion;
    this.title = title;
    this.tvLike = tvLike;
    this.tvLikeQueNmu = tvLikeQueNmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root is inflated without parent-derived layout
   * params.
   */
  @NonNull
  public static QuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params; attaching is
    // always left off here and done by hand below.
    View root = inflater.inflate(R.layout.question_detail_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, because findViewById checks the view
   * and all its descendants.
   */
  @NonNull
  public static QuestionDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break out of this labeled block leaves
    // id holding the first ID that was not found.
    missingId: {
      id = R.id.aiResult;
      // A view found under this ID but of another class throws ClassCastException here rather than
      // the missing-view error.
      QuestionAiResult aiResult = (QuestionAiResult) rootView.findViewById(id);
      if (aiResult == null) {
        break missingId;
      }

      id = R.id.clLikeQue;
      ConstraintLayout clLikeQue = (ConstraintLayout) rootView.findViewById(id);
      if (clLikeQue == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = (ImageView) rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_layout;
      LinearLayout courseLayout = (LinearLayout) rootView.findViewById(id);
      if (courseLayout == null) {
        break missingId;
      }

      id = R.id.course_times;
      TextView courseTimes = (TextView) rootView.findViewById(id);
      if (courseTimes == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = (TextView) rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = (LinearLayout) rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.postsTitle;
      TextView postsTitle = (TextView) rootView.findViewById(id);
      if (postsTitle == null) {
        break missingId;
      }

      id = R.id.recommendMedicationTitleQuestion;
      ImageView recommendMedicationTitleQuestion = (ImageView) rootView.findViewById(id);
      if (recommendMedicationTitleQuestion == null) {
        break missingId;
      }

      id = R.id.recommendRecyclerView;
      RecyclerView recommendRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = (TextView) rootView.findViewById(id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.rlAboutQuestion;
      RelativeLayout rlAboutQuestion = (RelativeLayout) rootView.findViewById(id);
      if (rlAboutQuestion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = (TextView) rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvLikeQueNmu;
      TextView tvLikeQueNmu = (TextView) rootView.findViewById(id);
      if (tvLikeQueNmu == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast fails if the root is not a
      // LinearLayout.
      return new QuestionDetailHeaderBinding((LinearLayout) rootView, aiResult, clLikeQue,
          courseImage, courseLayout, courseTimes, courseTitle, ivIcon, noData, postsTitle,
          recommendMedicationTitleQuestion, recommendRecyclerView, resultTitle, rlAboutQuestion,
          title, tvLike, tvLikeQueNmu);
    }
    // For example, if course_times is absent, the search breaks with id set to R.id.course_times,
    // and getResourceName gives its full package:id/course_times name for the message; later IDs
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
