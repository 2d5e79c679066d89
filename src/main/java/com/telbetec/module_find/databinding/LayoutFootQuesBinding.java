/*
 * Binds the layout_foot_ques layout: a LinearLayout root with one required TextView, bound as go.
 * Both inflate overloads end in bind, which throws with go's resource name if the view is absent.
 * The root is cast only after that lookup.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class LayoutFootQuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView go;

  private LayoutFootQuesBinding(@NonNull LinearLayout rootView, @NonNull TextView go) {
    this.rootView = rootView;
    this.go = go;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFootQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFootQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind gets the layout root, never parent. parent
    // must be non-null only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_foot_ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFootQuesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.go;
      // This is the only lookup. If it fails, id still holds R.id.go when the block breaks, so the
      // message names that ID.
      TextView go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after go has already been
      // found.
      return new LayoutFootQuesBinding((LinearLayout) rootView, go);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
