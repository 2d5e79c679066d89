/*
 * Binds the footer_question_my layout, rooted at a RelativeLayout, to a typed expand TextView and
 * a footer field. bind looks up only expand by id, because footer is the root view itself, so a
 * binding exists only when expand is present.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class FooterQuestionMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expand;

  @NonNull
  public final RelativeLayout footer;

  /**
   * rootView and footer receive the same object from bind, so getRoot() and footer are
   * interchangeable.
   */
  private FooterQuestionMyBinding(@NonNull RelativeLayout rootView, @NonNull TextView expand,
      @NonNull RelativeLayout footer) {
    this.rootView = rootView;
    this.expand = expand;
    this.footer = footer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterQuestionMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterQuestionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is what bind casts; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.footer_question_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterQuestionMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // expand is the only id checked, so it is the only view whose absence can lead to the throw
      // below.
      id = R.id.expand;
      TextView expand = rootView.findViewById(id);
      if (expand == null) {
        break missingId;
      }

      // No lookup is needed here: the root itself serves as footer, so this cast fails with
      // ClassCastException, not the missing-id error, if the root is not a RelativeLayout.
      RelativeLayout footer = (RelativeLayout) rootView;

      return new FooterQuestionMyBinding((RelativeLayout) rootView, expand, footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
