/*
 * Resolves the positionCount text and the viewpager of layout_image into fields, checking that
 * both exist before the binding is built; inflate only creates the tree and then defers to bind.
 * Here rootView is public, so the root is reachable both as a field and through getRoot.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.telbetec.library_base.R;

/**
 * Binding for layout_image. Field names are the layout ids.
 */
public final class LayoutImageBinding implements ViewBinding {
  /**
   * Same object getRoot returns; it is final, so the root cannot be swapped after bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView positionCount;

  @NonNull
  public final ViewPager2 viewpager;

  private LayoutImageBinding(@NonNull FrameLayout rootView, @NonNull TextView positionCount, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.positionCount = positionCount;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; attaching, if asked, is the separate addView
    // call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageBinding bind(@NonNull View rootView) {
    // Lookups run positionCount, then viewpager. When both are present the binding is returned
    // inside the block, so the lines after it run only for a missing view.
    int id;
    missingId: {
      id = R.id.positionCount;
      TextView positionCount = rootView.findViewById(id);
      if (positionCount == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new LayoutImageBinding((FrameLayout) rootView, positionCount, viewpager);
    }
    // The resource name is looked up only on failure, so a successful bind does no work beyond the
    // two findViewById calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
