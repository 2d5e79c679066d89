/*
 * Binds a sectioned list of price categories, where header rows show or hide a title and item rows
 * show the wrapped bean's name. Each item is styled as selected (white on green) or unselected
 * (dark on white) by its collect flag.
 */
package com.telbetec.module_tools.adpter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceTreeAdapterBean;
import com.telbetec.module_tools.R;

import app.util.ResUtils;

import java.util.ArrayList;

public class PriceSortAdapter extends BaseSectionQuickAdapter<PriceTreeAdapterBean, BaseViewHolder> {

    public PriceSortAdapter() {
        super(R.layout.price_sort_item, R.layout.price_sort_item_header, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder helper, PriceTreeAdapterBean item) {
        // item.t holds the wrapped row bean; header rows go to convertHead instead.
        helper.setText(R.id.name, item.t.getPname());
        TextView name = helper.getView(R.id.name);
        // Both branches set text color and background, so a recycled view never keeps the other
        // state.
        if (item.t.isCollect()) {
            name.setTextColor(ResUtils.getColor2(R.color.white));
            name.setBackgroundResource(R.drawable.green_8);
        } else {
            name.setTextColor(ResUtils.getColor2(R.color.color_3F454B));
            name.setBackgroundResource(R.drawable.white_8);
        }
    }

    @Override
    public void convertHead(BaseViewHolder helper, PriceTreeAdapterBean item) {
        // isTitle 1 shows the title with the header text and 2 hides it; any other value leaves
        // the view as it was last bound.
        if (item.getIsTitle() == 1) {
            helper.setText(R.id.title, item.header).setGone(R.id.title, true);
        } else if (item.getIsTitle() == 2) {
            helper.setGone(R.id.title, false);
        }
    }
}
