/*
 * Binds one order record to a management row, choosing between a single-product view and a combo
 * view. A product order shows the single goods icon with the first spec's price and first image. A
 * combo order shows either a deleted placeholder or a four-image grid filled with every image of
 * every product in the combo. The shop name, shop icon and next arrow are registered as child
 * click targets, and the footer text follows the order state.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.customize.FourImageLayout;
import com.telbetec.library_network.bean.OrderListBean;
import com.telbetec.module_near.R;

import app.util.DateUtils;
import app.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class FarmerOrderManageAdapter extends BaseQuickAdapter<OrderListBean.RecordsBean, BaseViewHolder> {

    public FarmerOrderManageAdapter() {
        super(R.layout.item_order_manage);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OrderListBean.RecordsBean item) {
        // Concatenating with "" makes a null store name display as "null" instead of passing null
        // to setText; the store info object itself must be non-null.
        helper.setText(R.id.tvShopName, "" + item.getStoreInfo().getStoreName());
        // Each branch toggles both fourImage and ivGoodsIcon because rows are recycled between
        // product orders and combo orders.
        if (item.getProductInfo() != null) {
            helper.setVisible(R.id.fourImage, false);
            helper.setVisible(R.id.ivGoodsIcon, true);
            helper.setText(R.id.tvGoodsName, item.getProductInfo().getProductName());
            if (item.getProductInfo() != null && item.getProductInfo().getProductSpecs() != null
                    && !item.getProductInfo().getProductSpecs().isEmpty()) {
                // Only the first spec is used, built as "¥" + price + "/" + spec + "*" + amount;
                // price 12, spec "kg" and amount 3 give "¥12/kg*3".
                helper.setText(R.id.tvGoodsPrice, "¥" +
                        item.getProductInfo().getProductSpecs().get(0).getPrice() + "/" +
                        item.getProductInfo().getProductSpecs().get(0).getSpec() + "*" + item.getAmount());
                helper.setText(R.id.tvTime, DateUtils.formatRelativeDateTime(item.getProductInfo().getCreateTime()));
            }
            if (item.getProductInfo().getProductImgs() != null) {
                if (item.getProductInfo().getProductImgs().size() > 0) {
                    ImageView mIvGoodsIcon = helper.getView(R.id.ivGoodsIcon);//商品图标
                    ImageLoader.loadUrlRounded(item.getProductInfo().getProductImgs().get(0).getImgUrl(), mIvGoodsIcon, 4);
                }
            }
        } else {
            // When there is neither product info nor combo info, the goods views are left as they
            // were from this row's last bind.
            if (item.getProductComboInfo() != null) {
                // A deleted combo clears the price and the time and shows the deleted icon in the
                // single-image view instead of the grid.
                if (item.getProductComboInfo().isIsDeleted()) {
                    helper.setVisible(R.id.fourImage, false);
                    helper.setVisible(R.id.ivGoodsIcon, true);
                    helper.setText(R.id.tvGoodsPrice, "");
                    helper.setText(R.id.tvTime, "");
                    helper.setText(R.id.tvGoodsName, "该套餐已删除");
                    ImageView mIvGoodsIcon = helper.getView(R.id.ivGoodsIcon);//商品图标
                    mIvGoodsIcon.setImageResource(R.mipmap.icon_order_deleted);
                } else {
                    helper.setVisible(R.id.fourImage, true);
                    helper.setVisible(R.id.ivGoodsIcon, false);

                    helper.setText(R.id.tvGoodsName, item.getProductComboInfo().getComboName());
                    if (item.getProductComboInfo().getProductInfos() != null && !item.getProductComboInfo().getProductInfos().isEmpty()) {
                        // The combo price uses the first product's price, spec and number rather
                        // than the order amount; price 5, spec "box" and number 2 give "¥5/box*2".
                        helper.setText(R.id.tvGoodsPrice, "¥" +
                                item.getProductComboInfo().getProductInfos().get(0).getPrice() + "/" +
                                item.getProductComboInfo().getProductInfos().get(0).getSpec() + "*" +
                                item.getProductComboInfo().getProductInfos().get(0).getNumber());
                        helper.setText(R.id.tvTime, DateUtils.formatRelativeDateTime(item.getProductComboInfo().getProductInfos().get(0).getCreateTime()));
                    }
                    if (item.getProductComboInfo().getProductInfos() != null && !item.getProductComboInfo().getProductInfos().isEmpty()) {
                        // The grid is filled only when the first product has at least one image
                        // with a non-null URL; the images of all products are then collected in
                        // product order without further checks.
                        if (!item.getProductComboInfo().getProductInfos().get(0).getProductImgs().isEmpty()
                                && item.getProductComboInfo().getProductInfos().get(0).getProductImgs().get(0).getImgUrl() != null) {
                            FourImageLayout mFourImageLayout = helper.getView(R.id.fourImage);//套餐图标
                            List<String> mImages = new ArrayList<>();
                            for (int i = 0; i < item.getProductComboInfo().getProductInfos().size(); i++) {
                                for (int j = 0; j < item.getProductComboInfo().getProductInfos().get(i).getProductImgs().size(); j++) {
                                    mImages.add(item.getProductComboInfo().getProductInfos().get(i).getProductImgs().get(j).getImgUrl());
                                }
                            }
                            mFourImageLayout.setImages(mImages);
                        }
                    }
                }
            }
        }

        /**
         * 订单操作,点击获取到点击的是第几行
         */
        helper.addOnClickListener(R.id.tvShopName);
        helper.addOnClickListener(R.id.ivShopIcon);
        helper.addOnClickListener(R.id.ivNext);

        // State 0 shows processing, 1 shows the confirm time and 2 shows the cancel time; any
        // other state leaves the footer text unchanged.
        if (item.getOrderState() == 0) {
            helper.setText(R.id.tvCompleteTime, "商家处理中");
        } else if (item.getOrderState() == 1) {
            helper.setText(R.id.tvCompleteTime, DateUtils.formatRelativeDateTime(item.getConfirmTime()) + " 商家处理完成");
        } else if (item.getOrderState() == 2) {
            helper.setText(R.id.tvCompleteTime, DateUtils.formatRelativeDateTime(item.getCancelTime()) + " 订单已取消");
        }
    }
}
