/*
 * Binds layout_error_cover: a RelativeLayout root exposed as rootLayout plus the TextView
 * tv_error_info. It uses the same inflate-then-bind path as the other cover bindings.
 */
package com.telbetec.library_ijk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_ijk.R;

public final class LayoutErrorCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvErrorInfo;

  private LayoutErrorCoverBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvErrorInfo) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvErrorInfo = tvErrorInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new root is returned; a true attachToParent then adds it to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_error_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup, and casting it first means a root of another type fails with
      // ClassCastException before tv_error_info is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_error_info;
      TextView tvErrorInfo = (TextView) rootView.findViewById(id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      return new LayoutErrorCoverBinding((RelativeLayout) rootView, rootLayout, tvErrorInfo);
    }
    // Reached only when tv_error_info is absent, so the message always names that one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
