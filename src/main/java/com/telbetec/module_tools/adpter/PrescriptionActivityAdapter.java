/*
 * Shows DocPrescription entries from the room library as text rows, one entry per row.
 */
package com.telbetec.module_tools.adpter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_tools.R;

public class PrescriptionActivityAdapter extends BaseQuickAdapter<DocPrescription, BaseViewHolder> {

    public PrescriptionActivityAdapter() {
        super(R.layout.layout_prescription_activity_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DocPrescription item) {
        // Only the entry's text is bound, so other fields of the entry never reach the row.
        helper.setText(R.id.tv_prescription_text, item.getText());
    }

}
