/*
 * Binds the activity_release_shows_topic_square layout, whose root is a ConstraintLayout, to typed
 * fields. One of those fields is a nested ToolbarContainsIndcatorBinding built from the view with
 * id toolbar. bind checks each id in order and throws on the first absent view. The toolbar view
 * is handed to the nested binding's bind before the remaining lookup runs.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityReleaseShowsTopicSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView, because bind takes it from a cast of the root instead
   * of an id lookup.
   */
  @NonNull
  public final ConstraintLayout consultingLayoutMain;

  @NonNull
  public final RecyclerView recyclerViewTopic;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ToolbarContainsIndcatorBinding toolbar;

  @NonNull
  public final View viewLine;

  private ActivityReleaseShowsTopicSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consultingLayoutMain, @NonNull RecyclerView recyclerViewTopic,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ToolbarContainsIndcatorBinding toolbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.consultingLayoutMain = consultingLayoutMain;
    this.recyclerViewTopic = recyclerViewTopic;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseShowsTopicSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseShowsTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_release_shows_topic_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseShowsTopicSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // No lookup is done because this field is the root itself, so it can never be reported
      // missing.
      ConstraintLayout consultingLayoutMain = (ConstraintLayout) rootView;

      id = R.id.recyclerViewTopic;
      RecyclerView recyclerViewTopic = rootView.findViewById(id);
      if (recyclerViewTopic == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the nested binding is stored, not the raw toolbar view. It is built before viewLine
      // is checked, so any failure inside it surfaces before a missing viewLine would be reported.
      ToolbarContainsIndcatorBinding binding_toolbar = ToolbarContainsIndcatorBinding.bind(toolbar);

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityReleaseShowsTopicSquareBinding((ConstraintLayout) rootView,
          consultingLayoutMain, recyclerViewTopic, refreshLayout, binding_toolbar, viewLine);
    }
    // id names the first absent view in the order recyclerViewTopic, refreshLayout, toolbar,
    // viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
