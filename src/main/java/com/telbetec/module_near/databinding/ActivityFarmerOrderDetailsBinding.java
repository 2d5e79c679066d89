/*
 * Gives typed, final access to the views of the activity_farmer_order_details layout, whose root
 * is a ConstraintLayout. Either inflate overload creates the tree and passes it to bind. bind
 * looks up nineteen child views by ID, stops at the first that is absent and throws an exception
 * that names it. Once built, the binding holds no other state, so every field points into the one
 * view tree returned by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.FourImageLayout;
import com.telbetec.module_near.R;

public final class ActivityFarmerOrderDetailsBinding implements ViewBinding {
  /**
   * The root of the tree is kept private and exposed only through getRoot, unlike the child views,
   * which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FourImageLayout fourImage;

  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCallService;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdText;

  @NonNull
  public final TextView tvOrderTimeText;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View view;

  /**
   * Reached only from bind, after all nineteen lookups succeed, which is what makes every field
   * non-null.
   */
  private ActivityFarmerOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull FourImageLayout fourImage,
      @NonNull ImageView ivGoodsIcon, @NonNull ImageView ivNext, @NonNull ImageView ivServiceIcon,
      @NonNull ImageView ivShopIcon, @NonNull LinearLayout ll, @NonNull TextView tvCallService,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNum,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvOrderCreateTime,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderIdText,
      @NonNull TextView tvOrderTimeText, @NonNull TextView tvServiceName,
      @NonNull TextView tvShopName, @NonNull View view) {
    this.rootView = rootView;
    this.cl = cl;
    this.fourImage = fourImage;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivNext = ivNext;
    this.ivServiceIcon = ivServiceIcon;
    this.ivShopIcon = ivShopIcon;
    this.ll = ll;
    this.tvCallService = tvCallService;
    this.tvCancelOrder = tvCancelOrder;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdText = tvOrderIdText;
    this.tvOrderTimeText = tvOrderTimeText;
    this.tvServiceName = tvServiceName;
    this.tvShopName = tvShopName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields layout params suited to that container, and attach
    // false keeps the add in this method's hands. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_farmer_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmerOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id, so a break leaves id pointing at the view that was
    // not found, and the code after the block can report it.
    missingId: {
      id = R.id.cl;
      // findViewById searches the root and all its descendants, so views nested inside cl or ll
      // are found here too. A match whose class differs from the declared type fails with
      // ClassCastException on assignment.
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.fourImage;
      // FourImageLayout comes from the shared base library, so the view under this ID must be that
      // class or a subclass.
      FourImageLayout fourImage = rootView.findViewById(id);
      if (fourImage == null) {
        break missingId;
      }

      id = R.id.ivGoodsIcon;
      ImageView ivGoodsIcon = rootView.findViewById(id);
      if (ivGoodsIcon == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivServiceIcon;
      ImageView ivServiceIcon = rootView.findViewById(id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = R.id.ivShopIcon;
      ImageView ivShopIcon = rootView.findViewById(id);
      if (ivShopIcon == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvCallService;
      TextView tvCallService = rootView.findViewById(id);
      if (tvCallService == null) {
        break missingId;
      }

      id = R.id.tvCancelOrder;
      TextView tvCancelOrder = rootView.findViewById(id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsNum;
      TextView tvGoodsNum = rootView.findViewById(id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderCreateTime;
      TextView tvOrderCreateTime = rootView.findViewById(id);
      if (tvOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdText;
      TextView tvOrderIdText = rootView.findViewById(id);
      if (tvOrderIdText == null) {
        break missingId;
      }

      id = R.id.tvOrderTimeText;
      TextView tvOrderTimeText = rootView.findViewById(id);
      if (tvOrderTimeText == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a ConstraintLayout or
      // this throws ClassCastException.
      return new ActivityFarmerOrderDetailsBinding((ConstraintLayout) rootView, cl, fourImage,
          ivGoodsIcon, ivNext, ivServiceIcon, ivShopIcon, ll, tvCallService, tvCancelOrder,
          tvGoodsName, tvGoodsNum, tvGoodsPrice, tvOrderCreateTime, tvOrderId, tvOrderIdText,
          tvOrderTimeText, tvServiceName, tvShopName, view);
    }
    // Reaching here means one of the nineteen checks above failed. The numeric ID is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
