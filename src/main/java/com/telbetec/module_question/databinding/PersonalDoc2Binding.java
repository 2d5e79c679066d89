/*
 * Gives typed access to the personal_doc2 layout, whose root is a SmartRefreshLayout holding an
 * empty-state TextView and a RecyclerView. bind resolves the two children by id and exposes the
 * root twice, through getRoot and through refreshLayout, so both refer to one view object.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PersonalDoc2Binding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object that getRoot returns; it is not looked up by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private PersonalDoc2Binding(@NonNull SmartRefreshLayout rootView, @NonNull TextView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDoc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDoc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_doc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDoc2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_view;
      // Only two ids are checked; when both are absent the message names empty_view, because it is
      // checked first.
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself serves as the refresh layout, so no id check is needed; a root of another
      // type throws ClassCastException instead of the missing-view exception.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new PersonalDoc2Binding((SmartRefreshLayout) rootView, emptyView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
