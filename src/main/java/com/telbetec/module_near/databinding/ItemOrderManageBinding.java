/*
 * Wraps the item_order_manage layout: a ConstraintLayout root holding a FourImageLayout, three
 * icons, five text views and a plain view. The inflate overloads build the tree and call bind,
 * which resolves the ten children by id in a fixed order. It constructs the binding only when all
 * are found; otherwise it throws with the first missing id's name.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.FourImageLayout;
import com.telbetec.module_near.R;

public final class ItemOrderManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FourImageLayout is imported from the library_base package rather than this module, so this
   * binding needs that class at compile time.
   */
  @NonNull
  public final FourImageLayout fourImage;

  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so any widget with id view satisfies the lookup and no narrower type is
   * required.
   */
  @NonNull
  public final View view;

  private ItemOrderManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FourImageLayout fourImage, @NonNull ImageView ivGoodsIcon, @NonNull ImageView ivNext,
      @NonNull ImageView ivShopIcon, @NonNull TextView tvCompleteTime,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice, @NonNull TextView tvShopName,
      @NonNull TextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.fourImage = fourImage;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivNext = ivNext;
    this.ivShopIcon = ivShopIcon;
    this.tvCompleteTime = tvCompleteTime;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root itself; attaching instead via addView
    // keeps bind working on that root, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderManageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // With ids checked from fourImage through view, a layout lacking both tvTime and view reports
    // tvTime.
    missingId: {
      id = R.id.fourImage;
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

      id = R.id.ivShopIcon;
      ImageView ivShopIcon = rootView.findViewById(id);
      if (ivShopIcon == null) {
        break missingId;
      }

      id = R.id.tvCompleteTime;
      TextView tvCompleteTime = rootView.findViewById(id);
      if (tvCompleteTime == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException instead of the missing-view error.
      return new ItemOrderManageBinding((ConstraintLayout) rootView, fourImage, ivGoodsIcon, ivNext,
          ivShopIcon, tvCompleteTime, tvGoodsName, tvGoodsPrice, tvShopName, tvTime, view);
    }
    // The resource name, not the raw integer, goes into the message, so the failure identifies the
    // view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
