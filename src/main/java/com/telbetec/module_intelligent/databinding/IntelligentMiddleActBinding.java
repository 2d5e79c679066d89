/*
 * Holds typed references to the root ConstraintLayout of intelligent_middle_act and its two
 * required children, an ImageView and a LottieAnimationView. inflate builds the layout detached
 * and attaches it by hand only if asked. bind then resolves both ids and either returns a complete
 * instance or throws, naming the missing view.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telbetec.module_intelligent.R;

public final class IntelligentMiddleActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final LottieAnimationView lottie;

  private IntelligentMiddleActBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBg, @NonNull LottieAnimationView lottie) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntelligentMiddleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntelligentMiddleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to LayoutInflater, so the returned view is always the layout
    // root; a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.intelligent_middle_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntelligentMiddleActBinding bind(@NonNull View rootView) {
    int id;
    // imageBg is checked before lottie; if imageBg is missing, id stays R.id.imageBg and that name
    // is reported.
    missingId: {
      id = R.id.imageBg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      return new IntelligentMiddleActBinding((ConstraintLayout) rootView, imageBg, lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
