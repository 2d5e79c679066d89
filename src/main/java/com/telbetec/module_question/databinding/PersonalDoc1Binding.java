/*
 * Gives typed access to the personal_doc1 layout: a NestedScrollView root and four TextViews.
 * Callers obtain it through inflate, which creates the view tree, or through bind on a tree that
 * already exists. Both paths end in bind, the only path to the private constructor.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class PersonalDoc1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView employer;

  @NonNull
  public final TextView jobStartTime;

  @NonNull
  public final TextView positionName;

  private PersonalDoc1Binding(@NonNull NestedScrollView rootView, @NonNull TextView desc,
      @NonNull TextView employer, @NonNull TextView jobStartTime,
      @NonNull TextView positionName) {
    this.rootView = rootView;
    this.desc = desc;
    this.employer = employer;
    this.jobStartTime = jobStartTime;
    this.positionName = positionName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDoc1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without a container's layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDoc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachment, when asked for, happens
    // on the next lines, so the method still returns a binding for the new root.
    View root = inflater.inflate(R.layout.personal_doc1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDoc1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.desc;
      // Each findViewById searches the root and everything under it, so a TextView nested at any
      // depth inside the scroll view is found.
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.employer;
      TextView employer = rootView.findViewById(id);
      if (employer == null) {
        break missingId;
      }

      id = R.id.jobStartTime;
      TextView jobStartTime = rootView.findViewById(id);
      if (jobStartTime == null) {
        break missingId;
      }

      id = R.id.positionName;
      TextView positionName = rootView.findViewById(id);
      if (positionName == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded, so every public field is non-null;
      // the root must also be a NestedScrollView or the cast fails.
      return new PersonalDoc1Binding((NestedScrollView) rootView, desc, employer, jobStartTime,
          positionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
