/*
 * Binds the single_player layout, whose ConstraintLayout root holds one BaseVideoView found by ID.
 * inflate builds the tree and bind resolves the view, throwing if it is absent.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;
import com.kk.taurus.playerbase.widget.BaseVideoView;

public final class SinglePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final BaseVideoView baseVideo;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind passes the same cast root as both the first and the last argument, so rootView_ and the
   * public rootView field refer to one object, which getRoot also returns.
   */
  private SinglePlayerBinding(@NonNull ConstraintLayout rootView, @NonNull BaseVideoView baseVideo,
      @NonNull ConstraintLayout rootView_) {
    this.rootView_ = rootView;
    this.baseVideo = baseVideo;
    this.rootView = rootView_;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static SinglePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseVideo;
      BaseVideoView baseVideo = rootView.findViewById(id);
      if (baseVideo == null) {
        break missingId;
      }

      // The root is not searched for. It is reused under a second name, so the public rootView
      // field is filled without a lookup that could fail.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new SinglePlayerBinding((ConstraintLayout) rootView, baseVideo, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
