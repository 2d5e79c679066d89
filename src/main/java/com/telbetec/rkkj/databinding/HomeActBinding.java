/*
 * Wraps the home screen layout and exposes its ViewPager2 and MagicIndicator views together with
 * the ConstraintLayout root. inflate builds the view tree and delegates to bind. bind resolves
 * both views by ID in order and throws a NullPointerException naming the resource if either is
 * absent.
 */
package com.telbetec.rkkj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.rkkj.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class HomeActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 contentHome;

  @NonNull
  public final MagicIndicator navigationHome;

  private HomeActBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 contentHome,
      @NonNull MagicIndicator navigationHome) {
    this.rootView = rootView;
    this.contentHome = contentHome;
    this.navigationHome = navigationHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root comes back
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_act, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in inflate, so parent must be non-null whenever true is
      // passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_home;
      ViewPager2 contentHome = rootView.findViewById(id);
      if (contentHome == null) {
        break missingId;
      }

      id = R.id.navigation_home;
      MagicIndicator navigationHome = rootView.findViewById(id);
      if (navigationHome == null) {
        break missingId;
      }

      return new HomeActBinding((ConstraintLayout) rootView, contentHome, navigationHome);
    }
    // Reached only through break, so id names the first view that could not be found;
    // getResourceName turns it into the readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
