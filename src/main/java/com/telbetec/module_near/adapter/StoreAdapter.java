/*
 * Renders a mixed store list of title, package, commodity and product rows.
 * BaseMultiItemQuickAdapter picks the layout from each StoreItemBean's item type, and convert
 * fills it through a switch on the same type. Commodity and product rows share one layout and a
 * static table that maps sort ids to label colors, with id 108's color as the fallback. Each price
 * appears as a yuan amount, a range, or a fixed contact-the-seller text when no positive price
 * exists. The adapter is built around an empty list.
 */
package com.telbetec.module_near.adapter;

import android.graphics.PorterDuff;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_base.customize.FourImageLayout;
import com.telbetec.library_network.bean.PackageDetail;
import com.telbetec.library_network.bean.StoreItemBean;
import com.telbetec.module_near.R;

import app.util.ImageLoader;
import app.util.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreAdapter extends BaseMultiItemQuickAdapter<StoreItemBean, BaseViewHolder> {

    // Sort id -> background color of the sort label
    public static SparseIntArray sortColors = new SparseIntArray();

    static {
        sortColors.put(101, R.color.sort0);
        sortColors.put(102, R.color.sort1);
        sortColors.put(103, R.color.sort2);
        sortColors.put(104, R.color.sort3);
        sortColors.put(105, R.color.sort4);
        sortColors.put(106, R.color.sort5);
        sortColors.put(107, R.color.sort6);
        sortColors.put(108, R.color.sort7);
        sortColors.put(111, R.color.sort8);
        sortColors.put(112, R.color.sort6);
        sortColors.put(113, R.color.sort6);
        sortColors.put(114, R.color.sort6);
        sortColors.put(115, R.color.sort6);
        sortColors.put(116, R.color.sort6);
    }


    public StoreAdapter() {
        super(new ArrayList<StoreItemBean>());

        // 2: title, 0: package, 1: commodity, 3: product
        addItemType(2, R.layout.item_title);
        // Types 1 and 3 inflate the same item_commodity layout, so both cases below fill the same
        // view ids: image, name, activity, sort and price.
        addItemType(0, R.layout.item_package);
        addItemType(1, R.layout.item_commodity);
        addItemType(3, R.layout.item_commodity);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StoreItemBean item) {
        // A type that is not listed in this switch binds nothing.
        switch (item.getItemType()) {
            case 0: {
                FourImageLayout fourImageLayout = helper.getView(R.id.fourImage);
                // Images of every product in the package are flattened into one list for
                // FourImageLayout, product by product and in order. For example, a product with
                // three images and another with two yield five URLs.
                List<String> images = new ArrayList<>();
                for (PackageDetail.ProductInfosBean gBean : item.getPackageList().getProductInfos()) {
                    for (PackageDetail.ProductInfosBean.ProductImgsBean bean : gBean.getProductImgs()) {
                        images.add(bean.getImgUrl());
                    }
                }
                fourImageLayout.setImages(images);

                helper.setText(R.id.name, item.getPackageList().getComboName());
                helper.setText(R.id.desc, item.getPackageList().getComboDesc());

                // A combo price of zero or below shows the contact-the-seller text instead of an
                // amount.
                if (item.getPackageList().getComboPrice() > 0) {
                    helper.setText(R.id.price, "¥ " + item.getPackageList().getComboPrice());
                } else {
                    helper.setText(R.id.price, "请联系商家");
                }

                // Registers the consult button so that its taps reach the adapter's item-child
                // click listener rather than the row's own click listener.
                helper.addOnClickListener(R.id.consulting);
                break;
            }
            case 1: {
                // Only the first product image is used, and an empty list skips the load.
                if (!item.getCommodityList().getProductImgs().isEmpty()) {
                    ImageView imageView = ((ImageView) helper.getView(R.id.image));

                    ImageLoader.loadUrl(item.getCommodityList().getProductImgs().get(0).getImgUrl(), imageView);
                }
                helper.setText(R.id.name, item.getCommodityList().getProductName())
                        .setText(R.id.activity, "主要成分：" + item.getCommodityList().getActiveIngredient());


                TextView levelView = ((TextView) helper.getView(R.id.sort));
                // SparseIntArray.get returns 0 for a missing key, and resource ids are nonzero. A
                // 0 therefore means the sort id has no entry, and the label then takes id 108's
                // color.
                if (sortColors.get(item.getCommodityList().getSortId()) != 0) {
                    levelView.getBackground().setColorFilter(ResUtils.getColor2(sortColors.get(item.getCommodityList().getSortId())), PorterDuff.Mode.SRC);
                } else {
                    levelView.getBackground().setColorFilter(ResUtils.getColor2(sortColors.get(108)), PorterDuff.Mode.SRC_ATOP);
                }
                levelView.setText(item.getCommodityList().getSortName());

                // With no specs, the price view is left untouched. A single spec shows its price,
                // or the contact text if that price is not positive. Several specs show the first
                // and last spec prices as ¥first~¥last in list order, with no positivity check.
                if (item.getCommodityList().getProductSpecs() != null && !item.getCommodityList().getProductSpecs().isEmpty()) {
                    if (item.getCommodityList().getProductSpecs().size() == 1) {
                        if (item.getCommodityList().getProductSpecs().get(0).getPrice() > 0) {
                            helper.setText(R.id.price, "¥" + item.getCommodityList().getProductSpecs().get(0).getPrice());
                        } else {
                            helper.setText(R.id.price, "请联系商家");
                        }
                    } else {
                        helper.setText(R.id.price, "¥" + item.getCommodityList().getProductSpecs().get(0).getPrice() + "~¥" + item.getCommodityList().getProductSpecs().get(item.getCommodityList().getProductSpecs().size() - 1).getPrice());
                    }
                }
                break;
            }
            case 3: {
                if (!item.getProductInfosBean().getProductImgs().isEmpty()) {
                    ImageView imageView = ((ImageView) helper.getView(R.id.image));

                    ImageLoader.loadUrl(item.getProductInfosBean().getProductImgs().get(0).getImgUrl(), imageView);
                }
                helper.setText(R.id.name, item.getProductInfosBean().getProductName())
                        .setText(R.id.activity, "主要成分：" + item.getProductInfosBean().getActiveIngredient());

                TextView levelView = ((TextView) helper.getView(R.id.sort));
                // Uses the same color lookup and the same 108 fallback as the commodity case,
                // applied to the product's sort id.
                if (sortColors.get(item.getProductInfosBean().getSortId()) != 0) {
                    levelView.getBackground().setColorFilter(ResUtils.getColor2(sortColors.get(item.getProductInfosBean().getSortId())), PorterDuff.Mode.SRC);
                } else {
                    levelView.getBackground().setColorFilter(ResUtils.getColor2(sortColors.get(108)), PorterDuff.Mode.SRC);
                }
                levelView.setText(item.getProductInfosBean().getSortName());

                // A non-empty spec shows the price per spec, as ¥<price>/<spec>, even when the
                // price is zero. Without a spec, a non-positive price shows the contact text.
                if (item.getProductInfosBean().getSpec() != null && !item.getProductInfosBean().getSpec().isEmpty()) {
                    helper.setText(R.id.price, "¥" + item.getProductInfosBean().getPrice() + "/" + item.getProductInfosBean().getSpec());
                } else {
                    if (item.getProductInfosBean().getPrice() > 0) {
                        helper.setText(R.id.price, "¥" + item.getProductInfosBean().getPrice());
                    } else {
                        helper.setText(R.id.price, "请联系商家");
                    }
                }
                break;
            }
            case 2: {
                // Title rows carry only the heading text.
                helper.setText(R.id.title, item.getTitle());
                break;
            }
        }
    }
}
