/*
 * Binds the share fragment layout to typed fields: background and QR images plus name, temp and
 * time texts. The root is exposed twice, through the private rootView_ used by getRoot and through
 * the public rootView. Both hold the same ConstraintLayout that was passed to bind. bind checks
 * five children in order and throws, naming the first absent ID.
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

public final class MineShareAppFragmentBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field; both refer to one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView qrCode;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it can never be null and is
   * the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView time;

  private MineShareAppFragmentBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView bg,
      @NonNull TextView name, @NonNull ImageView qrCode, @NonNull ConstraintLayout rootView,
      @NonNull TextView temp, @NonNull TextView time) {
    this.rootView_ = rootView_;
    this.bg = bg;
    this.name = name;
    this.qrCode = qrCode;
    this.rootView = rootView;
    this.temp = temp;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static MineShareAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineShareAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_share_app_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineShareAppFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      // The root cast happens here, before the temp and time lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException even if temp or time is absent.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.temp;
      TextView temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The first and fifth arguments are the same object, feeding rootView_ and rootView.
      return new MineShareAppFragmentBinding((ConstraintLayout) rootView, bg, name, qrCode,
          rootLayout, temp, time);
    }
    // id holds the failed ID; if bg, name and qr_code resolve but temp does not, the message names
    // temp's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
