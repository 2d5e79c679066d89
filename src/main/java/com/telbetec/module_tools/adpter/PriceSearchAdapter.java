/*
 * Renders each search result as one line of text: the values of the entry's category-or-product
 * list joined by " - ", with each keyword match found by the scan colored in the primary color.
 * The final row takes a bottom-rounded background with no divider, and other rows get a plain
 * background with a divider.
 */
package com.telbetec.module_tools.adpter;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceSearchBean;
import com.telbetec.module_tools.R;

import app.util.ResUtils;

public class PriceSearchAdapter extends BaseQuickAdapter<PriceSearchBean, BaseViewHolder> {

    public PriceSearchAdapter() {
        super(R.layout.price_search_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PriceSearchBean item) {

        TextView tv = helper.getView(R.id.text);
        StringBuilder sb = new StringBuilder("");
        // Each value is followed by a separator, so values "Fruit" and "Apple" build "Fruit -
        // Apple - ".
        for (PriceSearchBean.CateOrProductListBean data : item.getCateOrProductList()) {
            sb.append(data.getValue());
            sb.append(" - ");
        }

        // Dropping the last three characters removes the separator left after the final value.
        SpannableString text2 = new SpannableString(sb.substring(0, sb.length() - 3));
        // Highlight every occurrence of the keyword
        for (int i = 0; i < text2.length(); i++) {
            int keywordIndex = text2.toString().indexOf(item.getKeyWord(), i);
            if (keywordIndex != -1) {
                // Moving i to the end of the match, plus the loop's i++, starts the next search
                // one past it; in "Apple - Apple pie" with keyword "Apple", matches at 0 and 8 get
                // spans 0-5 and 8-13, and without a match i just advances by one.
                int endIndex = i = keywordIndex + item.getKeyWord().length();
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResUtils.getColor2(R.color.colorPrimary));
                text2.setSpan(colorSpan, keywordIndex, endIndex, 33);
            }
        }

        tv.setText(text2);

        // Both branches set the divider and the background, so a recycled row never keeps the
        // last-row style.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setVisible(R.id.line, false);
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_bottom_24);
        } else {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white);
            helper.setVisible(R.id.line, true);
        }
    }
}
