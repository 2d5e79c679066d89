/*
 * Connects R.layout.third_ques_item to typed fields for eleven required children: four ImageViews,
 * an ImageMaxThreeView and six TextViews. The inflate overloads build the tree and pass the root
 * to bind. bind resolves the ids in a fixed order from ivAnswer through tvTitle. It either returns
 * a complete binding or throws NullPointerException naming the first absent id. The
 * ConstraintLayout root is not looked up; it is the passed view, cast.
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

import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.module_question.R;

/**
 * Binding for R.layout.third_ques_item with eleven required child views. Since bind is the only
 * route in, none of them is ever null.
 */
public final class ThirdQuesItemBinding implements ViewBinding {
  /**
   * Private; getRoot() returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivAnswerIcon;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final ImageView ivDoc;

  /**
   * The view under R.id.threeView must be an ImageMaxThreeView. Otherwise the assignment in bind
   * throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ImageMaxThreeView threeView;

  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvDocInfo;

  @NonNull
  public final TextView tvSeeDetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private ThirdQuesItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAnswer,
      @NonNull ImageView ivAnswerIcon, @NonNull ImageView ivAsk, @NonNull ImageView ivDoc,
      @NonNull ImageMaxThreeView threeView, @NonNull TextView tvAnswers, @NonNull TextView tvCrop,
      @NonNull TextView tvDocInfo, @NonNull TextView tvSeeDetail, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAnswer = ivAnswer;
    this.ivAnswerIcon = ivAnswerIcon;
    this.ivAsk = ivAsk;
    this.ivDoc = ivDoc;
    this.threeView = threeView;
    this.tvAnswers = tvAnswers;
    this.tvCrop = tvCrop;
    this.tvDocInfo = tvDocInfo;
    this.tvSeeDetail = tvSeeDetail;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdQuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until the caller places
    // it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdQuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that view is the inflated root; the parent, if any, contributes
    // only layout params.
    View view = inflater.inflate(R.layout.third_ques_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ThirdQuesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these checks decides which id the error reports: with both ivAsk and tvTime
      // absent, bind stops at ivAsk.
      id = R.id.ivAnswer;
      ImageView ivAnswer = rootView.findViewById(id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.ivAnswerIcon;
      ImageView ivAnswerIcon = rootView.findViewById(id);
      if (ivAnswerIcon == null) {
        break missingId;
      }

      id = R.id.ivAsk;
      ImageView ivAsk = rootView.findViewById(id);
      if (ivAsk == null) {
        break missingId;
      }

      id = R.id.ivDoc;
      ImageView ivDoc = rootView.findViewById(id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.threeView;
      ImageMaxThreeView threeView = rootView.findViewById(id);
      if (threeView == null) {
        break missingId;
      }

      id = R.id.tvAnswers;
      TextView tvAnswers = rootView.findViewById(id);
      if (tvAnswers == null) {
        break missingId;
      }

      id = R.id.tvCrop;
      TextView tvCrop = rootView.findViewById(id);
      if (tvCrop == null) {
        break missingId;
      }

      id = R.id.tvDocInfo;
      TextView tvDocInfo = rootView.findViewById(id);
      if (tvDocInfo == null) {
        break missingId;
      }

      id = R.id.tvSeeDetail;
      TextView tvSeeDetail = rootView.findViewById(id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even though all
      // eleven children were found.
      return new ThirdQuesItemBinding((ConstraintLayout) rootView, ivAnswer, ivAnswerIcon, ivAsk,
          ivDoc, threeView, tvAnswers, tvCrop, tvDocInfo, tvSeeDetail, tvTime, tvTitle);
    }
    // Reached only by a break, so id holds the absent view's id. For example, a missing
    // tvSeeDetail yields a name ending in id/tvSeeDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
