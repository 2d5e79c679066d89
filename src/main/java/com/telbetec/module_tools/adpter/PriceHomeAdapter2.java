/*
 * Lists hot products with their name, price per jin and a trend label that shows a percent change
 * with an up or down icon, or a flat label. The rows form one card, with rounded backgrounds on
 * the first and last data rows.
 */
package com.telbetec.module_tools.adpter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceCollectAndHotBean;
import com.telbetec.module_tools.R;

import app.util.ResUtils;
import app.util.StringUtils;
import app.util2.NumberUtils;

public class PriceHomeAdapter2 extends BaseQuickAdapter<PriceCollectAndHotBean.HotListBean, BaseViewHolder> {

    public PriceHomeAdapter2() {
        super(R.layout.item_price_home_adapter);
    }

    @Override
    public void convert(BaseViewHolder helper, PriceCollectAndHotBean.HotListBean item) {
        helper.setText(R.id.tvCropName, item.getProductName());
        TextView tvCropPrice = helper.getView(R.id.tvCropPrice);
        // The stored integer price is divided by 100 with a scale of 2, so a stored 480 stands for
        // 4.8 yuan per jin.
        tvCropPrice.setText(NumberUtils.divideDouble(item.getAgrPrice(), 100, 2) + "元/斤");

        TextView tvTrend = helper.getView(R.id.tvTrend);
        int wholeValue = Math.abs(item.getAgrPriceDelta());
        // The absolute change times 100, divided by the price: a delta of 30 on a price of 600
        // gives 3000 / 600 = 5, shown as a percent.
        String percent = NumberUtils.divideInt(wholeValue * 100, item.getAgrPrice(), 2) + "%";

        // The row is flat when the delta is zero or when delta divided by price comes out as zero
        // at the requested scale; otherwise a negative delta picks the down style and a positive
        // one the up style.
        if (item.getAgrPriceDelta() == 0 || Double.toString(NumberUtils.divideInt(wholeValue, item.getAgrPrice().intValue(), 2)).equals("0.00") || Double.toString(NumberUtils.divideInt(wholeValue, item.getAgrPrice().intValue(), 2)).equals("0.0") || Double.toString(NumberUtils.divideInt(wholeValue, item.getAgrPrice().intValue(), 2)).equals("0.000")) {
            //价格平稳
            StringUtils.setLeftDrawable(tvTrend, R.drawable.ic_price_flat, 8);
            tvTrend.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
            tvTrend.setText("价格平稳");
        } else if (item.getAgrPriceDelta() < 0) {
            //价格下跌
            StringUtils.setLeftDrawable(tvTrend, R.drawable.ic_price_down, 8);
            tvTrend.setTextColor(ResUtils.getColor2(R.color.color_1F995B));
            tvTrend.setText(percent);
        } else {
            //价格上涨
            StringUtils.setLeftDrawable(tvTrend, R.drawable.ic_price_up, 8);
            tvTrend.setTextColor(ResUtils.getColor2(R.color.color_bg1325));
            tvTrend.setText(percent);
        }
        // The first data row sits at layout position 1 and the last at mData.size(), so one row is
        // counted ahead of the data; a single item gets only the top rounding.
        if (helper.getLayoutPosition() == 1) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_top_16);
        } else if (helper.getLayoutPosition() == mData.size()) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_bottom_16);
        } else {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white);
        }
    }
}
