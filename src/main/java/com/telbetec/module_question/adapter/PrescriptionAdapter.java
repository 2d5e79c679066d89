/*
 * Shows each string in the data list as the text of one layout_prescription_item row, with no
 * further formatting.
 */
package com.telbetec.module_question.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.module_question.R;

public class PrescriptionAdapter extends BaseQuickAdapter<String , BaseViewHolder> {
    public PrescriptionAdapter() {
        super(R.layout.layout_prescription_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_text  , item);
    }
}
