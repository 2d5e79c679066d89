/*
 * Binds the two text views of the header_question_find_doc layout to final fields. The inflate
 * overloads inflate the layout and hand the root to bind, which looks up tvExplain and then
 * tvSafeDoc. bind throws a NullPointerException naming the first of them that is absent.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class HeaderQuestionFindDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvSafeDoc;

  private HeaderQuestionFindDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvExplain, @NonNull TextView tvSafeDoc) {
    this.rootView = rootView;
    this.tvExplain = tvExplain;
    this.tvSafeDoc = tvSafeDoc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuestionFindDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuestionFindDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned, not the parent, because attachToRoot is false. Attaching happens
    // below, only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_question_find_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuestionFindDocBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
    int id;
    missingId: {
      id = R.id.tvExplain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      // This lookup runs only when tvExplain was found; if both are missing, only tvExplain is
      // named in the error.
      id = R.id.tvSafeDoc;
      TextView tvSafeDoc = rootView.findViewById(id);
      if (tvSafeDoc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new HeaderQuestionFindDocBinding((ConstraintLayout) rootView, tvExplain, tvSafeDoc);
    }
    // getResourceName expands the id to its "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
