/*
 * Shows price details as a mixed list. Type 0 rows are time headers, and type 1 rows show a market
 * name, a price and a change icon on alternating backgrounds. The item type each bean reports
 * picks both the layout registered in the constructor and the branch taken in convert.
 */
package com.telbetec.module_tools.adpter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceDetailBean;
import com.telbetec.module_tools.R;

import app.util.ResUtils;

import java.util.ArrayList;

public class PriceDetailAdapter extends BaseMultiItemQuickAdapter<PriceDetailBean, BaseViewHolder> {
    public PriceDetailAdapter() {
        // The list starts empty; each item type the beans can report needs a layout registered
        // here.
        super(new ArrayList<>());
        addItemType(0, R.layout.price_detail_title);
        addItemType(1, R.layout.price_detail_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PriceDetailBean item) {
        switch (item.getItemType()) {
            case 1:
                // Striping follows the bean's own isEven flag rather than the adapter position, so
                // the data decides how the rows alternate.
                helper.itemView.setBackgroundColor(ResUtils.getColor2(item.isEven() ? R.color.color_FAFAFA : R.color.white));
                helper.setText(R.id.title, item.getProductListPrice().getMarketName())
                        .setText(R.id.price, String.valueOf(item.getProductListPrice().getAgrPrice() / 100.0));
                View imageView = helper.getView(R.id.icon);
                int agrPriceDelta = item.getProductListPrice().getAgrPriceDelta();
                // An unchanged price gets a transparent drawable so the icon slot keeps its size;
                // a positive delta shows the up icon and a negative one the down icon.
                if (agrPriceDelta == 0) {
                    imageView.setBackgroundResource(R.drawable.trans_16);
                } else if (agrPriceDelta > 0) {
                    imageView.setBackgroundResource(R.drawable.price_up);
                } else {
                    imageView.setBackgroundResource(R.drawable.price_down);
                }
                break;
            case 0:
                helper.setText(R.id.time, item.getTitle());
                break;

        }


    }


}
