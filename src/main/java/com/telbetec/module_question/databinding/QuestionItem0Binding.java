/*
 * Binds the question_item0 layout, rooted in a ConstraintLayout, to eleven typed child views.
 * inflate creates the tree and hands it to bind, which can also be used on an existing tree. bind
 * finds each child in a fixed order and builds the object only when all eleven are present; the
 * first missing one ends the search with an error naming its resource.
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

public final class QuestionItem0Binding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Held as a plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View viewGoodAnsBg;

  /**
   * Private; only bind calls it, and only after every lookup found its view.
   */
  private QuestionItem0Binding(@NonNull ConstraintLayout rootView, @NonNull TextView comment,
      @NonNull ImageView ivAcceptAns, @NonNull ImageView ivGoodAns, @NonNull TextView like,
      @NonNull TextView name, @NonNull ImageView photo, @NonNull TextView question,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView tvReplyNum,
      @NonNull View viewGoodAnsBg) {
    this.rootView = rootView;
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
  public static QuestionItem0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here, and the parent only shapes layout params; attaching is done by
    // hand below when asked.
    View root = inflater.inflate(R.layout.question_item0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItem0Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break out of the block leaves it naming the first
    // child not found.
    missingId: {
      id = R.id.comment;
      // A view found under this ID but not a TextView fails with ClassCastException, not the
      // missing-view error.
      TextView comment = (TextView) rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.ivAcceptAns;
      ImageView ivAcceptAns = (ImageView) rootView.findViewById(id);
      if (ivAcceptAns == null) {
        break missingId;
      }

      id = R.id.ivGoodAns;
      ImageView ivGoodAns = (ImageView) rootView.findViewById(id);
      if (ivGoodAns == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = (TextView) rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = (ImageView) rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvReplyNum;
      TextView tvReplyNum = (TextView) rootView.findViewById(id);
      if (tvReplyNum == null) {
        break missingId;
      }

      id = R.id.viewGoodAnsBg;
      View viewGoodAnsBg = rootView.findViewById(id);
      if (viewGoodAnsBg == null) {
        break missingId;
      }

      // The root cast fails unless the layout's top element is a ConstraintLayout.
      return new QuestionItem0Binding((ConstraintLayout) rootView, comment, ivAcceptAns, ivGoodAns,
          like, name, photo, question, time, title, tvReplyNum, viewGoodAnsBg);
    }
    // For example, if ivGoodAns is missing, the break fires with id equal to R.id.ivGoodAns, so
    // the message names that resource and the eight later children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
