/*
 * Gives typed access to the two RecyclerViews of the city_popup layout under a LinearLayout root.
 * Callers either inflate the layout, optionally into a parent, or bind an existing tree; bind
 * returns a binding only if both lists are present and otherwise throws naming the first absent
 * id.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class CityPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final RecyclerView recyclerView1;

  private CityPopupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView0,
      @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the popup root itself, which bind needs; any parent only lends
    // layout params until addView runs below.
    View root = inflater.inflate(R.layout.city_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerView0;
      RecyclerView recyclerView0 = rootView.findViewById(id);
      if (recyclerView0 == null) {
        break missingId;
      }

      // If recyclerView0 was found but this lookup returns null, the exception names
      // recyclerView1; if recyclerView0 was missing, this line never runs.
      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new CityPopupBinding((LinearLayout) rootView, recyclerView0, recyclerView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
