/*
 * Shows one order's details, lets the buyer cancel it, and links to the store, the seller, and the
 * ordered product or combo. initView injects the routed order id and wires the fixed click
 * targets. initData observes the view model's detail and status LiveData and then issues payOrder
 * with that id. Each non-null detail is cached in orderDetail and drawn by bindOrderDetail. A true
 * status after cancelOrder marks the order cancelled here and posts event 46, which
 * FarmerOrderManageFragment answers by reloading its list.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.OrderDetailBean;
import com.telbetec.module_near.R;
import com.telbetec.module_near.databinding.ActivityFarmerOrderDetailsBinding;
import com.telbetec.module_near.vm.OrderViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.DateUtils;
import app.util.EventBusUtils;
import app.util.ImageLoader;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "NEAR/NEAR_FARMER_ORDER_DETAILS_ACT")
public class FarmerOrderDetailsActivity extends BaseActivity<OrderViewModel, ActivityFarmerOrderDetailsBinding> implements View.OnClickListener {

    /**
     * Filled from the extra "id" by Component.inject through FarmerOrderDetailsActivity_inject,
     * and later passed to both payOrder and cancelOrder.
     */
    @AttrValueAutowiredAnno("id")
    public String orderId;

    /**
     * Stays null until the first non-null detail arrives, so every onClick branch checks it and
     * taps made before loading do nothing.
     */
    public OrderDetailBean orderDetail;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before orderId is read; without it orderId keeps its null default.
        Component.inject(this);
        setToolbarTitle("订单详情");
        Bundle bundle = getIntent().getExtras();
        // Only the fixed targets are wired here; tvCancelOrder and the seller views get listeners
        // in bindOrderDetail once the order state and seller are known.
        binding.tvCallService.setOnClickListener(this);
        binding.tvShopName.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);
        binding.ivShopIcon.setOnClickListener(this);
        binding.cl.setOnClickListener(this);
    }

    /**
     * Fills the product or combo block first, then the fields every order shares, and last the
     * cancel label from the order state. A single product takes precedence when both product and
     * combo info are present.
     */
    public final void bindOrderDetail(OrderDetailBean orderDetail) {
        if (orderDetail.getProductInfo() != null) {
            // A deleted item shows a placeholder icon and text, and tvCancelOrder is set to the
            // deleted label. The state switch below can overwrite that label: a deleted product in
            // state 0 ends up showing the cancel text and stays clickable.
            if (orderDetail.getProductInfo().isIsDeleted()) {
                binding.ivGoodsIcon.setImageResource(R.mipmap.icon_order_deleted);
                binding.tvGoodsName.setText("该商品已删除");
                binding.tvCancelOrder.setText("已删除");
            } else {
                binding.fourImage.setVisibility(View.GONE);
                binding.ivGoodsIcon.setVisibility(View.VISIBLE);
                if (orderDetail.getProductInfo().getProductImgs() != null) {
                    if (orderDetail.getProductInfo().getProductImgs().size() > 0) {
                        // Only the first product image is shown; an empty image list leaves the
                        // icon as the layout draws it.
                        ImageLoader.loadUrlRounded(orderDetail.getProductInfo().getProductImgs().get(0).getImgUrl(), binding.ivGoodsIcon, 4);
                    }
                }
                binding.tvGoodsName.setText(orderDetail.getProductInfo().getProductName() + "");
                if (orderDetail.getProductInfo().getProductSpecs() != null && !orderDetail.getProductInfo().getProductSpecs().isEmpty()) {
                    // Uses only the first spec. A price of 12.5 with spec "kg" displays as
                    // "¥12.5/kg".
                    binding.tvGoodsPrice.setText("¥" + orderDetail.getProductInfo().getProductSpecs().get(0).getPrice() + "/" + orderDetail.getProductInfo().getProductSpecs().get(0).getSpec());
                }
            }
        } else if (orderDetail.getProductComboInfo() != null) {
            if (orderDetail.getProductComboInfo().isIsDeleted()) {
                binding.ivGoodsIcon.setImageResource(R.mipmap.icon_order_deleted);
                binding.tvGoodsName.setText("该套餐已删除");
                binding.tvCancelOrder.setText("已删除");

            } else {
                // Combos use the multi-image view in place of the single icon; the single-product
                // branch does the reverse, so only one is visible.
                binding.fourImage.setVisibility(View.VISIBLE);
                binding.ivGoodsIcon.setVisibility(View.GONE);
                List<String> urls = new ArrayList<>();
                // The guard checks only the first product's image list. The loops then gather
                // every image of every product in order, so products with 2 and 1 images give 3
                // URLs.
                if (orderDetail.getProductComboInfo().getProductInfos() != null && !orderDetail.getProductComboInfo().getProductInfos().isEmpty() && orderDetail.getProductComboInfo().getProductInfos().get(0).getProductImgs() != null && orderDetail.getProductComboInfo().getProductInfos().get(0).getProductImgs().size() > 0) {
                    for (int i = 0; i < orderDetail.getProductComboInfo().getProductInfos().size(); i++) {
                        for (int j = 0; j < orderDetail.getProductComboInfo().getProductInfos().get(i).getProductImgs().size(); j++) {
                            urls.add(orderDetail.getProductComboInfo().getProductInfos().get(i).getProductImgs().get(j).getImgUrl());
                        }
                    }
                    binding.fourImage.setImages(urls);
                }

                binding.tvGoodsName.setText(orderDetail.getProductComboInfo().getComboName() + "");
                binding.tvGoodsPrice.setText(orderDetail.getProductComboInfo().getComboDesc());

            }
        }
        binding.tvShopName.setText(orderDetail.getStoreInfo().getStoreName() + "");
        binding.tvGoodsNum.setText("x" + orderDetail.getAmount());
        binding.tvOrderId.setText(orderDetail.getOrderNo());
        binding.tvOrderCreateTime.setText(DateUtils.formatRelativeDateTime(orderDetail.getOrderTime()));
        binding.tvServiceName.setText(orderDetail.getSellRetailerBaseInfo().getNikeName());
        ImageLoader.loadUrlCircle(orderDetail.getSellRetailerBaseInfo().getAvatarImg(), binding.ivServiceIcon);
        // State 0 shows the cancel action and is the only state that makes tvCancelOrder
        // clickable; 2 shows cancelled and 1 shows confirmed. Any other state leaves whatever text
        // the earlier steps set.
        if (orderDetail.getOrderState() == 0) {
            binding.tvCancelOrder.setText("取消订单");
            binding.tvCancelOrder.setOnClickListener(this);
        } else if (orderDetail.getOrderState() == 2) {
            binding.tvCancelOrder.setText("已取消");
        } else if (orderDetail.getOrderState() == 1) {
            binding.tvCancelOrder.setText("已确认");
        }
        // Set on every bind; onClick still null-checks the seller info before routing.
        binding.ivServiceIcon.setOnClickListener(this);
        binding.tvServiceName.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancelling sends the routed orderId, not a field of the loaded order; the result comes
        // back through payStatusLiveData in initData.
        if (v.getId() == R.id.tvCancelOrder) {
            if (orderDetail != null) {
                viewModel.cancelOrder(orderId);
            }
        } else if (v.getId() == R.id.tvCallService) {
            if (orderDetail != null) {
                orderDetail.getSellRetailerBaseInfo();
            }

        } else if (v.getId() == R.id.tvShopName || v.getId() == R.id.ivNext || v.getId() == R.id.ivShopIcon) {
            if (orderDetail != null && orderDetail.getStoreInfo() != null) {
                Router.withApi(App.class).toStoreAct(this, orderDetail.getStoreInfo().getId() + "");
            }
        } else if (v.getId() == R.id.ivServiceIcon || v.getId() == R.id.tvServiceName) {
            if (orderDetail != null && orderDetail.getSellRetailerBaseInfo() != null) {
                Router.withApi(App.class).tonPersonalAct(this, orderDetail.getSellRetailerBaseInfo().getUserId());
            }
        } else if (v.getId() == R.id.cl) {
            if (orderDetail != null) {
                if (orderDetail.getProductInfo() != null) {
                    Router.withApi(App.class).toCommodityAct(this, orderDetail.getProductInfo().getId() + "");
                } else if (orderDetail.getProductComboInfo() != null) {
                    Router.withApi(App.class).toPackageAct(this, orderDetail.getProductComboInfo().getId() + "");
                }
            }
        }

    }

    @Override
    public void initData() {
        // The loading state ends only when a detail arrives: a non-null one shows content and a
        // null one shows the empty view.
        showLoading();
        ((OrderViewModel) viewModel).orderDetailLiveData().observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                if (orderDetailBean != null) {
                    orderDetail = orderDetailBean;
                    bindOrderDetail(orderDetailBean);
                    showLoadSuccess();
                } else {
                    showEmpty();
                }
            }
        });
        // The id is used exactly as injected, so it must already hold the routed value at this
        // point.
        viewModel.payOrder(orderId);
        ((OrderViewModel) viewModel).payStatusLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true status is acted on; false or null leaves the screen unchanged.
                if (aBoolean != null) {
                    if (aBoolean) {
                        ToastUtils.showLongToast("取消成功");
                        // Code 46 is what FarmerOrderManageFragment.onEvent checks before
                        // refreshing its list; the loaded order travels as the event data.
                        Event event = new Event(46);
                        event.setData(orderDetail);
                        EventBusUtils.postEvent(event);
                        // Replaces the cancel label and disables the button so the order cannot be
                        // cancelled a second time from this screen.
                        binding.tvCancelOrder.setText("已取消");
                        binding.tvCancelOrder.setClickable(false);
                    }
                }
            }
        });
    }
}
