/*
 * Binds a row layout with a RelativeLayout root and three text views to typed final fields.
 * inflate builds the tree and passes it to bind. bind finds the three text views by id and then
 * stores the root twice, once privately for getRoot and once as the public root field.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class ItemMyAttentionAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAttention;

  @NonNull
  public final TextView cropName;

  @NonNull
  public final TextView cropState;

  /**
   * Same object as the private rootView, so either reference reaches the row's top-level view.
   */
  @NonNull
  public final RelativeLayout root;

  private ItemMyAttentionAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addAttention, @NonNull TextView cropName, @NonNull TextView cropState,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.addAttention = addAttention;
    this.cropName = cropName;
    this.cropState = cropState;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAttentionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAttentionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_attention_adapter, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAttentionAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id naming that child; later lookups are skipped.
    missingId: {
      id = R.id.addAttention;
      TextView addAttention = rootView.findViewById(id);
      if (addAttention == null) {
        break missingId;
      }

      id = R.id.cropName;
      TextView cropName = rootView.findViewById(id);
      if (cropName == null) {
        break missingId;
      }

      id = R.id.cropState;
      TextView cropState = rootView.findViewById(id);
      if (cropState == null) {
        break missingId;
      }

      // This cast is not inside any null check, so a root that is not a RelativeLayout throws
      // ClassCastException after all three text views are found.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemMyAttentionAdapterBinding((RelativeLayout) rootView, addAttention, cropName,
          cropState, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
