/*
 * Binds the collect_pd_item layout to three typed child views: an image and two text views. The
 * inflate overloads create the tree and delegate to bind, which checks each ID in turn and either
 * returns a complete binding or throws an exception naming the first ID it could not find.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class CollectPdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reward;

  private CollectPdItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView name, @NonNull TextView reward) {
    this.rootView = rootView;
    this.bg = bg;
    this.name = name;
    this.reward = reward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectPdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectPdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build LayoutParams, and attachment happens
    // separately. If attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.collect_pd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectPdItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it still names the view that was missing.
    // bg is checked before name and reward, so it is reported first if several are absent.
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reward;
      TextView reward = rootView.findViewById(id);
      if (reward == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CollectPdItemBinding((ConstraintLayout) rootView, bg, name, reward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
