/*
 * Wraps the splash screen layout with typed references to an ads container, an ads FrameLayout,
 * the splash icon, a splash ImageView and a countdown TextView. Both inflate overloads delegate to
 * bind. bind checks the five IDs in a fixed order and throws a NullPointerException naming the
 * first missing resource, so a partly filled binding is never returned.
 */
package com.telbetec.rkkj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.rkkj.R;

public final class SplashActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ads;

  @NonNull
  public final FrameLayout adsFl;

  @NonNull
  public final ImageView ivSplashIcon;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final TextView tvCountDownTimer;

  private SplashActBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout ads,
      @NonNull FrameLayout adsFl, @NonNull ImageView ivSplashIcon, @NonNull ImageView splash,
      @NonNull TextView tvCountDownTimer) {
    // All fields are final and set only here, so a binding's view references cannot be swapped
    // after bind returns.
    this.rootView = rootView;
    this.ads = ads;
    this.adsFl = adsFl;
    this.ivSplashIcon = ivSplashIcon;
    this.splash = splash;
    this.tvCountDownTimer = tvCountDownTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; it must be placed with setContentView or addView before it
    // can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left at the failing ID. For example, if ads_fl is
    // absent, ads is found, id becomes R.id.ads_fl, and the exception message ends with that
    // resource's name.
    missingId: {
      id = R.id.ads;
      ConstraintLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.ads_fl;
      FrameLayout adsFl = rootView.findViewById(id);
      if (adsFl == null) {
        break missingId;
      }

      id = R.id.iv_splash_icon;
      ImageView ivSplashIcon = rootView.findViewById(id);
      if (ivSplashIcon == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = rootView.findViewById(id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.tv_countDownTimer;
      TextView tvCountDownTimer = rootView.findViewById(id);
      if (tvCountDownTimer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout for this
      // cast to pass.
      return new SplashActBinding((ConstraintLayout) rootView, ads, adsFl, ivSplashIcon, splash,
          tvCountDownTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
