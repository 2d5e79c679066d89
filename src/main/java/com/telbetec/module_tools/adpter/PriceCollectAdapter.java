/*
 * Builds a sectioned list of price categories: header rows show a section title and icon, and item
 * rows show a category name, its product names and a collected or uncollected status icon. Taps on
 * the status icon go to the base adapter's child-click listener, so the screen that owns the
 * adapter decides what collecting does.
 */
package com.telbetec.module_tools.adpter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceTreeAdapterBean2;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.module_tools.R;

import java.util.ArrayList;

public class PriceCollectAdapter extends BaseSectionQuickAdapter<PriceTreeAdapterBean2, BaseViewHolder> {
    public PriceCollectAdapter() {
        // The list starts empty and is filled later through the base adapter; the first layout is
        // for item rows, the second for section headers.
        super(R.layout.price_collect_item, R.layout.price_collect_title, new ArrayList<>());
    }

    @Override
    public void convertHead(BaseViewHolder helper, PriceTreeAdapterBean2 item) {
        helper.setText(R.id.title, item.header);
        ((ImageView) helper.getView(R.id.icon)).setImageResource(item.getIcon());
    }

    @Override
    public void convert(BaseViewHolder helper, PriceTreeAdapterBean2 item) {
        // Each product name is followed by "丨" and the last separator is cut off: products A and B
        // build "A丨B丨", which is shown as "A丨B"; a null or empty product list shows an empty
        // string.
        StringBuilder content = new StringBuilder("");
        if (null != item.t.getProducts()) {
            for (PriceTreeBean.NodesBeanX.NodesBean.ProductsBean node : item.t.getProducts()) {
                content.append(String.format("%s丨", node.getPname()));
            }
        }
        helper.setText(R.id.content, content.length() > 1 ? content.substring(0, content.length() - 1) : "")
                .setText(R.id.name, item.t.getCname())
                .addOnClickListener(R.id.status);
        ((ImageView) helper.getView(R.id.status)).setImageResource(item.t.isCollect() ? R.drawable.price_collected : R.drawable.price_uncollect);
    }
}
