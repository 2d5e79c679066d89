/*
 * Binds the doc_third_question_fragment layout, whose root is a SmartRefreshLayout holding an
 * EmptyView and a RecyclerView. Both inflate overloads end in bind, which finds the two children
 * by ID and wraps them with the root. The class has the same structure as the binding for
 * doc_find_question_fragment but is tied to its own layout resource.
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

public final class DocThirdQuestionFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the root cast, not by ID, so it is the same instance getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private DocThirdQuestionFragmentBinding(@NonNull SmartRefreshLayout rootView,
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
  public static DocThirdQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocThirdQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the tree without attaching and adds it afterwards when asked, so the result is the
    // layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.doc_third_question_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocThirdQuestionFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id first, and breaking out jumps to the throw with that ID. An
    // absent recyclerView is therefore reported by name rather than as a bare null.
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

      // A root of another view type throws ClassCastException here, after both lookups succeeded.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new DocThirdQuestionFragmentBinding((SmartRefreshLayout) rootView, emptyView,
          recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
