/*
 * Binds the header_optimized_doc layout, rooted at a RelativeLayout, to a typed ivBigBg ImageView.
 * bind looks up only ivBigBg and uses the root itself for both rootView_ and the public rootView
 * field, so these two fields always hold the same object.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class HeaderOptimizedDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView ivBigBg;

  /**
   * Public alias of the root: bind passes the same RelativeLayout here and to rootView_, so it
   * matches what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  private HeaderOptimizedDocBinding(@NonNull RelativeLayout rootView_,
      @NonNull ImageView ivBigBg, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.ivBigBg = ivBigBg;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns rootView_, not the public field; both hold the same object.
    return rootView_;
  }

  @NonNull
  public static HeaderOptimizedDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderOptimizedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root; a true attachToParent
    // afterwards needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.header_optimized_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderOptimizedDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // ivBigBg is the only id checked, so it is the only name the exception below can report.
      id = R.id.ivBigBg;
      ImageView ivBigBg = rootView.findViewById(id);
      if (ivBigBg == null) {
        break missingId;
      }

      // Casting the root needs no lookup but throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new HeaderOptimizedDocBinding(rootView_, ivBigBg, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
