/*
 * Binds coin wallet journal entries grouped by month. The year-month label and its divider appear
 * only on the first entry of each month, found by comparing each entry with the previous one in
 * the data list. Each row also shows the journal description, the raw creation time and a signed,
 * coloured coin amount.
 */
package com.telbetec.module_mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WalletList;
import com.telbetec.module_mine.R;

import app.util.DateUtils;
import app.util.ResUtils;

public class WalletRecordAdapter extends BaseQuickAdapter<WalletList, BaseViewHolder> {

    public WalletRecordAdapter() {
        super(R.layout.wallet_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WalletList item) {
        TextView data = helper.getView(R.id.data);
        View line = helper.getView(R.id.line);
        View line2 = helper.getView(R.id.line2);
        data.setText(DateUtils.formatYearMonth(item.getCreateTime()));
        final int layoutPosition = helper.getLayoutPosition();
        // The layout position is used directly as an index into getData, so the previous entry is
        // at position minus one. If both entries format to the same year-month, the later one
        // hides its label and line. Position 0 always shows them.
        if (layoutPosition > 0) {
            WalletList prev = getData().get(layoutPosition - 1);
            final String prevDate = DateUtils.formatYearMonth(prev.getCreateTime());
            if (prevDate.equals(DateUtils.formatYearMonth(item.getCreateTime()))) {
                data.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            } else {
                data.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            }
        } else {
            data.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }

        line2.setVisibility(View.VISIBLE);
        helper.setText(R.id.desc, item.getJournalTypeDesc())
                .setText(R.id.date, item.getCreateTime());
        TextView wallet = helper.getView(R.id.walletInOut);
        // A walletInOut above 0 gives "+" in the primary colour; 0 or below gives "-" in grey. For
        // example, an outgoing amount of 30 reads "-30金币".
        wallet.setText(String.format("%s%s金币", item.getWalletInOut() > 0 ? "+" : "-",
                item.getCoinAmount()));
        wallet.setTextColor(ResUtils.getColor2(item.getWalletInOut() > 0 ? R.color.colorPrimary : R.color.color_CBCED1));
    }
}
