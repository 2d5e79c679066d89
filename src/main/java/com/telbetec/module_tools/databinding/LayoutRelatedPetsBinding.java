/*
 * Binds the related pets layout: a RelativeLayout root that holds a LinearLayout, two
 * RecyclerViews and a SmartRefreshLayout. inflate builds the tree and passes it to bind, which
 * finds all four children by id in declaration order. A binding is created only when every child
 * is present; otherwise bind throws a NullPointerException that names the first id it could not
 * find. Callers then use the two lists and the refresh control through the final public fields.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutRelatedPetsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll;

  /**
   * A separate list from recyclerView, with its own id; the two cannot be swapped, because each is
   * looked up by a different id.
   */
  @NonNull
  public final RecyclerView petsRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up last, so it is reported only when the other three children are present.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutRelatedPetsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll,
      @NonNull RecyclerView petsRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.ll = ll;
    this.petsRecyclerView = petsRecyclerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelatedPetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRelatedPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is the RelativeLayout root that bind
    // casts, not the parent.
    View root = inflater.inflate(R.layout.layout_related_pets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRelatedPetsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    // Lookups go ll, petsRecyclerView, recyclerView, refreshLayout; for example, if
    // petsRecyclerView is absent, id still holds its id when control leaves the block.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.petsRecyclerView;
      RecyclerView petsRecyclerView = rootView.findViewById(id);
      if (petsRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the four children may sit at any depth below it.
      return new LayoutRelatedPetsBinding((RelativeLayout) rootView, ll, petsRecyclerView,
          recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
