/*
 * Renders each price category as a card with a row of product chips and, below it, a price table
 * for the selected product. The chips are built by hand into a FlexboxLayout, and the table rows
 * are inflated from PriceHomeItemBinding into a LinearLayout on every bind. Tapping a chip stores
 * its index as the category's current selection and asks for the card to be bound again, so
 * convert redraws both the highlighted chip and the table from that saved index.
 */
package com.telbetec.module_tools.adpter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CollectPrice;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.PriceHomeItemBinding;
import com.google.android.flexbox.FlexboxLayout;

import app.main.BaseApplication;
import app.util.ResUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PriceHomeAdapter extends BaseQuickAdapter<CollectPrice.CateListBean, BaseViewHolder> {
    /**
     * These sizes are converted to pixels once, when the adapter is created, so BaseApplication
     * must already have its instance by then. textSize also serves as each chip's top margin.
     */
    public int horizontalPadding = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 40);
    public int verticalPadding = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 12);
    public int textSize = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 24);
    public int rightMargin = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 32);

    public PriceHomeAdapter() {
        super(R.layout.price_home_adapter);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CollectPrice.CateListBean item) {
        FlexboxLayout flex = helper.getView(R.id.flex);
        helper.setText(R.id.name, String.format("%s", item.getCname())).setText(R.id.company, "(元/千克)");
        // Both containers are cleared before refilling, because a recycled holder would otherwise
        // keep the chips and rows of its previous item.
        flex.removeAllViews();
        for (int i = 0; i < item.getProductList().size(); i++) {
            TextView lastSelectedTextView = new TextView(helper.itemView.getContext());
            // The lambda needs an effectively final copy of the loop index so each chip reports
            // its own position to onClick.
            int finalI = i;
            lastSelectedTextView.setOnClickListener(view -> {
                onClick(finalI, view, helper);
            });
            lastSelectedTextView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            lastSelectedTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // Only the chip whose index equals the saved selection gets the primary text colour
            // and the highlighted background.
            lastSelectedTextView.setTextColor(ResUtils.getColor2(i == item.getCurrentSelectPosition() ? R.color.colorPrimary : R.color.color454A50));
            lastSelectedTextView.setBackgroundResource(i == item.getCurrentSelectPosition() ? R.drawable.f2fffc_8_00cef9 : R.drawable.fafafa8_cbced1);
            lastSelectedTextView.setText(item.getProductList().get(i).getProductName());
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = rightMargin;
            layoutParams.topMargin = textSize;
            flex.addView(lastSelectedTextView, layoutParams);
        }
        LinearLayout data = helper.getView(R.id.data);
        data.removeAllViews();
        // The table reads the product at the saved selection index, so the product list must not
        // be empty and the index must be in range, or List.get throws.
        for (int i = 0; i < item.getProductList().get(item.getCurrentSelectPosition()).getPriceList().size(); i++) {
            com.telbetec.module_tools.databinding.PriceHomeItemBinding binding = com.telbetec.module_tools.databinding.PriceHomeItemBinding.inflate(LayoutInflater.from(helper.itemView.getContext()));
            // Rows 0, 2 and 4 get color_FAFAFA and the odd rows white, giving a striped table.
            binding.getRoot().setBackgroundColor(ResUtils.getColor2(i % 2 == 0 ? R.color.color_FAFAFA : R.color.white));
            int agrPriceDelta = item.getProductList().get(item.getCurrentSelectPosition()).getPriceList().get(i).getAgrPriceDelta();
            if (agrPriceDelta == 0) {
                binding.icon.setBackgroundResource(R.drawable.trans_16);
            } else if (agrPriceDelta > 0) {
                binding.icon.setBackgroundResource(R.drawable.price_up);
            } else {
                binding.icon.setBackgroundResource(R.drawable.price_down);
            }
            binding.title.setText(item.getProductList().get(item.getCurrentSelectPosition()).getPriceList().get(i).getMarketName());
            // The price is divided by 100.0, so 1250 is shown as "12.5".
            binding.price.setText(String.valueOf(item.getProductList().get(item.getCurrentSelectPosition()).getPriceList().get(i).getAgrPrice() / 100.0));
            data.addView(binding.getRoot());
        }
    }

    private void onClick(int pos, View view, BaseViewHolder helper) {
        // One is subtracted from the adapter position to get the data index, so this relies on
        // exactly one row ahead of the data. Changing that item makes the base adapter run convert
        // again for this card, which redraws it with the new selection.
        getData().get((helper.getAdapterPosition() - 1)).setCurrentSelectPosition(pos);
        notifyItemChanged(helper.getAdapterPosition());
    }
}
