/*
 * Holds direct references to the views of the activity_question_circle layout so a screen can
 * reach them through fields. Both inflate overloads build the layout from XML and end in bind,
 * which can also be called on a tree built elsewhere. bind looks up nine child views in a fixed
 * order, stops at the first one that is absent and throws with its resource name. The instance
 * keeps only references, so its fields stay tied to the one tree it was bound to.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_question.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityQuestionCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCropImg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCropMsg;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityQuestionCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivCropImg, @NonNull View line,
      @NonNull LinearLayout llAsk, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView tvAttention, @NonNull TextView tvCropMsg, @NonNull TextView tvCropName,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivCropImg = ivCropImg;
    this.line = line;
    this.llAsk = llAsk;
    this.magicIndicator = magicIndicator;
    this.tvAttention = tvAttention;
    this.tvCropMsg = tvCropMsg;
    this.tvCropName = tvCropName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout's own root instead of the parent, which is
    // what bind expects; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_question_circle, parent, false);
    // Asking for attachment with a null parent throws a NullPointerException here, so
    // attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // If, say, cl is found but ivCropImg is not, id still holds R.id.ivCropImg when the block is
      // left, the seven later lookups are skipped and only that one name reaches the message.
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivCropImg;
      ImageView ivCropImg = rootView.findViewById(id);
      if (ivCropImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llAsk;
      LinearLayout llAsk = rootView.findViewById(id);
      if (llAsk == null) {
        break missingId;
      }

      // The field is magicIndicator but the id is magic_indicator, so renaming the id in the
      // layout means changing this lookup, not the field.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tvAttention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tvCropMsg;
      TextView tvCropMsg = rootView.findViewById(id);
      if (tvCropMsg == null) {
        break missingId;
      }

      id = R.id.tvCropName;
      TextView tvCropName = rootView.findViewById(id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout, even when every child was found.
      return new ActivityQuestionCircleBinding((ConstraintLayout) rootView, cl, ivCropImg, line,
          llAsk, magicIndicator, tvAttention, tvCropMsg, tvCropName, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
