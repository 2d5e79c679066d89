/*
 * Wraps an inflated search_history layout in a holder with typed references to its four required
 * children, among them a RecyclerView. inflate loads the layout and passes the root to bind. bind
 * checks delete, recyclerview, title and tvDelete in that order and returns the holder only when
 * all four exist. Otherwise it throws with the resource name of the first id missing.
 */
package com.telbetec.module_tools.databinding;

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

import com.telbetec.module_tools.R;

public final class SearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDelete;

  private SearchHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull RecyclerView recyclerview, @NonNull TextView title, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.delete = delete;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root; the parent, if given, only provides layout
    // parameters until addView attaches the root below.
    View root = inflater.inflate(R.layout.search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If both title and tvDelete were missing, the break at title
    // would leave id at R.id.title, and only title would be reported.
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The tvDelete field comes from the tvDelete id, while the ImageView field delete comes from
      // the separate delete id; both are required.
      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // rather than the missing-id exception.
      return new SearchHistoryBinding((ConstraintLayout) rootView, delete, recyclerview, title,
          tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
