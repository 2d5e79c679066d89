/*
 * Binds the withdrawal amount choices. Each cell shows its price converted from fen to yuan, and
 * its style depends on whether it can be picked and whether it is picked.
 */
package com.telbetec.module_mine.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WithDrawBean;
import com.telbetec.module_mine.R;

import app.util.ResUtils;

public class WithDrawAdapter extends BaseQuickAdapter<WithDrawBean, BaseViewHolder> {
    public WithDrawAdapter() {
        super(R.layout.with_draw_item);
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, WithDrawBean item) {
        TextView view = helper.getView(R.id.amount);
        // Example: a price of 1250 gives "¥ 12.50".
        final double price = item.getPrice() / 100.0;
        view.setText(String.format("¥ %s", String.format("%.2f", price)));
        // The checked flag matters only for clickable cells. A non-clickable cell is drawn
        // disabled whatever its checked state.
        if (item.isCanClick()) {
            if (item.isCheck()) {
                view.setBackgroundResource(R.drawable.button_primary_8);
                view.setTextColor(ResUtils.getColor2(R.color.white));
            } else {
                view.setBackgroundResource(R.drawable.with_draw_coin_select);
                view.setTextColor(ResUtils.getColor2(R.color.color_9AA0A6));
            }
        } else {
            //不可点击
            view.setBackgroundResource(R.drawable.with_draw_coin_no_select);
            view.setTextColor(ResUtils.getColor2(R.color.color_9AA0A6));
        }
    }
}
