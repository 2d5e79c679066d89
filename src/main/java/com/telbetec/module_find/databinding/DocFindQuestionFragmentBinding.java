/*
 * Binds the doc_find_question_fragment layout, a SmartRefreshLayout root wrapping an EmptyView and
 * a RecyclerView. inflate builds the tree and hands it to bind, which finds the two children by
 * ID. The refresh layout needs no search because it is the root.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_find.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DocFindQuestionFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, so smartRefresh and getRoot are interchangeable.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private DocFindQuestionFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocFindQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocFindQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params to the inflater. It must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.doc_find_question_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocFindQuestionFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the ID just searched. empty_view is checked first, so if both
    // children are absent the exception names empty_view.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup happens here. A root that is not a SmartRefreshLayout throws ClassCastException,
      // and only after both children were found.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new DocFindQuestionFragmentBinding((SmartRefreshLayout) rootView, emptyView,
          recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
