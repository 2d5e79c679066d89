/*
 * Binds the a_g_item_header layout, whose root view is itself a MagicIndicatorNoScrollHor, so
 * there are no children to look up. bind only null-checks and casts the root, and the single
 * public field magicIndicator is the same object that getRoot returns.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.MagicIndicatorNoScrollHor;
import com.telbetec.module_dortazo.R;

public final class AGItemHeaderBinding implements ViewBinding {
  @NonNull
  private final MagicIndicatorNoScrollHor rootView;

  @NonNull
  public final MagicIndicatorNoScrollHor magicIndicator;

  private AGItemHeaderBinding(@NonNull MagicIndicatorNoScrollHor rootView,
      @NonNull MagicIndicatorNoScrollHor magicIndicator) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
  }

  @Override
  @NonNull
  public MagicIndicatorNoScrollHor getRoot() {
    return rootView;
  }

  @NonNull
  public static AGItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the indicator itself, not the parent.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.a_g_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGItemHeaderBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null argument is reported here as NullPointerException
    // with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and field are one view; a root of any other type throws ClassCastException.
    MagicIndicatorNoScrollHor magicIndicator = (MagicIndicatorNoScrollHor) rootView;

    return new AGItemHeaderBinding((MagicIndicatorNoScrollHor) rootView, magicIndicator);
  }
}
