/*
 * Displays plain strings, one per row of layout_prescription_item.
 */
package com.telbetec.module_tools.adpter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.module_tools.R;

public class PrescriptionAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public PrescriptionAdapter() {
        super(R.layout.layout_prescription_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // The string is shown unchanged, and the adapter registers no click handling for the row.
        helper.setText(R.id.tv_text, item);
    }
}
