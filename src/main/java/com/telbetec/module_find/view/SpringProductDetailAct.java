/*
 * Shows one product's detail and lets the user send a purchase request or dial the merchant.
 * Component.inject fills productId and phone from the route extras. initData observes the detail
 * and the submit status, then requests the detail by productId; the detail fills the name, spec,
 * cover and a column of tappable images. The buy button opens a reused popup whose input is sent
 * with the loaded detail's product id, and a true submit status closes the popup and forwards to a
 * success screen.
 */
package com.telbetec.module_find.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.SpringProductDetail;
import com.telbetec.module_find.databinding.SpringProDetailActBinding;
import com.telbetec.module_find.vm.SpringProductViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.photo.ImagePreviewBuilder;
import app.util.ImageLoader;
import app.find.ui.BuyPopup;

@RouterAnno(hostAndPath = "FIND/SPRING_PRODUCT_DETAIL")
public class SpringProductDetailAct extends BaseActivity<SpringProductViewModel, SpringProDetailActBinding> {

    @AttrValueAutowiredAnno("id")
    public int productId;
    @AttrValueAutowiredAnno("phone")
    public String phone;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before initData reads productId. Absent extras leave productId at 0 and phone
        // null.
        Component.inject(this);
        binding.buy.setOnClickListener(this::showPurchaseDialog);
        View.OnClickListener onClickListener = this::dialPhone;
        binding.call.setOnClickListener(onClickListener);
        binding.callIcon.setOnClickListener(onClickListener);
    }

    @Override
    public void initData() {
        viewModel.getSubmitStatus().observe(this, this::onPurchaseResult);
        viewModel.getProductDetail().observe(this, this::bindDetail);
        viewModel.loadProductDetail(String.valueOf(productId));
    }

    private void bindDetail(SpringProductDetail springProductDetail) {
        binding.name.setText(springProductDetail.getProductName());
        binding.name2.setText(springProductDetail.getProductSpec());
        ImageLoader.loadUrl(springProductDetail.getCoverImage(), binding.image);
        // Clearing first keeps a second detail delivery from appending a duplicate set of images.
        binding.imgs.removeAllViews();
        for (int i = 0; i < springProductDetail.getProductImgs().size(); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageLoader.loadUrlSimple(springProductDetail.getProductImgs().get(i), imageView);
            // A copy made on each pass, because the lambda cannot capture the changing loop
            // variable.
            int index = i;
            imageView.setOnClickListener(v -> openImagePreview(springProductDetail, index, v));
            binding.imgs.addView(imageView);
        }

    }


    public BuyPopup purchaseDialog;

    private void showPurchaseDialog(View view) {

        if (purchaseDialog == null) {
            // Created once and reused on later clicks. The lambda's phone is the number typed into
            // the popup, which shadows the routed phone field.
            purchaseDialog = new BuyPopup(SpringProductDetailAct.this, (name, phone, num) -> {
                submitPurchase(name, phone, num);
            });
        }

        purchaseDialog.setPopupGravity(Gravity.CENTER);
        // Outside taps and back presses are disabled, so the dismiss on success in
        // onPurchaseResult is the path shown here that closes the popup.
        purchaseDialog.setOutSideDismiss(false);
        purchaseDialog.setBackPressEnable(false);
        purchaseDialog.showPopupWindow();

    }

    /**
     * The productId comes from the loaded product detail, so a detail value must already be present.
     */
    private void submitPurchase(String name, String phone, String num) {
        viewModel.submitOrder(name,
                phone,
                num,
                String.valueOf(viewModel.getProductDetail().getValue().getProductId()));
    }


    private void onPurchaseResult(Boolean result) {
        // A false result does nothing and leaves the popup open for another try. The Boolean is
        // unboxed, so null throws.
        if (result) {
            if (purchaseDialog != null) {
                purchaseDialog.dismiss();
            }
            Router.withApi(App.class)
                    .toSuccess(this, "购买需求提交成功", "商家已收到您的购买意向，\n预计在3天内联系您，请留意来电通知").forward();
        }
    }


    private void openImagePreview(SpringProductDetail springProductDetail, int index, View view) {

        ImagePreviewBuilder builder = ImagePreviewBuilder.obtain();
        // Only the tapped image is added, so the preview shows that single image rather than the
        // whole set.
        builder.addUrl(springProductDetail.getProductImgs().get(index));
        builder.show(this);
    }


    private void dialPhone(View view) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. A
        // null phone does nothing.
        if (phone != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            startActivity(intent);
        }
    }
}
