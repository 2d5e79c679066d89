/*
 * Lists collected crops by name, each with a collect-state control whose taps go to the base
 * adapter's child-click listener. The rows are styled as one card with rounded ends.
 */
package com.telbetec.module_tools.adpter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceCropCollectBean;
import com.telbetec.module_tools.R;

public class PriceMyCollectCropAdapter extends BaseQuickAdapter<PriceCropCollectBean, BaseViewHolder> {

    public PriceMyCollectCropAdapter() {
        super(R.layout.item_price_my_collect_crop);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PriceCropCollectBean item) {
        TextView text = helper.getView(R.id.text);
        text.setText(item.getProductName());
        // The child click is registered on every bind, so the owning screen can tell which row's
        // collect control was tapped.
        helper.addOnClickListener(R.id.tvCollectState);
        // Positions here start at 0 with no row ahead of the data, so the last row is size - 1; a
        // single item matches the first branch and gets only the top rounding.
        if (helper.getLayoutPosition() == 0) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_top_8);
        } else if (helper.getLayoutPosition() == mData.size() - 1) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_bottom_8);
        } else {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white);
        }
    }
}
