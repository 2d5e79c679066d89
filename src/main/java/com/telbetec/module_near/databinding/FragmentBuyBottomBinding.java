/*
 * Binds the fragment_buy_bottom layout to typed fields: inflate builds the view tree under a
 * LinearLayout root and hands it to bind. bind looks up each required child by id and builds the
 * binding only when every one is present. The root is reachable both through getRoot and through
 * the public rootView field, which hold the same LinearLayout. Callers keep the binding and use
 * its fields instead of repeated findViewById calls.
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

public final class FragmentBuyBottomBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the trailing underscore keeps it apart from the public
   * rootView field, which refers to the same object.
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
   * Not looked up by id: bind fills it with the root itself, so it equals getRoot().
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

  private FragmentBuyBottomBinding(@NonNull LinearLayout rootView_,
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
  public static FragmentBuyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; attaching is left to the step
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_buy_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyBottomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in a fixed order and stop at the first null; for example, if both ivAdd and
    // tvName are absent, the error names only ivAdd.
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

      // Casts the root for the rootView field; a root that is not a LinearLayout throws
      // ClassCastException here, before the tv ids are checked.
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

      return new FragmentBuyBottomBinding((LinearLayout) rootView, flexboxLayout, ivAdd, ivPic,
          ivSubtract, rootView_, tvBuyNum, tvName, tvNum, tvPrice, tvStyle, tvStyleBig, tvSureOrder);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by its id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
