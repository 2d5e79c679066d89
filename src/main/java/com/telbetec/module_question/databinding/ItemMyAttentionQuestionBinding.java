/*
 * Binds the item_my_attention_question layout. inflate builds the view tree from the layout
 * resource, can attach it to a parent, and then passes the root to bind. bind looks up eleven
 * child views by ID and stores them in final fields, and callers may also call bind directly on a
 * tree inflated elsewhere. The binding keeps only these view references, and if any required view
 * is absent, construction fails with an exception naming the missing ID.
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
 * Instances are created only by bind, so every public field is non-null once a binding exists.
 */
public final class ItemMyAttentionQuestionBinding implements ViewBinding {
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
   * Private so that every instance passes through the null checks in bind.
   */
  private ItemMyAttentionQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnswer, @NonNull ImageView ivAnswerIcon, @NonNull ImageView ivAsk,
      @NonNull ImageView ivDoc, @NonNull ImageMaxThreeView threeView, @NonNull TextView tvAnswers,
      @NonNull TextView tvCrop, @NonNull TextView tvDocInfo, @NonNull TextView tvSeeDetail,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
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
  public static ItemMyAttentionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAttentionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards; with attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_my_attention_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAttentionQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so when a break fires it still holds the ID that failed; for
      // example, if only tvCrop is absent, the six earlier lookups succeed and id equals
      // R.id.tvCrop at the throw.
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

      // Reached only when all eleven lookups returned non-null views; the cast assumes the
      // layout's root is a ConstraintLayout.
      return new ItemMyAttentionQuestionBinding((ConstraintLayout) rootView, ivAnswer, ivAnswerIcon,
          ivAsk, ivDoc, threeView, tvAnswers, tvCrop, tvDocInfo, tvSeeDetail, tvTime, tvTitle);
    }
    // Turns the numeric ID into its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
