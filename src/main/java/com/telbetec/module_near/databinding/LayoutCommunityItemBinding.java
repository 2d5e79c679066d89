/*
 * Binds one community list row. Inflation yields a root view, and bind resolves each required
 * child by id once and keeps it in a final field, so callers read views from the binding instead
 * of searching again. Both inflate overloads end in bind, which walks the ids in a fixed order and
 * either builds the binding or throws at the first id not found. bind casts the root to
 * ConstraintLayout, so it works only on a hierarchy whose root has that type.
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

import com.telbetec.library_widget.textview.CenterDrawableTextView;
import com.telbetec.module_near.R;

/**
 * Public fields are the row's children as found by bind; rootView stays private and is reached
 * only through getRoot.
 */
public final class LayoutCommunityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CenterDrawableTextView collect;

  @NonNull
  public final CenterDrawableTextView comment;

  @NonNull
  public final TextView crop;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView docStatus;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final TextView question;

  @NonNull
  public final CenterDrawableTextView read;

  @NonNull
  public final TextView time;

  private LayoutCommunityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CenterDrawableTextView collect, @NonNull CenterDrawableTextView comment,
      @NonNull TextView crop, @NonNull TextView distance, @NonNull TextView docStatus,
      @NonNull TextView name, @NonNull ImageView photo, @NonNull ImageView photo2,
      @NonNull TextView question, @NonNull CenterDrawableTextView read, @NonNull TextView time) {
    this.rootView = rootView;
    this.collect = collect;
    this.comment = comment;
    this.crop = crop;
    this.distance = distance;
    this.docStatus = docStatus;
    this.name = name;
    this.photo = photo;
    this.photo2 = photo2;
    this.question = question;
    this.read = read;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are dropped, since there is no
    // container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so it can still build the root's layout
    // params, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_community_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunityItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view below.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names, so when several are missing only the
      // first in that order is reported.
      id = R.id.collect;
      CenterDrawableTextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.comment;
      CenterDrawableTextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.crop;
      TextView crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.docStatus;
      TextView docStatus = rootView.findViewById(id);
      if (docStatus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photo2;
      ImageView photo2 = rootView.findViewById(id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.read;
      CenterDrawableTextView read = rootView.findViewById(id);
      if (read == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; each local goes straight into the
      // matching final field.
      return new LayoutCommunityItemBinding((ConstraintLayout) rootView, collect, comment, crop,
          distance, docStatus, name, photo, photo2, question, read, time);
    }
    // id still holds the value whose lookup failed, and getResourceName turns it into a
    // package:type/entry name, so a layout lacking time reports the entry named time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
