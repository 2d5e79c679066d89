/*
 * Binds the share_layout layout: a ConstraintLayout root with a bottom ConstraintLayout, cancel
 * and desc TextViews, a close ImageView, a FrameLayout, a NestedScrollView and two LinearLayouts.
 * bind looks up all eight children in order and builds the binding only when none is missing. The
 * first absent one ends the search with a NullPointerException naming its id. After that, callers
 * use the public final fields directly and show getRoot.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class ShareLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout weChatCycle;

  @NonNull
  public final LinearLayout weChatFriend;

  /**
   * Private, so instances come only from bind, and through it from the inflate overloads; every
   * field is final and set once here.
   */
  private ShareLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull TextView cancel, @NonNull ImageView close,
      @NonNull TextView desc, @NonNull FrameLayout frameLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout weChatCycle,
      @NonNull LinearLayout weChatFriend) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cancel = cancel;
    this.close = close;
    this.desc = desc;
    this.frameLayout = frameLayout;
    this.nestedScrollView = nestedScrollView;
    this.weChatCycle = weChatCycle;
    this.weChatFriend = weChatFriend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the explicit addView below is the only place the
    // root joins a parent.
    View root = inflater.inflate(R.layout.share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its id.
    int id;
    // Failure order follows the field order below: with cancel and desc both absent, only cancel
    // is named.
    missingId: {
      id = R.id.bottom;
      // bottom is looked up by id rather than taken from the root, so the layout needs a view with
      // the bottom id.
      ConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.weChatCycle;
      LinearLayout weChatCycle = rootView.findViewById(id);
      if (weChatCycle == null) {
        break missingId;
      }

      id = R.id.weChatFriend;
      LinearLayout weChatFriend = rootView.findViewById(id);
      if (weChatFriend == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is only noticed after all eight children
      // were found.
      return new ShareLayoutBinding((ConstraintLayout) rootView, bottom, cancel, close, desc,
          frameLayout, nestedScrollView, weChatCycle, weChatFriend);
    }
    // The name comes from the root's resources, so the message shows the entry name, not the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
