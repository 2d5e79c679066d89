/*
 * Binds the near_farmer layout and exposes five children: address, crops, nickName and range
 * TextViews, plus an avatar ImageView. Both inflate overloads funnel into bind, the only path that
 * builds a binding. bind looks up the children in the order address, avatar, crops, nick_name,
 * range. On the first null it throws a NullPointerException containing that id's resource name;
 * otherwise it casts the root to ConstraintLayout and returns the binding.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class NearFarmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView crops;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView range;

  private NearFarmerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ImageView avatar, @NonNull TextView crops, @NonNull TextView nickName,
      @NonNull TextView range) {
    this.rootView = rootView;
    this.address = address;
    this.avatar = avatar;
    this.crops = crops;
    this.nickName = nickName;
    this.range = range;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the conditional addView that follows is the one attach
    // point, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.near_farmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearFarmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first check; a missing address is reported even if later views are also absent.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.crops;
      TextView crops = rootView.findViewById(id);
      if (crops == null) {
        break missingId;
      }

      // The id is nick_name in underscore style; the field name nickName differs from it.
      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.range;
      TextView range = rootView.findViewById(id);
      if (range == null) {
        break missingId;
      }

      // The cast runs after all lookups. A root of another type gives ClassCastException, not the
      // missing-view message.
      return new NearFarmerBinding((ConstraintLayout) rootView, address, avatar, crops, nickName,
          range);
    }
    // id still holds the failing lookup when control leaves the block, so the name reported
    // matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
