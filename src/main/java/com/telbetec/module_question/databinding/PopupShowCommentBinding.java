/*
 * Gives typed access to the popup_show_comment layout: a ConstraintLayout root with a comment
 * TextView, an EmptyView, a MaxHeightRecyclerView and a SmartRefreshLayout. bind looks up the four
 * children by id and hands the root to the constructor twice, so getRoot and the public rootView
 * field return one object.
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

import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_question.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopupShowCommentBinding implements ViewBinding {
  /**
   * Named rootLayout because the public field rootView also exists; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView comment;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final MaxHeightRecyclerView recyclerViewComment;

  /**
   * Holds the root itself, not a child: bind passes the same cast view here as it does for
   * rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private PopupShowCommentBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView comment,
      @NonNull EmptyView emptyView, @NonNull MaxHeightRecyclerView recyclerViewComment,
      @NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootLayout = rootLayout;
    this.comment = comment;
    this.emptyView = emptyView;
    this.recyclerViewComment = recyclerViewComment;
    this.rootView = rootView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopupShowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_show_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // The empty_view id is also used by personal_doc2 for a plain TextView; here the result is
      // assigned to an EmptyView, so a view of another class under this id fails with
      // ClassCastException.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerViewComment;
      MaxHeightRecyclerView recyclerViewComment = rootView.findViewById(id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      // The root cast sits between the lookups, so a root of the wrong type throws
      // ClassCastException before smartRefresh is checked; with a ConstraintLayout root, a missing
      // smartRefresh is still reported as usual.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new PopupShowCommentBinding((ConstraintLayout) rootView, comment, emptyView,
          recyclerViewComment, rootView2, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
