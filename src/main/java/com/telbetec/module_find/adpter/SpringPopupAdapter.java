/*
 * Draws one cell per sign-in day, comparing each cell's index with the current day count to pick
 * its label and style.
 */
package com.telbetec.module_find.adpter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.SpringAdapterBean;
import com.telbetec.module_find.R;

import app.util.ResUtils;

public class SpringPopupAdapter extends BaseQuickAdapter<SpringAdapterBean, BaseViewHolder> {


    public SpringPopupAdapter() {
        super(R.layout.spring_sign_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpringAdapterBean springAdapterBean) {
        // The cell whose index equals the current day reads as signed today. Every other cell
        // shows its index followed by the day character, e.g. index 4 gives 4天.
        holder.setText(R.id.bottom, springAdapterBean.getCurrent()== springAdapterBean.getIndex()?"今日已签":String.format("%s天",springAdapterBean.getIndex()));
        TextView top= (TextView) holder.getView(R.id.top);
        // Days 7 and 15 always show the gift background with no text, whatever the progress. For
        // example, with current 5, days 3 and 5 get the checked style with white text, day 7 the
        // gift, and day 8 the grey circle with grey text.
        if (springAdapterBean.getIndex()==7||springAdapterBean.getIndex()==15){
            top.setText("");
            top.setBackgroundResource(R.drawable.ic__gift);
        }else {
            if (springAdapterBean.getIndex()<=springAdapterBean.getCurrent()){
                top.setText(springAdapterBean.getTop());
                top.setBackgroundResource(R.drawable.spring_check);
                top.setTextColor(ResUtils.getColor2(R.color.color_FFFFFF));
            }else {
                top.setText(springAdapterBean.getTop());
                top.setBackgroundResource(R.drawable.f5f5f5_cir);
                top.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
            }
        }
    }
}
