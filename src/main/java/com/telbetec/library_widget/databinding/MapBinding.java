/*
 * Gives typed access to the map layout: a FrameLayout root holding a GDMapView and a myLocation
 * image. inflate inflates the layout and delegates to bind, which resolves both children by ID or
 * throws, naming the first one that is absent.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.view.GDMapView;

public final class MapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same instance that getRoot() returns.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GDMapView map;

  @NonNull
  public final ImageView myLocation;

  private MapBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull GDMapView map, @NonNull ImageView myLocation) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.map = map;
    this.myLocation = myLocation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, so parent, if given, only supplies layout params; attaching happens
    // below, so bind always sees the same root.
    View root = inflater.inflate(R.layout.map, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBinding bind(@NonNull View rootView) {
    // The root view itself serves as the frameLayout binding.
    FrameLayout frameLayout = (FrameLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even if both children exist. Lookup order is map then myLocation, and id
    // is left on whichever was tried last when the block is exited by break.
    int id;
    missingId: {
      id = R.id.map;
      GDMapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.myLocation;
      ImageView myLocation = rootView.findViewById(id);
      if (myLocation == null) {
        break missingId;
      }

      return new MapBinding((FrameLayout) rootView, frameLayout, map, myLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
