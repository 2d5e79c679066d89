/*
 * Gives typed access to the three_max_image layout. Its LinearLayout root holds a count label, an
 * icon, three image slots image0 to image2, a ConstraintLayout and a mask image. inflate inflates
 * the layout detached and passes it to bind. bind finds the seven children by ID in a fixed order
 * and builds the binding, or throws naming the first one it could not find.
 */
package com.telbetec.library_widget.databinding;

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

import com.telbetec.library_widget.R;

public final class ThreeMaxImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  /**
   * Bound from the view whose ID is layout, not layout_2: bind looks it up under R.id.layout, and
   * the constructor parameter layout2 feeds this field.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView mask;

  private ThreeMaxImageBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull ImageView icon, @NonNull ImageView image0, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ConstraintLayout layout2, @NonNull ImageView mask) {
    this.rootView = rootView;
    this.count = count;
    this.icon = icon;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.layout_2 = layout2;
    this.mask = mask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeMaxImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeMaxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; when attachToParent is true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.three_max_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeMaxImageBinding bind(@NonNull View rootView) {
    // id tracks the ID being tried, in the order count, icon, image0, image1, image2, layout,
    // mask, so a break leaves it on the first absent view.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image0;
      ImageView image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.mask;
      ImageView mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      // All seven children exist at this point; the root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ThreeMaxImageBinding((LinearLayout) rootView, count, icon, image0, image1, image2,
          layout2, mask);
    }
    // getResourceName turns the int ID into a package:id/entry string, for example ending in
    // id/mask when only the mask is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
