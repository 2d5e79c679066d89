/*
 * Binds the layout_share_bottom layout, a ConstraintLayout root holding a cancel TextView, a desc
 * TextView and two LinearLayouts, weChatCycle and weChatFriend. inflate builds the tree and hands
 * it to bind, which finds the four children by id in that order and throws an exception naming the
 * first one missing. The bottom field is not looked up: it is the root itself, so bottom and
 * getRoot give the same view.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;

public final class LayoutShareBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, but exposed publicly while rootView stays private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout weChatCycle;

  @NonNull
  public final LinearLayout weChatFriend;

  private LayoutShareBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull TextView cancel, @NonNull TextView desc,
      @NonNull LinearLayout weChatCycle, @NonNull LinearLayout weChatFriend) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cancel = cancel;
    this.desc = desc;
    this.weChatCycle = weChatCycle;
    this.weChatFriend = weChatFriend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_share_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // Done before any lookup and with no id check, so a root of the wrong type fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout bottom = (ConstraintLayout) rootView;

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.weChatCycle;
      LinearLayout weChatCycle = rootView.findViewById(id);
      if (weChatCycle == null) {
        // If weChatCycle is absent, id holds R.id.weChatCycle and weChatFriend is never searched.
        break missingId;
      }

      id = R.id.weChatFriend;
      LinearLayout weChatFriend = rootView.findViewById(id);
      if (weChatFriend == null) {
        break missingId;
      }

      // The root is in effect passed twice, once as the root and once as bottom.
      return new LayoutShareBottomBinding((ConstraintLayout) rootView, bottom, cancel, desc,
          weChatCycle, weChatFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
