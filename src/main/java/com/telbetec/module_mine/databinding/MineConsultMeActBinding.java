/*
 * Holds typed references to the empty view, RecyclerView and SmartRefreshLayout of the
 * mine_consult_me_act layout. Both inflate overloads end in bind, which finds each child by ID and
 * builds the instance. The constructor is private, so bind is the only way to get an instance.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MineConsultMeActBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot; the three public child fields are final
   * and set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;  @NonNull
  public final EmptyView emptyView;  @NonNull
  public final RecyclerView recyclerView;  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private MineConsultMeActBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineConsultMeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineConsultMeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot forced to false lets the parent supply layout
    // parameters without adding the view yet.
    View root = inflater.inflate(R.layout.mine_consult_me_act, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineConsultMeActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order empty_view, recyclerView, smartRefresh. The first null one
    // breaks out with id still holding its ID, so the exception names only the first missing view.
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

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException instead of
      // the missing-ID error below.
      return new MineConsultMeActBinding((LinearLayout) rootView, emptyView, recyclerView,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
