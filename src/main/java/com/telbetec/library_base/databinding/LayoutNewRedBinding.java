/*
 * Holds typed references to four child views of the layout_new_red layout, which has a
 * ConstraintLayout root: a Lottie animation view and three plain views. inflate creates the view
 * tree and hands it to bind. bind finds each child by id in a fixed order, then either builds the
 * binding or throws an exception naming the first id it could not find.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telbetec.library_base.R;

public final class LayoutNewRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View button;

  @NonNull
  public final View close;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final View open;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private LayoutNewRedBinding(@NonNull ConstraintLayout rootView, @NonNull View button,
      @NonNull View close, @NonNull LottieAnimationView lottie, @NonNull View open) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.lottie = lottie;
    this.open = open;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent. The view is then added by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_new_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewRedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.button;
      View button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        // If close is missing, id still holds R.id.close, so the message names close, and lottie
        // and open are never searched.
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.open;
      View open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new LayoutNewRedBinding((ConstraintLayout) rootView, button, close, lottie, open);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
