/*
 * Binds the mine_task_scroll layout, whose root is a LinearLayout with two LinearLayout children
 * looked up by ID. inflate builds the tree from the resource and passes it to bind, which returns
 * a binding only if both children are found; otherwise it throws, naming the first missing ID.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class MineTaskScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout everyDay;

  @NonNull
  public final LinearLayout more;

  private MineTaskScrollBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout everyDay,
      @NonNull LinearLayout more) {
    this.rootView = rootView;
    this.everyDay = everyDay;
    this.more = more;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTaskScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTaskScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, which runs only
    // when attachToParent is true and then needs a non-null parent.
    View view = inflater.inflate(R.layout.mine_task_scroll, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MineTaskScrollBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.every_day;
      LinearLayout everyDay = rootView.findViewById(id);
      if (everyDay == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast. By this point both children have
      // already been found.
      return new MineTaskScrollBinding((LinearLayout) rootView, everyDay, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
