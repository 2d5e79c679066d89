/*
 * Shows followed products as tiles. An item tagged 1 is a placeholder tile that shows only the add
 * control on a blue background. Every other item shows the product name and a price-trend label on
 * a white background.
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

public class PriceMyAttentionAdapter extends BaseQuickAdapter<PriceCollectAndHotBean.CollectListBean, BaseViewHolder> {

    public PriceMyAttentionAdapter() {
        super(R.layout.item_my_attention_adapter);
    }

    @Override
    public void convert(BaseViewHolder helper, PriceCollectAndHotBean.CollectListBean item) {
        // Both branches set the visibility of all three views, because a recycled holder keeps
        // whatever visibility its previous item left behind.
        if (item.getTag() == 1) {
            helper.setVisible(R.id.cropName, false)
                    .setVisible(R.id.cropState, false)
                    .setVisible(R.id.addAttention, true);
            helper.setBackgroundRes(R.id.root,R.drawable.blue_price_8);
        } else {
            helper.setVisible(R.id.cropName, true)
                    .setVisible(R.id.cropState, true)
                    .setVisible(R.id.addAttention, false);
            helper.setBackgroundRes(R.id.root,R.drawable.white_8);
            helper.setText(R.id.cropName,item.getProductName());
            TextView tvCropState = helper.getView(R.id.cropState);
            int wholeValue = Math.abs(item.getAgrPriceDelta());
            // The absolute change as a percent of the price: a delta of -40 on a price of 800
            // gives 4000 / 800 = 5.
            String percent = NumberUtils.divideInt(wholeValue * 100, item.getAgrPrice(), 2) + "%";

            // The tile is flat when the delta is zero or when delta divided by price comes out as
            // zero at the requested scale; otherwise the sign of the delta picks the down (green)
            // or up style and shows the percent.
            if (item.getAgrPriceDelta() == 0 || Double.toString(NumberUtils.divideInt(wholeValue, item.getAgrPrice().intValue(), 2)).equals("0.00") || Double.toString(NumberUtils.divideInt(wholeValue, item.getAgrPrice().intValue(), 2)).equals("0.0") || Double.toString(NumberUtils.divideInt(wholeValue, item.getAgrPrice().intValue(), 2)).equals("0.000")) {
                //价格平稳
                StringUtils.setLeftDrawable(tvCropState, R.drawable.ic_price_flat, 8);
                tvCropState.setTextColor(ResUtils.getColor2(R.color.color_BFBFBF));
                tvCropState.setText("价格平稳");
            } else if (item.getAgrPriceDelta() < 0) {
                //价格下跌
                StringUtils.setLeftDrawable(tvCropState, R.drawable.ic_price_down, 8);
                tvCropState.setTextColor(ResUtils.getColor2(R.color.color_1F995B));
                tvCropState.setText(percent);
            } else {
                //价格上涨
                StringUtils.setLeftDrawable(tvCropState, R.drawable.ic_price_up, 8);
                tvCropState.setTextColor(ResUtils.getColor2(R.color.color_bg1325));
                tvCropState.setText(percent);
            }
        }
    }
}
