/*
 * Binds the item_question_comment_bottom_popup layout with the same flow as the other bindings in
 * this package. inflate creates the tree from the layout resource and may attach it to a parent.
 * bind then resolves twelve child views by ID and passes them with the root to the private
 * constructor. The resulting object only holds these references, and a missing view stops binding
 * with an exception rather than producing a partly filled binding.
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

/**
 * Exposes twelve views: ten typed as TextView or ImageView, plus bottomLine and viewGoodAnsBg,
 * which are held as plain View so any view class is accepted there.
 */
public final class ItemQuestionCommentBottomPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView ivAcceptAns;

  @NonNull
  public final ImageView ivGoodAns;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final View viewGoodAnsBg;

  private ItemQuestionCommentBottomPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView comment, @NonNull ImageView ivAcceptAns,
      @NonNull ImageView ivGoodAns, @NonNull TextView like, @NonNull TextView name,
      @NonNull ImageView photo, @NonNull TextView question, @NonNull TextView time,
      @NonNull TextView title, @NonNull TextView tvReplyNum, @NonNull View viewGoodAnsBg) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.comment = comment;
    this.ivAcceptAns = ivAcceptAns;
    this.ivGoodAns = ivGoodAns;
    this.like = like;
    this.name = name;
    this.photo = photo;
    this.question = question;
    this.time = time;
    this.title = title;
    this.tvReplyNum = tvReplyNum;
    this.viewGoodAnsBg = viewGoodAnsBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionCommentBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, so a caller
    // that later adds the view must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionCommentBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attachment happens below through addView,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_question_comment_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionCommentBottomPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so if several views are missing
      // only the first in this sequence, starting with bottomLine, is reported.
      id = R.id.bottomLine;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.ivAcceptAns;
      ImageView ivAcceptAns = rootView.findViewById(id);
      if (ivAcceptAns == null) {
        break missingId;
      }

      id = R.id.ivGoodAns;
      ImageView ivGoodAns = rootView.findViewById(id);
      if (ivGoodAns == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(id);
      if (like == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvReplyNum;
      TextView tvReplyNum = rootView.findViewById(id);
      if (tvReplyNum == null) {
        break missingId;
      }

      id = R.id.viewGoodAnsBg;
      View viewGoodAnsBg = rootView.findViewById(id);
      if (viewGoodAnsBg == null) {
        break missingId;
      }

      // At this point all twelve lookups have succeeded; a ClassCastException results if the root
      // is not a ConstraintLayout.
      return new ItemQuestionCommentBottomPopupBinding((ConstraintLayout) rootView, bottomLine,
          comment, ivAcceptAns, ivGoodAns, like, name, photo, question, time, title, tvReplyNum,
          viewGoodAnsBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix followed by the resource name, so a missing tvReplyNum is reported
    // by its full name including package and type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
