/*
 * Inflates or wraps the help popup layout and holds typed references to its avatar, go, image and
 * nickName views beside the ConstraintLayout root. Both inflate overloads funnel into bind. bind
 * looks up each required view by ID and fails fast with a NullPointerException naming the first ID
 * it cannot find.
 */
package com.telbetec.rkkj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.rkkj.R;

public final class HelpLayoutPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView go;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nickName;

  private HelpLayoutPopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView go, @NonNull ImageView image, @NonNull TextView nickName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.go = go;
    this.image = image;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpLayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpLayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps the inflated root as the value
    // passed to bind; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.help_layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpLayoutPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump to the error path while id still holds the ID
    // that failed; lookups run in order, so only the first missing view is reported.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.go;
      ImageView go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HelpLayoutPopupBinding((ConstraintLayout) rootView, avatar, go, image, nickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
