/*
 * Keeps typed references to the views of the multi-image recommended-article item layout. The
 * layout has the same IDs as the other article items, but image is a ThreeImageHorizontalLayout
 * rather than a single ImageView. An inflate overload creates the tree and hands its root to bind.
 * bind checks six IDs in order, fails on the first missing one, and builds the binding, storing
 * the root ConstraintLayout in both the private root field and the public rootView field.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;
import com.telbetec.library_base.view.ThreeImageHorizontalLayout;

public final class AGRecommendArticleItemMulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView desc;

  /**
   * Holds the three-image row, not a plain ImageView, so code that treats every article item alike
   * cannot assume one image here.
   */
  @NonNull
  public final ThreeImageHorizontalLayout image;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topFlag;

  @NonNull
  public final TextView viewCount;

  /**
   * Reached only from bind, once all six views exist.
   */
  private AGRecommendArticleItemMulBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView desc, @NonNull ThreeImageHorizontalLayout image, @NonNull View line,
      @NonNull ConstraintLayout rootView, @NonNull TextView title, @NonNull ImageView topFlag,
      @NonNull TextView viewCount) {
    this.rootView_ = rootView_;
    this.desc = desc;
    this.image = image;
    this.line = line;
    this.rootView = rootView;
    this.title = title;
    this.topFlag = topFlag;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static AGRecommendArticleItemMulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGRecommendArticleItemMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done separately so that bind
    // receives the item itself and not the parent.
    View root = inflater.inflate(R.layout.a_g_recommend_article_item_mul, parent, false);
    // A true attachToParent with a null parent fails in addView. The one-argument inflate avoids
    // this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGRecommendArticleItemMulBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      // If the view with this ID is not a ThreeImageHorizontalLayout, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      ThreeImageHorizontalLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a ConstraintLayout. A missing desc,
      // image or line is reported first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topFlag;
      ImageView topFlag = rootView.findViewById(id);
      if (topFlag == null) {
        break missingId;
      }

      id = R.id.viewCount;
      TextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      // The same layout fills both root parameters, so getRoot() and rootView always refer to one
      // object.
      return new AGRecommendArticleItemMulBinding(rootLayout, desc, image, line,
          rootLayout, title, topFlag, viewCount);
    }
    // Resolves the last ID tried into its full resource name. For example, a missing topFlag
    // yields a message naming R.id.topFlag, and viewCount is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
