/*
 * Binds the collect_act_bottom layout, a LinearLayout root with one required TextView, collect.
 * inflate creates the views and calls bind, which looks up that single id and either returns the
 * binding or throws a NullPointerException naming it.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class CollectActBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collect;

  private CollectActBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView collect) {
    this.rootView = rootView;
    this.collect = collect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectActBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectActBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since the addView below dereferences it.
    View root = inflater.inflate(R.layout.collect_act_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectActBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collect;
      TextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      return new CollectActBottomBinding((LinearLayout) rootView, collect);
    }
    // Reached only through the break, so id holds R.id.collect, the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
