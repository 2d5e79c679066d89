/*
 * Binds the views of the header_question_detail layout, which include an ImageViewPager and
 * several layout containers, to typed final fields. The inflate overloads inflate the layout,
 * optionally attach it, and then call bind. bind resolves eleven ids one after another under the
 * root and builds the instance only if every one is present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it failed to find.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.image.ImageViewPager;
import com.telbetec.module_question.R;

public final class HeaderQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final View gradientBg;

  @NonNull
  public final ImageViewPager imageViewPager;

  @NonNull
  public final ImageView ivAskImg;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout rlAskInfo;

  @NonNull
  public final RelativeLayout rlPersonInfo;

  @NonNull
  public final TextView tvAskContent;

  @NonNull
  public final TextView tvAskName;

  @NonNull
  public final TextView tvAskTime;

  @NonNull
  public final TextView tvAskWeather;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private HeaderQuestionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull View gradientBg,
      @NonNull ImageViewPager imageViewPager, @NonNull ImageView ivAskImg,
      @NonNull ImageView ivText, @NonNull LinearLayout rlAskInfo,
      @NonNull RelativeLayout rlPersonInfo, @NonNull TextView tvAskContent,
      @NonNull TextView tvAskName, @NonNull TextView tvAskTime, @NonNull TextView tvAskWeather) {
    this.rootView = rootView;
    this.cl = cl;
    this.gradientBg = gradientBg;
    this.imageViewPager = imageViewPager;
    this.ivAskImg = ivAskImg;
    this.ivText = ivText;
    this.rlAskInfo = rlAskInfo;
    this.rlPersonInfo = rlPersonInfo;
    this.tvAskContent = tvAskContent;
    this.tvAskName = tvAskName;
    this.tvAskTime = tvAskTime;
    this.tvAskWeather = tvAskWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, which bind needs.
    // The parent, if given, only shapes the layout params until addView attaches the root below. A
    // true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.header_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderQuestionDetailBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in "id" for the error message below.
    int id;
    // The ids are checked in declaration order and the first miss ends the search. Example: if
    // imageViewPager is absent, id is left at R.id.imageViewPager for the message, and the eight
    // lookups after it are skipped.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      // The layout id is gradient_bg and the field is gradientBg.
      id = R.id.gradient_bg;
      View gradientBg = rootView.findViewById(id);
      if (gradientBg == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ImageViewPager imageViewPager = rootView.findViewById(id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.ivAskImg;
      ImageView ivAskImg = rootView.findViewById(id);
      if (ivAskImg == null) {
        break missingId;
      }

      id = R.id.ivText;
      ImageView ivText = rootView.findViewById(id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.rlAskInfo;
      // The declared variable type fixes the cast: the view under rlAskInfo must be a LinearLayout
      // and the one under rlPersonInfo a RelativeLayout, or a ClassCastException is thrown here
      // rather than the missing-view error.
      LinearLayout rlAskInfo = rootView.findViewById(id);
      if (rlAskInfo == null) {
        break missingId;
      }

      id = R.id.rlPersonInfo;
      RelativeLayout rlPersonInfo = rootView.findViewById(id);
      if (rlPersonInfo == null) {
        break missingId;
      }

      id = R.id.tvAskContent;
      TextView tvAskContent = rootView.findViewById(id);
      if (tvAskContent == null) {
        break missingId;
      }

      id = R.id.tvAskName;
      TextView tvAskName = rootView.findViewById(id);
      if (tvAskName == null) {
        break missingId;
      }

      id = R.id.tvAskTime;
      TextView tvAskTime = rootView.findViewById(id);
      if (tvAskTime == null) {
        break missingId;
      }

      id = R.id.tvAskWeather;
      TextView tvAskWeather = rootView.findViewById(id);
      if (tvAskWeather == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups pass, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new HeaderQuestionDetailBinding((ConstraintLayout) rootView, cl, gradientBg,
          imageViewPager, ivAskImg, ivText, rlAskInfo, rlPersonInfo, tvAskContent, tvAskName,
          tvAskTime, tvAskWeather);
    }
    // The resource name gives the full "package:id/entry" form of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
