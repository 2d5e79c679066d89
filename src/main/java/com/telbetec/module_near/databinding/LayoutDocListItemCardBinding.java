/*
 * Binds views for layout_doc_list_item_card, with the same fields and lookup order as the other
 * doc list item binding in this package but inflating its own layout resource. inflate delegates
 * to bind, which finds six children by id, casts the root to ConstraintLayout and builds the
 * binding, or throws naming the first id that is absent. The root is held in two fields, root and
 * rootView, which always point to the same object.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

/**
 * Callers read children through the public fields; getRoot returns the private root, which is the
 * same object as rootView.
 */
public final class LayoutDocListItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView consult;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView ly;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Public alias of the root, filled from the cast root view in bind rather than from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  private LayoutDocListItemCardBinding(@NonNull ConstraintLayout root, @NonNull TextView consult,
      @NonNull ImageView icon, @NonNull ImageView img, @NonNull TextView ly, @NonNull TextView name,
      @NonNull TextView price, @NonNull ConstraintLayout rootView, @NonNull TextView title) {
    this.root = root;
    this.consult = consult;
    this.icon = icon;
    this.img = img;
    this.ly = ly;
    this.name = name;
    this.price = price;
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDocListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the sibling binding's inflate; bind expects this
    // layout to contain every id it looks up.
    View root = inflater.inflate(R.layout.layout_doc_list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocListItemCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view below.
    int id;
    missingId: {
      id = R.id.consult;
      TextView consult = rootView.findViewById(id);
      if (consult == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ly;
      TextView ly = rootView.findViewById(id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Sits between price and title only because of where the field falls in the order; it needs
      // no lookup, so it never jumps to the error path.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutDocListItemCardBinding((ConstraintLayout) rootView, consult, icon, img, ly,
          name, price, rootView_, title);
    }
    // Runs only after a break; id is then the failed lookup's id, resolved to its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
