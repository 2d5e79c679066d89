/*
 * Binds the day cells of the sign-in popup. Each cell shows its score as "+N" and its day index as
 * "N天", and its style depends on the item's temp flag.
 */
package com.telbetec.module_mine.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.module_mine.R;

import app.util.ResUtils;

public class SignPopupAdapter extends BaseQuickAdapter<SignConfig.ConfigsBean, BaseViewHolder> {
    public SignPopupAdapter() {
        super(R.layout.mine_sign_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SignConfig.ConfigsBean item) {
        holder.setText(R.id.top, String.format("+%s", item.getActionScore()))
                .setText(R.id.bottom, String.format("%s天", item.getIndex()));
        TextView textView = holder.getView(R.id.top);
        // Temp items get a grey circle with grey text, and all others get a white oval with dark
        // text. Both branches set the background and the colour, so a recycled cell never keeps
        // the previous style.
        if (item.isTemp()) {
            textView.setBackgroundResource(R.drawable.f5f5f5_cir);
            textView.setTextColor(ResUtils.getColor2(R.color.color_8C8C8C));
        } else {
            textView.setBackgroundResource(R.drawable.fff_ovel);
            textView.setTextColor(ResUtils.getColor2(R.color.black_heavy));
        }
    }
}
