/*
 * Binds the product_item layout: a ConstraintLayout root holding an image, a line view and two
 * TextViews. The root is stored twice, as the private root that getRoot returns and as the public
 * rootView field, and both point at the same view. bind fills both from its one argument after the
 * four child lookups succeed.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class ProductItemBinding implements ViewBinding {
  /**
   * Named root because the public field below already takes the name rootView; this is the one
   * getRoot returns.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView image;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  /**
   * The same object as root. It is not found by ID, so the layout needs no child with this name.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ProductItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView image,
      @NonNull View line, @NonNull TextView name, @NonNull TextView name2,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.image = image;
    this.line = line;
    this.name = name;
    this.name2 = name2;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup order is image, line, name, name2. If several are missing, only the earliest in
      // that order appears in the message.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      // root and rootView both come from this one argument. A root that is not a ConstraintLayout
      // throws ClassCastException here, after all lookups succeed.
      ConstraintLayout rootViewLayout = (ConstraintLayout) rootView;

      return new ProductItemBinding((ConstraintLayout) rootView, image, line, name, name2,
          rootViewLayout);
    }
    // Converts the failing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
