/*
 * Binds withdrawal history in groups. Each outer row shows the group's creation time and fills a
 * vertical container with one inflated sub-row for each withdrawal in that group. A sub-row shows
 * the apply time, the amount in yuan and a coloured state label, and the last sub-row hides its
 * divider. The initial list is passed in through the constructor.
 */
package com.telbetec.module_mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WalletBeanList2;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.WalletListItemItemBinding;

import app.util.ResUtils;

import java.util.List;

public class WalletRecordAdapter2 extends BaseQuickAdapter<WalletBeanList2 , BaseViewHolder> {

    public WalletRecordAdapter2(List<WalletBeanList2> data) {
        super(R.layout.wallet_list_item2, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WalletBeanList2 item) {
        helper.setText(R.id.data , item.getCreateTime());
        LinearLayout group = helper.getView(R.id.group);
        // Old sub-rows must be removed first because the outer view is recycled. Without this
        // step, a rebind would add the new sub-rows after those of another group.
        group.removeAllViews();
        for (int i = 0; i < item.getLists().size(); i++) {
            final WalletListItemItemBinding binding = WalletListItemItemBinding.inflate(LayoutInflater.from(mContext));
            binding.date.setText(item.getLists().get(i).getApplyTime());
            // The stored amount is in fen; it is shown as yuan with the cents kept.
            binding.desc.setText(String.format("提现-%.2f元" , item.getLists().get(i).getMoneyAmount() / 100.0));
            // States 0 and 1 are pending and shown in amber; 2 (rejected) and 4 (failed with
            // balance returned) are grey; 3 (success) uses the primary colour. Any other state
            // leaves the label as the sub-row layout defines it.
            switch (item.getLists().get(i).getApplyState()) {
                case 0:
                    binding.walletInOut.setText("提现中");
                    binding.walletInOut.setTextColor(ResUtils.getColor2(R.color.colorF2B230));
                    break;
                case 1:
                    binding.walletInOut.setText("处理中");
                    binding.walletInOut.setTextColor(ResUtils.getColor2(R.color.colorF2B230));
                    break;
                case 2:
                    binding.walletInOut.setText("驳回");
                    binding.walletInOut.setTextColor(ResUtils.getColor2(R.color.color_6F747A));
                    break;
                case 3:
                    binding.walletInOut.setText("提现成功");
                    binding.walletInOut.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
                    break;
                case 4:
                    binding.walletInOut.setText("提现失败, 余额已归还, 请重试");
                    binding.walletInOut.setTextColor(ResUtils.getColor2(R.color.color_6F747A));
                    break;
            }
            // Only the last sub-row of the group hides its divider; every other sub-row shows it.
            if (i == item.getLists().size() - 1) {
                binding.line.setVisibility(View.INVISIBLE);
            } else {
                binding.line.setVisibility(View.VISIBLE);
            }
            group.addView(binding.getRoot());
        }
    }
}
