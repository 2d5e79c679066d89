/*
 * Binds the header_question_good_doc layout: the root itself, a background image and two text
 * views. The inflate overloads inflate the layout and call bind, which takes the root as headView
 * and then looks up three ids in order. bind throws a NullPointerException naming the first id it
 * cannot find.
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

public final class HeaderQuestionGoodDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * headView refers to the same object as the private rootView, so headView and getRoot return one
   * view.
   */
  @NonNull
  public final ConstraintLayout headView;

  @NonNull
  public final ImageView ivBigBg;

  @NonNull
  public final TextView tvGoodAtCrop;

  @NonNull
  public final TextView tvGoodAtText;

  private HeaderQuestionGoodDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headView, @NonNull ImageView ivBigBg,
      @NonNull TextView tvGoodAtCrop, @NonNull TextView tvGoodAtText) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivBigBg = ivBigBg;
    this.tvGoodAtCrop = tvGoodAtCrop;
    this.tvGoodAtText = tvGoodAtText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuestionGoodDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuestionGoodDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.header_question_good_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuestionGoodDocBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
    int id;
    missingId: {
      // The root layout itself is the head view.
      ConstraintLayout headView = (ConstraintLayout) rootView;

      // The head-view cast above runs before any lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException before any id is checked.
      id = R.id.ivBigBg;
      ImageView ivBigBg = rootView.findViewById(id);
      if (ivBigBg == null) {
        break missingId;
      }

      id = R.id.tvGoodAtCrop;
      TextView tvGoodAtCrop = rootView.findViewById(id);
      if (tvGoodAtCrop == null) {
        break missingId;
      }

      // If both text views are missing, only tvGoodAtCrop is reported, because it is checked
      // first.
      id = R.id.tvGoodAtText;
      TextView tvGoodAtText = rootView.findViewById(id);
      if (tvGoodAtText == null) {
        break missingId;
      }

      // The root is cast a second time here, so the first and second constructor arguments are the
      // same instance.
      return new HeaderQuestionGoodDocBinding((ConstraintLayout) rootView, headView, ivBigBg,
          tvGoodAtCrop, tvGoodAtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
