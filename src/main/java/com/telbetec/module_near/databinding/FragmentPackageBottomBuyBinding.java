/*
 * Holds typed references into the fragment_package_bottom_buy layout: both inflate overloads
 * create the view tree and pass its root to bind. bind resolves every required child by id and
 * either returns a complete binding or throws. It exposes the same public fields, by name and
 * type, as FragmentBuyBottomBinding. The LinearLayout root is held twice, privately for getRoot
 * and publicly as rootView.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;
import com.telbetec.module_near.customize.GoodsSpecsFlexboxLayout;

public final class FragmentPackageBottomBuyBinding implements ViewBinding {
  /**
   * Returned by getRoot; it and the public rootView field are set from the same root in bind.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final GoodsSpecsFlexboxLayout flexboxLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSubtract;

  /**
   * Filled with the root itself rather than a child found by id, so changes made to this view
   * apply to the whole layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvStyleBig;

  @NonNull
  public final TextView tvSureOrder;

  private FragmentPackageBottomBuyBinding(@NonNull LinearLayout rootView_,
      @NonNull GoodsSpecsFlexboxLayout flexboxLayout, @NonNull ImageView ivAdd,
      @NonNull ImageView ivPic, @NonNull ImageView ivSubtract, @NonNull LinearLayout rootView,
      @NonNull TextView tvBuyNum, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvPrice, @NonNull TextView tvStyle, @NonNull TextView tvStyleBig,
      @NonNull TextView tvSureOrder) {
    this.rootView_ = rootView_;
    this.flexboxLayout = flexboxLayout;
    this.ivAdd = ivAdd;
    this.ivPic = ivPic;
    this.ivSubtract = ivSubtract;
    this.rootView = rootView;
    this.tvBuyNum = tvBuyNum;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStyle = tvStyle;
    this.tvStyleBig = tvStyleBig;
    this.tvSureOrder = tvSureOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentPackageBottomBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageBottomBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than the parent, which is
    // what bind needs. Attaching is done afterwards, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_package_bottom_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageBottomBuyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // Each id is recorded before its lookup, so after a break it still holds the missing one; with
    // flexboxLayout and ivAdd present but ivPic absent, id is R.id.ivPic at the throw.
    missingId: {
      id = R.id.flexboxLayout;
      GoodsSpecsFlexboxLayout flexboxLayout = rootView.findViewById(id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivSubtract;
      ImageView ivSubtract = rootView.findViewById(id);
      if (ivSubtract == null) {
        break missingId;
      }

      // The cast runs partway through the lookups; if the root is not a LinearLayout,
      // ClassCastException is thrown even when all later ids exist.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tvBuyNum;
      TextView tvBuyNum = rootView.findViewById(id);
      if (tvBuyNum == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStyle;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tvStyleBig;
      TextView tvStyleBig = rootView.findViewById(id);
      if (tvStyleBig == null) {
        break missingId;
      }

      id = R.id.tvSureOrder;
      TextView tvSureOrder = rootView.findViewById(id);
      if (tvSureOrder == null) {
        break missingId;
      }

      return new FragmentPackageBottomBuyBinding((LinearLayout) rootView, flexboxLayout, ivAdd,
          ivPic, ivSubtract, rootView_, tvBuyNum, tvName, tvNum, tvPrice, tvStyle, tvStyleBig,
          tvSureOrder);
    }
    // Resolves the missing id to its resource name for the message; the exception type is
    // NullPointerException, matching the null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
