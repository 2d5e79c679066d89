/*
 * Binds the red_packet layout. bind looks up the close View and the popup ImageView under the
 * given root, and reuses the root itself as consultingLayout. Any lookup that returns null ends in
 * a NullPointerException naming that id, so a binding exists only when both children are present.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class RedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View close;

  @NonNull
  public final ConstraintLayout consultingLayout;

  @NonNull
  public final ImageView popup;

  private RedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull View close,
      @NonNull ConstraintLayout consultingLayout, @NonNull ImageView popup) {
    this.rootView = rootView;
    this.close = close;
    this.consultingLayout = consultingLayout;
    this.popup = popup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    missingId: {
      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // consultingLayout is not searched for: it is the root cast to ConstraintLayout. So
      // consultingLayout and getRoot() give the same object, and a root of another type throws
      // ClassCastException here.
      ConstraintLayout consultingLayout = (ConstraintLayout) rootView;

      id = R.id.popup;
      ImageView popup = rootView.findViewById(id);
      if (popup == null) {
        break missingId;
      }

      return new RedPacketBinding((ConstraintLayout) rootView, close, consultingLayout, popup);
    }
    // The numeric id is turned into its package:type/name resource name for the message, so a
    // missing popup is reported by that entry name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
