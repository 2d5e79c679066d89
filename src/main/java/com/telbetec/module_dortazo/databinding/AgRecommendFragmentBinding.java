/*
 * Binds ag_recommend_fragment, a SmartRefreshLayout root with one RecyclerView child looked up by
 * ID. Inflating passes the root to bind, which throws when the RecyclerView is absent and
 * otherwise returns a binding whose fields stay fixed.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AgRecommendFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same instance as rootView; bind casts the root once for each.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private AgRecommendFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the result is the inflated root, not the parent; attaching
    // happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.ag_recommend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgRecommendFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the only way to break out is a missing recyclerView, leaving its ID
    // in id.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup: the root is the refresh layout, and a root of another type throws
      // ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new AgRecommendFragmentBinding((SmartRefreshLayout) rootView, recyclerView,
          smartRefresh);
    }
    // For a missing recyclerView the message ends in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
