/*
 * Binds the layout_go_on layout, keeping its ConstraintLayout root and the chatTime and text views
 * in final fields. inflate creates the tree and passes it to bind, which finds both text views by
 * id and throws if either is absent.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutGoOnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatTime;

  @NonNull
  public final TextView text;

  private LayoutGoOnBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chatTime,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.chatTime = chatTime;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root; addView below then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_go_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoOnBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id still set, so chatTime is reported ahead of text if both
    // are missing.
    missingId: {
      id = R.id.chatTime;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new LayoutGoOnBinding((ConstraintLayout) rootView, chatTime, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
