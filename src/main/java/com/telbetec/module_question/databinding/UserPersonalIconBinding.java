/*
 * Wraps the user_personal_icon layout, whose root is a single ImageView that is also the only
 * child reference. inflate creates the view and passes it to bind, which does no ID lookup.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class UserPersonalIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private UserPersonalIconBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPersonalIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPersonalIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching, adds the view itself afterwards, so bind always receives the inflated
    // ImageView.
    View root = inflater.inflate(R.layout.user_personal_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPersonalIconBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException naming the parameter before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // image and the root are the same object; a root that is not an ImageView throws
    // ClassCastException.
    ImageView image = (ImageView) rootView;

    return new UserPersonalIconBinding((ImageView) rootView, image);
  }
}
