/*
 * Binds pesticide records to pesticide_item rows, filling the name, registration number, holder,
 * validity and category views of each row.
 */
package com.telbetec.module_tools.adpter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.module_tools.R;

public class PesticideAdapter extends BaseQuickAdapter<Pesticide.RecordsBean, BaseViewHolder> {


    public PesticideAdapter() {
        super(R.layout.pesticide_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Pesticide.RecordsBean item) {
        helper.setText(R.id.name, item.getPestcideName())
                .setText(R.id.pdNo, item.getRegistrationNo())
                .setText(R.id.holder, item.getHolder())
                .setText(R.id.validity, (null == item.getValidity() || item.getValidity().isEmpty()) ? "" : String.format("有效期至 %s", item.getValidity()))
                .setText(R.id.category, item.getCategory());
    }
}
