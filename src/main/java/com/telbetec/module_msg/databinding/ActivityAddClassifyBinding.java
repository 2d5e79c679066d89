/*
 * Holds typed references to the views of the activity_add_classify layout: one ImageView, one
 * RecyclerView and three TextViews under a ConstraintLayout root. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up each required view by id and throws if any is
 * absent. The constructor is private and called only from bind after every check passes, so each
 * returned instance has all fields set.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ActivityAddClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDoublePerson;

  @NonNull
  public final RecyclerView recyclerViewClassify;

  @NonNull
  public final TextView tvAddClassify;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvNearlySuccess;

  private ActivityAddClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDoublePerson, @NonNull RecyclerView recyclerViewClassify,
      @NonNull TextView tvAddClassify, @NonNull TextView tvComplete,
      @NonNull TextView tvNearlySuccess) {
    this.rootView = rootView;
    this.ivDoublePerson = ivDoublePerson;
    this.recyclerViewClassify = recyclerViewClassify;
    this.tvAddClassify = tvAddClassify;
    this.tvComplete = tvComplete;
    this.tvNearlySuccess = tvNearlySuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means the parent only supplies layout params
    // during inflation. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivDoublePerson;
      ImageView ivDoublePerson = rootView.findViewById(id);
      if (ivDoublePerson == null) {
        break missingId;
      }

      id = R.id.recyclerViewClassify;
      RecyclerView recyclerViewClassify = rootView.findViewById(id);
      if (recyclerViewClassify == null) {
        break missingId;
      }

      id = R.id.tvAddClassify;
      TextView tvAddClassify = rootView.findViewById(id);
      if (tvAddClassify == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvNearlySuccess;
      TextView tvNearlySuccess = rootView.findViewById(id);
      if (tvNearlySuccess == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ActivityAddClassifyBinding((ConstraintLayout) rootView, ivDoublePerson,
          recyclerViewClassify, tvAddClassify, tvComplete, tvNearlySuccess);
    }
    // id still holds the failed lookup's id. For example, if tvComplete and tvNearlySuccess are
    // both absent, the message names tvComplete because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
