/*
 * Binds image_viewpager, a FrameLayout holding a ViewPager2 and an indicator TextView, to typed
 * fields. inflate builds the layout and always routes through bind, so the same id checks apply
 * whether the tree was inflated here or elsewhere.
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
 * Binding for image_viewpager. Field names are the layout ids.
 */
public final class ImageViewpagerBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout; a root of another type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final ViewPager2 viewpager;

  private ImageViewpagerBinding(@NonNull FrameLayout rootView, @NonNull TextView indicator, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching, so the addView call below is the only
    // place the root joins parent.
    View root = inflater.inflate(R.layout.image_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewpagerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, indicator first and then viewpager. The first null result
    // breaks out with id pointing at that view, and the code after the block turns it into the
    // error message.
    int id;
    missingId: {
      id = R.id.indicator;
      TextView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ImageViewpagerBinding((FrameLayout) rootView, indicator, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
