/*
 * Binds the wiki search layout, whose root is a SmartRefreshLayout that contains one RecyclerView.
 * inflate builds the tree and calls bind, which looks up the list by id and uses the root itself
 * as the refresh layout. The root therefore appears twice: through getRoot and through the public
 * rootView field.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutSearchWikiBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView_;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh layout, which bind takes from the layout root, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  private LayoutSearchWikiBinding(@NonNull SmartRefreshLayout rootView_,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout rootView) {
    this.rootView_ = rootView_;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutSearchWikiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the SmartRefreshLayout root, which bind casts;
    // attaching to the parent is done by the check below.
    View root = inflater.inflate(R.layout.layout_search_wiki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchWikiBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // recyclerView is the only child looked up, so a failure here can only report that id.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken by a cast of the root rather than by lookup, so a non-SmartRefreshLayout root throws
      // ClassCastException and not the missing-view exception.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // The same root is passed as both rootView_ and rootView.
      return new LayoutSearchWikiBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
