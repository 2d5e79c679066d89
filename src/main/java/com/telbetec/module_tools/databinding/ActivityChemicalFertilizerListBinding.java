/*
 * Wraps the chemical fertilizer list layout, whose root is a LinearLayout, with a RecyclerView, a
 * SmartRefreshLayout and two TextViews. The inflate overloads inflate the layout and hand it to
 * bind. bind looks up the four child views by ID, and it takes the root itself by cast rather than
 * by lookup. Any missing child ends bind with a NullPointerException that names its ID.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityChemicalFertilizerListBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this field apart from the public rootView field. It is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the same object as rootView_, because bind fills both from the view passed in without
   * an ID lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCondition;

  private ActivityChemicalFertilizerListBinding(@NonNull LinearLayout rootView_,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout rootView, @NonNull TextView text, @NonNull TextView tvCondition) {
    this.rootView_ = rootView_;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.text = text;
    this.tvCondition = tvCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChemicalFertilizerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChemicalFertilizerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the LinearLayout root and not the parent.
    // Attaching happens in the next step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_chemical_fertilizer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChemicalFertilizerListBinding bind(@NonNull View rootView) {
    // Every view is required; on the first one missing, id holds its ID for the error.
    int id;
    missingId: {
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

      // The cast sits between the lookups. If recyclerView and refreshLayout were found but the
      // root is not a LinearLayout, a ClassCastException is thrown before text or tvCondition is
      // even checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvCondition;
      TextView tvCondition = rootView.findViewById(id);
      if (tvCondition == null) {
        break missingId;
      }

      // The root fills both rootView_ and rootView, so getRoot() and the public rootView field
      // always refer to one view.
      return new ActivityChemicalFertilizerListBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, rootView_, text, tvCondition);
    }
    // This is reached only by a break, and id then holds the last ID that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
