/*
 * Binds recommended-drug beans to item_recommend_drugs rows: the first image as a rounded
 * thumbnail, a flag badge, the name and dosage-form text, and extra end spacing on the final row.
 */
package com.telbetec.module_near.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.module_near.R;

import app.util.ImageLoader;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RecommendDrugAdapter extends BaseQuickAdapter<RecommendDrugBean, BaseViewHolder> {
    public RecommendDrugAdapter() {
        super(R.layout.item_recommend_drugs);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RecommendDrugBean item) {
        // Only the first image is shown, and a null or empty image list skips the load.
        if (item.getImages() != null && item.getImages().size() > 0) {
            ImageLoader.loadUrlRounded(item.getImages().get(0), (ImageView) helper.getView(R.id.image), 8);
        }

        // The badge is shown only when the flag equals exactly 1. Any other value hides it, so a
        // reused row never keeps an earlier row's badge.
        if (item.getChoiseFlag() == 1) {
            helper.setVisible(R.id.tvChoseFlag, true);
        } else {
            helper.setVisible(R.id.tvChoseFlag, false);
        }

        helper.setText(R.id.drugName, item.getPestcideName())
                .setText(R.id.activeIngredientsText, item.getDosageForm());

        // The last item gets an end margin
        if (helper.getAdapterPosition() == mData.size() - 1) {
            // Replaces the row's params with wrap-content ones that carry a 24-unit end margin,
            // converted for the current screen by AutoSize's mm2px.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(AutoSizeUtils.mm2px(mContext, 24));
            helper.itemView.setLayoutParams(layoutParams);
        }
    }
}
