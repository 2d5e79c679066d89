/*
 * Gives typed access to the child views of the layout_warning_item layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up seven child ids in a fixed
 * order, casts the root to ConstraintLayout and returns a binding that holds all eight references.
 * The first id that is not found stops the lookups and is named in a NullPointerException.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class LayoutWarningItemBinding implements ViewBinding {
  /**
   * Returned only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView pdName;

  @NonNull
  public final LinearLayout personal;

  @NonNull
  public final TextView range;

  @NonNull
  public final TextView time;

  private LayoutWarningItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView img, @NonNull TextView nickName, @NonNull TextView pdName,
      @NonNull LinearLayout personal, @NonNull TextView range, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.img = img;
    this.nickName = nickName;
    this.pdName = pdName;
    this.personal = personal;
    this.range = range;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately, so the result is the layout's own
    // root and not the parent, while the parent still supplies layout params. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_warning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarningItemBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // Each step sets id before it searches, so a break leaves id on the first view not found and
    // skips the later lookups. For example, if avatar and img exist but nickName does not, the
    // error names nickName.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.pdName;
      TextView pdName = rootView.findViewById(id);
      if (pdName == null) {
        break missingId;
      }

      id = R.id.personal;
      LinearLayout personal = rootView.findViewById(id);
      if (personal == null) {
        break missingId;
      }

      id = R.id.range;
      TextView range = rootView.findViewById(id);
      if (range == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, and only after all seven lookups have succeeded.
      return new LayoutWarningItemBinding((ConstraintLayout) rootView, avatar, img, nickName,
          pdName, personal, range, time);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
