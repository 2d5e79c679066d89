/*
 * Gives typed access to the personal_layout layout, whose only bound view is its FrameLayout root.
 * bind performs no id lookups: it casts the root and stores it both as the root and as the public
 * personal field.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class PersonalLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout personal;

  private PersonalLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout personal) {
    this.rootView = rootView;
    this.personal = personal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalLayoutBinding bind(@NonNull View rootView) {
    // No child lookup runs, so without this check a null root would pass the casts and be stored;
    // instead it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // personal and getRoot return the same FrameLayout.
    FrameLayout personal = (FrameLayout) rootView;

    return new PersonalLayoutBinding((FrameLayout) rootView, personal);
  }
}
