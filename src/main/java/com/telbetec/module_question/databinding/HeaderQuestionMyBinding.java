/*
 * Binds the header_question_my layout, whose root is a LinearLayout holding a RecyclerView and two
 * text views, to final fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up the three ids in order and throws a NullPointerException naming the first missing
 * one. getRoot returns the LinearLayout itself, unlike the ConstraintLayout roots of the other
 * bindings here.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class HeaderQuestionMyBinding implements ViewBinding {
  /**
   * The LinearLayout type here forces the cast in bind, so this layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myAttentionRecyclerView;

  @NonNull
  public final TextView tvMyAttention;

  @NonNull
  public final TextView tvMyAttentionQuestion;

  private HeaderQuestionMyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myAttentionRecyclerView, @NonNull TextView tvMyAttention,
      @NonNull TextView tvMyAttentionQuestion) {
    this.rootView = rootView;
    this.myAttentionRecyclerView = myAttentionRecyclerView;
    this.tvMyAttention = tvMyAttention;
    this.tvMyAttentionQuestion = tvMyAttentionQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuestionMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuestionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attachToRoot is false. The parent is attached
    // to only when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.header_question_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuestionMyBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
    int id;
    // Example: if myAttentionRecyclerView is present but tvMyAttention is not, id holds
    // R.id.tvMyAttention at the break, and tvMyAttentionQuestion is never looked up.
    missingId: {
      id = R.id.myAttentionRecyclerView;
      RecyclerView myAttentionRecyclerView = rootView.findViewById(id);
      if (myAttentionRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvMyAttention;
      TextView tvMyAttention = rootView.findViewById(id);
      if (tvMyAttention == null) {
        break missingId;
      }

      id = R.id.tvMyAttentionQuestion;
      TextView tvMyAttentionQuestion = rootView.findViewById(id);
      if (tvMyAttentionQuestion == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root of another class throws
      // ClassCastException at this point.
      return new HeaderQuestionMyBinding((LinearLayout) rootView, myAttentionRecyclerView,
          tvMyAttention, tvMyAttentionQuestion);
    }
    // The message carries the id's full "package:id/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
