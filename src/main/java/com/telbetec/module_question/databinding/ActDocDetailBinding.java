/*
 * Holds typed, non-null references to the views in the act_doc_detail layout. Both inflate
 * overloads create the view tree and pass it to bind, and bind can also be called on a tree built
 * elsewhere. bind looks up each required ID in a fixed order and calls the private constructor
 * only after all of them succeed. A missing ID ends bind with an exception naming it, so any
 * binding that is returned has every field filled. The root passed to bind must be a
 * ConstraintLayout because bind casts it.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class ActDocDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as ConstraintLayout rather
   * than the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivDocIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAskType;

  @NonNull
  public final TextView tvDocMsg;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvNowPrice;

  @NonNull
  public final TextView tvNowPriceBottom;

  @NonNull
  public final TextView tvNowPriceBottomText;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceBottom;

  @NonNull
  public final TextView tvOldPriceBottomText;

  @NonNull
  public final TextView tvOldPriceTopText;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvServiceExplain;

  @NonNull
  public final TextView tvServiceExplainText;

  /**
   * Private so instances come only from bind, which has already null-checked every argument but
   * the root.
   */
  private ActDocDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivDocIcon, @NonNull View line, @NonNull TextView tvAskType,
      @NonNull TextView tvDocMsg, @NonNull TextView tvDocName, @NonNull TextView tvNowPrice,
      @NonNull TextView tvNowPriceBottom, @NonNull TextView tvNowPriceBottomText,
      @NonNull TextView tvOldPrice, @NonNull TextView tvOldPriceBottom,
      @NonNull TextView tvOldPriceBottomText, @NonNull TextView tvOldPriceTopText,
      @NonNull TextView tvPay, @NonNull TextView tvServiceExplain,
      @NonNull TextView tvServiceExplainText) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivDocIcon = ivDocIcon;
    this.line = line;
    this.tvAskType = tvAskType;
    this.tvDocMsg = tvDocMsg;
    this.tvDocName = tvDocName;
    this.tvNowPrice = tvNowPrice;
    this.tvNowPriceBottom = tvNowPriceBottom;
    this.tvNowPriceBottomText = tvNowPriceBottomText;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceBottom = tvOldPriceBottom;
    this.tvOldPriceBottomText = tvOldPriceBottomText;
    this.tvOldPriceTopText = tvOldPriceTopText;
    this.tvPay = tvPay;
    this.tvServiceExplain = tvServiceExplain;
    this.tvServiceExplainText = tvServiceExplainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams for, so the root's
    // layout_width and layout_height attributes are not applied, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent is still used to build matching LayoutParams, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.act_doc_detail, parent, false);
    // parent is dereferenced when attachToParent is true, so that case requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDocDetailBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // A failed lookup breaks out of this labeled block past the return, so only a miss reaches the
    // throw after it, and lookups stop at the first absent view.
    missingId: {
      id = R.id.cl;
      // findViewById checks rootView and all its descendants, so the view may sit at any depth;
      // the generic result is cast to the declared type on assignment, which throws
      // ClassCastException if the layout uses an unrelated class for this ID.
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivDocIcon;
      ImageView ivDocIcon = rootView.findViewById(id);
      if (ivDocIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAskType;
      TextView tvAskType = rootView.findViewById(id);
      if (tvAskType == null) {
        break missingId;
      }

      id = R.id.tvDocMsg;
      TextView tvDocMsg = rootView.findViewById(id);
      if (tvDocMsg == null) {
        break missingId;
      }

      id = R.id.tvDocName;
      TextView tvDocName = rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tvNowPrice;
      TextView tvNowPrice = rootView.findViewById(id);
      if (tvNowPrice == null) {
        break missingId;
      }

      id = R.id.tvNowPriceBottom;
      TextView tvNowPriceBottom = rootView.findViewById(id);
      if (tvNowPriceBottom == null) {
        break missingId;
      }

      id = R.id.tvNowPriceBottomText;
      TextView tvNowPriceBottomText = rootView.findViewById(id);
      if (tvNowPriceBottomText == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextView tvOldPrice = rootView.findViewById(id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvOldPriceBottom;
      TextView tvOldPriceBottom = rootView.findViewById(id);
      if (tvOldPriceBottom == null) {
        break missingId;
      }

      id = R.id.tvOldPriceBottomText;
      TextView tvOldPriceBottomText = rootView.findViewById(id);
      if (tvOldPriceBottomText == null) {
        break missingId;
      }

      id = R.id.tvOldPriceTopText;
      TextView tvOldPriceTopText = rootView.findViewById(id);
      if (tvOldPriceTopText == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvServiceExplain;
      TextView tvServiceExplain = rootView.findViewById(id);
      if (tvServiceExplain == null) {
        break missingId;
      }

      id = R.id.tvServiceExplainText;
      TextView tvServiceExplainText = rootView.findViewById(id);
      if (tvServiceExplainText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the bound
      // tree's root is not a ConstraintLayout.
      return new ActDocDetailBinding((ConstraintLayout) rootView, cl, ivDocIcon, line, tvAskType,
          tvDocMsg, tvDocName, tvNowPrice, tvNowPriceBottom, tvNowPriceBottomText, tvOldPrice,
          tvOldPriceBottom, tvOldPriceBottomText, tvOldPriceTopText, tvPay, tvServiceExplain,
          tvServiceExplainText);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, e.g. one ending
    // in :id/tvPay when that lookup failed, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before a binding is built, so no partly filled object escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
