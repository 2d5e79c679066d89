/*
 * Binds the item_my_attention_crop layout, exposing a ConstraintLayout root with two image views,
 * a plain View, a RelativeLayout and two text views as final fields. Both inflate methods inflate
 * the layout and pass its root to bind. bind finds the six children by ID in order and either
 * returns a filled binding or throws, naming the first one missing.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class ItemMyAttentionCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNext;

  /**
   * Typed only as View, so callers get no widget-specific methods, and the layout may use any view
   * class for this ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvAttentionMsg;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only source of instances, and each field is non-null once built.
   */
  private ItemMyAttentionCropBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivNext, @NonNull View line, @NonNull RelativeLayout rlImage,
      @NonNull TextView tvAttentionMsg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.line = line;
    this.rlImage = rlImage;
    this.tvAttentionMsg = tvAttentionMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAttentionCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAttentionCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.item_my_attention_crop, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAttentionCropBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rlImage;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tvAttentionMsg;
      TextView tvAttentionMsg = rootView.findViewById(id);
      if (tvAttentionMsg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of another type surfaces as
      // ClassCastException, not as the missing-view error.
      return new ItemMyAttentionCropBinding((ConstraintLayout) rootView, ivIcon, ivNext, line,
          rlImage, tvAttentionMsg, tvName);
    }
    // If ivIcon and ivNext exist but line does not, id is R.id.line and the message ends with
    // id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
