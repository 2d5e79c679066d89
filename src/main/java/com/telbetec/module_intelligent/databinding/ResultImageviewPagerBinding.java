/*
 * Binds R.layout.result_imageview_pager, a FrameLayout holding the again, imageHeader and support
 * views, to typed fields. bind checks the three ids in that order and throws NullPointerException
 * naming the first one that is absent. inflate just inflates the layout and calls bind.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_intelligent.R;

public final class ResultImageviewPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout again;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final TextView support;

  private ResultImageviewPagerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout again,
      @NonNull ImageView imageHeader, @NonNull TextView support) {
    this.rootView = rootView;
    this.again = again;
    this.imageHeader = imageHeader;
    this.support = support;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultImageviewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultImageviewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned binding always wraps the
    // inflated root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.result_imageview_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultImageviewPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // findViewById searches rootView and its descendants, so each id only has to be findable
    // within this tree, not unique across the module's layouts.
    missingId: {
      id = R.id.again;
      LinearLayout again = rootView.findViewById(id);
      if (again == null) {
        break missingId;
      }

      id = R.id.imageHeader;
      ImageView imageHeader = rootView.findViewById(id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast fails if the root is not a
      // FrameLayout.
      return new ResultImageviewPagerBinding((FrameLayout) rootView, again, imageHeader, support);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
