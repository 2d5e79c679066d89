/*
 * Holds typed references to the views of the layout_wiki_item layout, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which finds five child views by ID
 * and builds the holder around the root RelativeLayout. If a child is missing, bind throws a
 * NullPointerException naming the first ID not found. When the holder comes from bind, the public
 * rootView field and getRoot return the same object.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class LayoutWikiItemBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rootView;

  private LayoutWikiItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView alias,
      @NonNull TextView crop, @NonNull ImageView image, @NonNull View line,
      @NonNull TextView name, @NonNull RelativeLayout rootView_) {
    // The parameter named rootView fills the private rootView_ field, and the parameter rootView_
    // fills the public rootView field; bind passes the one cast root view for both.
    this.rootView_ = rootView;
    this.alias = alias;
    this.crop = crop;
    this.image = image;
    this.line = line;
    this.name = name;
    this.rootView = rootView_;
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
    // Inflates with attachToParent false, so the parent only supplies layout parameters. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wiki_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWikiItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the view that was not found. Lookups run in the order alias, crop, image, line, name
    // and stop at the first miss.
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
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new LayoutWikiItemBinding((RelativeLayout) rootView, alias, crop, image, line, name,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
