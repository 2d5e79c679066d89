/*
 * Gives typed access to the views of the layout_wiki_item layout, whose root is a RelativeLayout.
 * inflate builds the tree and passes the root to bind. bind looks up five child ids and then casts
 * the root, which is stored in both the private rootView_ and the public rootView field. The first
 * id not found is named in a NullPointerException.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class LayoutWikiItemBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final TextView alias;

  @NonNull
  public final TextView crop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Refers to the layout root, not to a child view, because bind passes the cast root into it.
   */
  @NonNull
  public final RelativeLayout rootView;

  private LayoutWikiItemBinding(@NonNull RelativeLayout rootView_, @NonNull TextView alias,
      @NonNull TextView crop, @NonNull ImageView image, @NonNull View line, @NonNull TextView name,
      @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.alias = alias;
    this.crop = crop;
    this.image = image;
    this.line = line;
    this.name = name;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutWikiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWikiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root; the parent still supplies layout
    // params. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.layout_wiki_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWikiItemBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // id is stored before each lookup, so a break names the first view that was not found, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.alias;
      TextView alias = rootView.findViewById(id);
      if (alias == null) {
        break missingId;
      }

      id = R.id.crop;
      TextView crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget with id line is accepted without a cast failure.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A non-RelativeLayout root therefore
      // throws ClassCastException rather than a missing-id error.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new LayoutWikiItemBinding((RelativeLayout) rootView, alias, crop, image, line, name,
          rootView_);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
