/*
 * Binds the pets_mark_point layout, a LinearLayout root holding an ImageView icon and a TextView
 * storeMark. inflate creates the tree and bind looks up both children by id, throwing
 * NullPointerException with the resource name of the first one not found.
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
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class PetsMarkPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView storeMark;

  private PetsMarkPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView storeMark) {
    this.rootView = rootView;
    this.icon = icon;
    this.storeMark = storeMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PetsMarkPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PetsMarkPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToParent is false here; when the
    // caller asks to attach, addView does it and parent must then be non-null.
    View root = inflater.inflate(R.layout.pets_mark_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PetsMarkPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the break leaves it naming the missing child; with icon
    // present but storeMark absent, the message names storeMark.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.storeMark;
      TextView storeMark = rootView.findViewById(id);
      if (storeMark == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new PetsMarkPointBinding((LinearLayout) rootView, icon, storeMark);
    }
    // The id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
