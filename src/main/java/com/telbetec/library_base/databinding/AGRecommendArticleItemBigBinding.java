/*
 * Keeps typed references to the views of the large recommended-article item layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up six child views by ID, stops at the first one that is absent, and
 * hands the rest to the private constructor. The root ConstraintLayout is stored twice: in the
 * private field returned by getRoot and in the public rootView field.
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

public final class AGRecommendArticleItemBigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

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
   * Only bind calls this, and only after every lookup has succeeded, so no field ends up null.
   */
  private AGRecommendArticleItemBigBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView desc, @NonNull ImageView image, @NonNull View line,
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
  public static AGRecommendArticleItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGRecommendArticleItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view. Attaching here
    // would make inflate return parent rather than the item, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.a_g_recommend_article_item_big, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The one-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGRecommendArticleItemBigBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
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

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException. The
      // cast runs only after desc, image and line were found.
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

      return new AGRecommendArticleItemBigBinding(rootLayout, desc, image, line,
          rootLayout, title, topFlag, viewCount);
    }
    // id still holds the ID of the first failed lookup. For example, if title is absent, the
    // message ends with the full resource name of R.id.title, and topFlag and viewCount are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
