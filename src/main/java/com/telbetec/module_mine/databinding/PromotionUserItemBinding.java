/*
 * Binds the promotion_user_item layout, holding five looked-up children and the ConstraintLayout
 * root. The root is stored twice, in the private rootView_ returned by getRoot and in the public
 * rootView field, and bind sets both to the same object. inflate creates the tree from the layout
 * and delegates to bind, which builds the binding only when all five IDs resolve.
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

public final class PromotionUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView image;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  /**
   * Same instance as getRoot(). It is not looked up by ID; bind takes it from the root view passed
   * in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView time;

  private PromotionUserItemBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView image,
      @NonNull View line, @NonNull TextView name, @NonNull TextView name2,
      @NonNull ConstraintLayout rootView, @NonNull TextView time) {
    this.rootView_ = rootView_;
    this.image = image;
    this.line = line;
    this.name = name;
    this.name2 = name2;
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PromotionUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.promotion_user_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static PromotionUserItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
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

      // The root is cast here, before the time lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even when time is missing, rather than the
      // missing-view message. The cast result is passed as both root arguments of the constructor.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new PromotionUserItemBinding(rootLayout, image, line, name, name2,
          rootLayout, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
