/*
 * Binds the views of the header_question_bottom_popup layout to typed final fields so callers can
 * reach them without doing their own lookups. Both inflate overloads lead to bind, which looks up
 * each required id under the root in a fixed order and passes the results to the private
 * constructor. The first id that is not found stops the work with a NullPointerException naming
 * that resource. The root must be a ConstraintLayout, and getRoot returns that same instance.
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

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_question.R;

public final class HeaderQuestionBottomPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView comment;

  @NonNull
  public final EmptyView emptyView;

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
  public final TextView tvChildReplyNum;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final View viewGoodAnsBg;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has passed its null check before it arrives here.
   */
  private HeaderQuestionBottomPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull ConstraintLayout cl, @NonNull TextView comment,
      @NonNull EmptyView emptyView, @NonNull ImageView ivAcceptAns, @NonNull ImageView ivGoodAns,
      @NonNull TextView like, @NonNull TextView name, @NonNull ImageView photo,
      @NonNull TextView question, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView tvChildReplyNum, @NonNull TextView tvReplyNum, @NonNull View viewGoodAnsBg) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.cl = cl;
    this.comment = comment;
    this.emptyView = emptyView;
    this.ivAcceptAns = ivAcceptAns;
    this.ivGoodAns = ivGoodAns;
    this.like = like;
    this.name = name;
    this.photo = photo;
    this.question = question;
    this.time = time;
    this.title = title;
    this.tvChildReplyNum = tvChildReplyNum;
    this.tvReplyNum = tvReplyNum;
    this.viewGoodAnsBg = viewGoodAnsBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuestionBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuestionBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root rather than the
    // parent, and bind must receive that root. A non-null parent still supplies the layout params,
    // and the view is attached by hand below.
    View root = inflater.inflate(R.layout.header_question_bottom_popup, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuestionBottomPopupBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
    int id;
    // Each lookup either continues or breaks out of this labeled block. A complete pass returns
    // from inside the block, so the code after it runs only on a miss. Example: if bottomLine and
    // cl resolve but comment does not, id holds R.id.comment at the break, and the twelve lookups
    // after it never run.
    missingId: {
      id = R.id.bottomLine;
      // findViewById searches rootView and its descendants and yields null when no view has the
      // id. The result is cast to the variable's type, so a view of another class under this id
      // throws ClassCastException.
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // The layout id is empty_view while the field is emptyView, so a search of the layout for
      // the field name will not find it.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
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

      id = R.id.tvChildReplyNum;
      TextView tvChildReplyNum = rootView.findViewById(id);
      if (tvChildReplyNum == null) {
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

      // The root is cast only after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout then throws ClassCastException instead of the missing-view error.
      return new HeaderQuestionBottomPopupBinding((ConstraintLayout) rootView, bottomLine, cl,
          comment, emptyView, ivAcceptAns, ivGoodAns, like, name, photo, question, time, title,
          tvChildReplyNum, tvReplyNum, viewGoodAnsBg);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so a missing
    // comment view is reported with a name ending in "id/comment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
