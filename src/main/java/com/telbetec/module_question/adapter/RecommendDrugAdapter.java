/*
 * Binds recommended drug cards. Each card shows the first image with rounded corners, a chosen
 * tag, the drug name and its dosage form. The card at the last adapter position gets an end
 * margin.
 */
package com.telbetec.module_question.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.module_question.R;

import app.util.ImageLoader;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RecommendDrugAdapter extends BaseQuickAdapter<RecommendDrugBean, BaseViewHolder> {
    public RecommendDrugAdapter() {
        super(R.layout.item_recommend_drugs);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RecommendDrugBean item) {
        // With a null or empty image list the loader is skipped, and the image view keeps whatever
        // it showed before.
        if (item.getImages() != null && !item.getImages().isEmpty()) {
            // Only the first image is shown, with a corner radius of 8.
            ImageLoader.loadUrlRounded(item.getImages().get(0),helper.getView(R.id.image), 8);
        }
        if (item.getChoiseFlag() == 1) { //选中
            // A choice flag of 1 marks the drug as selected; any other value makes the tag
            // INVISIBLE.
            helper.setVisible(R.id.tvChoseFlag,true);
        }else{
            helper.setVisible(R.id.tvChoseFlag,false);
        }
        helper.setText(R.id.drugName,item.getPestcideName())
                .setText(R.id.activeIngredientsText,item.getDosageForm());
        // Compares the holder's position with the data size: in a list of 5, only position 4 gets
        // the margin.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 24 is in the AutoSize library's mm unit and is converted to pixels for the current
            // screen.
            layoutParams.setMarginEnd(AutoSizeUtils.mm2px(mContext, 24));
            helper.itemView.setLayoutParams(layoutParams);
        }
    }
}
