/*
 * Binds the topic_top_view layout, a LinearLayout root with one ImageView found by ID. bind throws
 * a NullPointerException naming ivEditShow if it is absent, so a returned binding always holds a
 * non-null view.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class TopicTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEditShow;

  /**
   * Private, and reached only from bind after ivEditShow has been found.
   */
  private TopicTopViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEditShow) {
    this.rootView = rootView;
    this.ivEditShow = ivEditShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicTopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can turn it into a resource name.
      id = R.id.ivEditShow;
      ImageView ivEditShow = rootView.findViewById(id);
      if (ivEditShow == null) {
        break missingId;
      }

      return new TopicTopViewBinding((LinearLayout) rootView, ivEditShow);
    }
    // getResourceName returns the full package:type/entry name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
