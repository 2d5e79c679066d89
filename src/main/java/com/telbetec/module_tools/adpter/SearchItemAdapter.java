/*
 * Shows plain strings as rows of one card. The first row gets a top-rounded background, the last a
 * bottom-rounded one with no divider, and the rest a plain background with a divider.
 */
package com.telbetec.module_tools.adpter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.module_tools.R;

public class SearchItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchItemAdapter() {
        super(R.layout.search_item_layout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {

        helper.setText(R.id.name, item);

        // The first check wins, so in a single-item list that row gets the top-rounded background
        // and keeps its divider.
        if (helper.getLayoutPosition() == 0) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_top_16);
            helper.setVisible(R.id.line, true);
        } else if (helper.getLayoutPosition() == mData.size() - 1) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_bottom_16);
            helper.setVisible(R.id.line, false);
        } else {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white);
            helper.setVisible(R.id.line, true);
        }

    }
}
