/*
 * Binds the question_detail_header_third layout, whose root is a ConstraintLayout, to fourteen
 * typed child views. inflate creates the tree from the layout resource and hands it to bind, which
 * can also be called on an already inflated tree. bind looks up every child in a fixed order,
 * casting each to its expected class, and builds the object only after all fourteen are found. The
 * first child not found ends the search and raises an error carrying that child's resource name.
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

public final class QuestionDetailHeaderThirdBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Kept as a plain View, so any view class is accepted under this ID.
   */
  @NonNull
  public final View gradientBg;

  /**
   * A pager view from the shared base library; the element under this ID must be an ImageViewPager
   * or the cast in bind fails.
   */
  @NonNull
  public final ImageViewPager imageViewPager;

  @NonNull
  public final ImageView ivAskImg;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout noData;

  /**
   * Cast as a LinearLayout in bind, so the layout element under this ID must be one.
   */
  @NonNull
  public final LinearLayout rlAskInfo;

  @NonNull
  public final RelativeLayout rlPersonInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAskContent;

  @NonNull
  public final TextView tvAskName;

  @NonNull
  public final TextView tvAskTime;

  @NonNull
  public final TextView tvAskWeather;

  /**
   * Private; only bind creates instances, and only once every lookup has returned a view.
   */
  private QuestionDetailHeaderThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull View gradientBg, @NonNull ImageViewPager imageViewPager,
      @NonNull ImageView ivAskImg, @NonNull ImageView ivText, @NonNull RelativeLayout layout3,
      @NonNull LinearLayout noData, @NonNull LinearLayout rlAskInfo,
      @NonNull RelativeLayout rlPersonInfo, @NonNull TextView title, @NonNull TextView tvAskContent,
      @NonNull TextView tvAskName, @NonNull TextView tvAskTime, @NonNull TextView tvAskWeather) {
    this.rootView = rootView;
    this.cl = cl;
    this.gradientBg = gradientBg;
    this.imageViewPager = imageViewPager;
    this.ivAskImg = ivAskImg;
    this.ivText = ivText;
    this.layout3 = layout3;
    this.noData = noData;
    this.rlAskInfo = rlAskInfo;
    this.rlPersonInfo = rlPersonInfo;
    this.title = title;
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
  public static QuestionDetailHeaderThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDetailHeaderThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call, and the parent is used only for layout params;
    // attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.question_detail_header_third, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionDetailHeaderThirdBinding bind(@NonNull View rootView) {
    int id;
    // Before each search id is set to the ID being looked up, so a break leaves it naming the
    // first missing child.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.gradient_bg;
      View gradientBg = rootView.findViewById(id);
      if (gradientBg == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ImageViewPager imageViewPager = (ImageViewPager) rootView.findViewById(id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.ivAskImg;
      ImageView ivAskImg = (ImageView) rootView.findViewById(id);
      if (ivAskImg == null) {
        break missingId;
      }

      id = R.id.ivText;
      ImageView ivText = (ImageView) rootView.findViewById(id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = (RelativeLayout) rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      // IDs such as noData and title also appear in other layouts of this module, but the search
      // only covers this root's subtree, so the two do not clash.
      id = R.id.noData;
      LinearLayout noData = (LinearLayout) rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rlAskInfo;
      LinearLayout rlAskInfo = (LinearLayout) rootView.findViewById(id);
      if (rlAskInfo == null) {
        break missingId;
      }

      id = R.id.rlPersonInfo;
      RelativeLayout rlPersonInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlPersonInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAskContent;
      TextView tvAskContent = (TextView) rootView.findViewById(id);
      if (tvAskContent == null) {
        break missingId;
      }

      id = R.id.tvAskName;
      TextView tvAskName = (TextView) rootView.findViewById(id);
      if (tvAskName == null) {
        break missingId;
      }

      id = R.id.tvAskTime;
      TextView tvAskTime = (TextView) rootView.findViewById(id);
      if (tvAskTime == null) {
        break missingId;
      }

      id = R.id.tvAskWeather;
      TextView tvAskWeather = (TextView) rootView.findViewById(id);
      if (tvAskWeather == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new QuestionDetailHeaderThirdBinding((ConstraintLayout) rootView, cl, gradientBg,
          imageViewPager, ivAskImg, ivText, layout3, noData, rlAskInfo, rlPersonInfo, title,
          tvAskContent, tvAskName, tvAskTime, tvAskWeather);
    }
    // If tvAskTime is missing, id still holds R.id.tvAskTime at the break, so the error names that
    // entry and tvAskWeather is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
