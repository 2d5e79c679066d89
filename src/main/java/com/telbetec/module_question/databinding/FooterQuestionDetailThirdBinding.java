/*
 * Binds the footer_question_detail_third layout, rooted at a LinearLayout, to typed comment and
 * count TextViews. The inflate overloads create the tree and call bind, which looks up both ids
 * and either returns a binding or throws on the first one missing.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class FooterQuestionDetailThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView count;

  private FooterQuestionDetailThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView comment, @NonNull TextView count) {
    this.rootView = rootView;
    this.comment = comment;
    this.count = count;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterQuestionDetailThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterQuestionDetailThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root and not the parent; attaching is
    // done by hand just below, and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.footer_question_detail_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterQuestionDetailThirdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run comment then count, and id keeps the one being tried, so a missing comment is
    // reported even when count is also absent.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new FooterQuestionDetailThirdBinding((LinearLayout) rootView, comment, count);
    }
    // getResourceName gives the package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
