/*
 * Binds the views of the layout_ag_doc layout to typed final fields under a ConstraintLayout root.
 * Both inflate overloads build the view tree and hand its root to bind; a caller holding an
 * existing tree can call bind directly. bind looks up four child IDs in a fixed order and builds
 * an instance only when every one is found; otherwise it throws, naming the first absent ID.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.RecyclerviewHorNo;
import com.telbetec.module_dortazo.R;

public final class LayoutAgDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView docTitle;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerviewHorNo recyclerViewDoc;

  @NonNull
  public final ImageView right;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private LayoutAgDocBinding(@NonNull ConstraintLayout rootView, @NonNull TextView docTitle,
      @NonNull TextView more, @NonNull RecyclerviewHorNo recyclerViewDoc,
      @NonNull ImageView right) {
    this.rootView = rootView;
    this.docTitle = docTitle;
    this.more = more;
    this.recyclerViewDoc = recyclerViewDoc;
    this.right = right;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // parameters and addView below does any attaching. With attachToParent true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.layout_ag_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgDocBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null exits this block with id still holding the failed ID. For
    // example, if doc_title is found but more is not, id is R.id.more at the throw and the two
    // later lookups never run.
    missingId: {
      id = R.id.doc_title;
      TextView docTitle = rootView.findViewById(id);
      if (docTitle == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recyclerViewDoc;
      RecyclerviewHorNo recyclerViewDoc = rootView.findViewById(id);
      if (recyclerViewDoc == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all four
      // children were found.
      return new LayoutAgDocBinding((ConstraintLayout) rootView, docTitle, more, recyclerViewDoc,
          right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
