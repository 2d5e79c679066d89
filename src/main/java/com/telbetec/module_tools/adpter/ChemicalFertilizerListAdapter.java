/*
 * Binds fertilizer registration records to rows of item_chemical_fertilizer, one record per row,
 * showing its registration number, common name and enterprise.
 */
package com.telbetec.module_tools.adpter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.module_tools.R;

public class ChemicalFertilizerListAdapter extends BaseQuickAdapter<ChemicalFertilizerListBean.RecordsBean, BaseViewHolder> {


    public ChemicalFertilizerListAdapter() {
        super(R.layout.item_chemical_fertilizer);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ChemicalFertilizerListBean.RecordsBean item) {
        // The base adapter calls this for each row it binds; only the common name gets a fixed
        // "通用名称：" label in front, and the other two values are shown as they arrive.
        helper.setText(R.id.tvName, item.getRegistrationNo())
                .setText(R.id.tvCurrencyName, "通用名称：" + item.getCommonName())
                .setText(R.id.tvEnterpriseName, item.getEnterprise());
    }
}
