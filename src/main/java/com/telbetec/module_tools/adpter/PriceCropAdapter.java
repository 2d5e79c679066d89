/*
 * Lists a crop's prices at several markets: market name, date, price per jin and a trend label
 * with an up, down or flat icon. The rows are styled as one card, with rounded top and bottom
 * backgrounds on the first and last data rows.
 */
package com.telbetec.module_tools.adpter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.PriceCropMarketBean;
import com.telbetec.module_tools.R;

import app.util.ResUtils;
import app.util.StringUtils;
import app.util2.NumberUtils;

public class PriceCropAdapter extends BaseQuickAdapter<PriceCropMarketBean.PriceListBean, BaseViewHolder> {

    public PriceCropAdapter() {
        super(R.layout.item_price_crop);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PriceCropMarketBean.PriceListBean item) {
        // The market name is checked with isEmpty directly, so it must not be null; an empty name
        // falls back to the market's short name.
        helper
                .setText(R.id.tvMarketName, item.getMarketName().isEmpty() ? item.getMarketShortName() : item.getMarketName())
                .setText(R.id.tvDate, item.getGetPriceDate())
                .setText(R.id.tvMarketPrice, NumberUtils.divideDouble(item.getAgrPrice(), 100, 2) + "元/斤");

        TextView tvTrend = helper.getView(R.id.tvTrend);

        int wholeValue = Math.abs(item.getAgrPriceDelta());
        // The change as a percent of the price: a delta of -25 on a price of 500 gives 2500 / 500
        // = 5, shown with a "%" sign.
        String percent = NumberUtils.divideInt(wholeValue * 100, item.getAgrPrice(), 2) + "%";

        // A row counts as flat when the delta is zero or when delta divided by price comes out as
        // zero at the requested scale, as a small change such as 2 on 1000 (0.002) may. A flat row
        // shows a grey label instead of the percent; otherwise the sign of the delta picks the
        // down or up style.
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
        // Position 1 is taken as the first data row and mData.size() as the last, so one row is
        // counted ahead of the data. With a single item, the top-rounded branch wins.
        if (helper.getLayoutPosition() == 1) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_top_16);
        } else if (helper.getLayoutPosition() == mData.size()) {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white_bottom_16);
        } else {
            helper.setBackgroundRes(R.id.rootView, R.drawable.white);
        }
    }
}
