/*
 * Binds the consult_me_item layout to an avatar image and two text views under a ConstraintLayout
 * root. The inflate overloads produce a view tree and hand it to bind, which resolves avatar,
 * nickName and time in that order. bind returns a binding only when all three exist and otherwise
 * throws naming the first missing one.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class ConsultMeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  private ConsultMeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView nickName, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nickName = nickName;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsultMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsultMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams creation, and addView afterwards performs the attach. A
    // null parent is acceptable only while attachToParent is false.
    View root = inflater.inflate(R.layout.consult_me_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsultMeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it pointing at the view that was not
    // found. With both nickName and time absent, nickName is reported because it is checked first.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Only reached after all three lookups. The cast requires a ConstraintLayout root.
      return new ConsultMeItemBinding((ConstraintLayout) rootView, avatar, nickName, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
