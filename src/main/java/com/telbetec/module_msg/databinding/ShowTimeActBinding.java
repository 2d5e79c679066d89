/*
 * Binds the show_time_act tree, a RelativeLayout root with a FrameLayout under the fragment id, to
 * typed fields; inflate creates the tree, and bind fills the fields or throws naming the absent
 * id.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ShowTimeActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final RelativeLayout rootView;

  private ShowTimeActBinding(@NonNull RelativeLayout rootView_, @NonNull FrameLayout fragment,
      @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.fragment = fragment;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ShowTimeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTimeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below; passing attachToParent true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.show_time_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTimeActBinding bind(@NonNull View rootView) {
    int id;
    // If the FrameLayout is absent, the break jumps past the return, and id still holds its id for
    // the message.
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new ShowTimeActBinding((RelativeLayout) rootView, fragment, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
