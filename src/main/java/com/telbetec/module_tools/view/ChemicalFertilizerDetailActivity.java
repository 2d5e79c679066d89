/*
 * Shows one fertilizer record that arrives through the intent extras. initView first runs
 * Component.inject so that recordsBean is filled from the "recordsBean" extra, then copies the
 * record's fields into the text views. initData does nothing, so no request is made and the screen
 * shows only what the caller sent.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.module_tools.databinding.ActivityChemicalFertilizerDetailBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_CHEMICAL_FERTILIZER_DETAIL_ACT")
public class ChemicalFertilizerDetailActivity extends BaseActivity<ToolsViewModel, ActivityChemicalFertilizerDetailBinding> {
    @AttrValueAutowiredAnno("recordsBean")
    public ChemicalFertilizerListBean.RecordsBean recordsBean;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before showDetail; without it recordsBean is still null when its getters are
        // called.
        Component.inject(this);
        showDetail(recordsBean);
    }

    @Override
    public void initData() {

    }

    public final void showDetail(ChemicalFertilizerListBean.RecordsBean recordsBean){
        binding.tvName.setText(recordsBean.getRegistrationNo());
        // Only the common name carries a label prefix; the other fields are shown as bare values.
        binding.tvCommonName.setText("通用名称："+recordsBean.getCommonName());
        binding.tvCompanyName.setText(recordsBean.getEnterprise());
        binding.tvDrugsName.setText(recordsBean.getCommercialName());
        binding.tvDrugFormName.setText(recordsBean.getProductForm());
        binding.tvSuitableCropName.setText(recordsBean.getSuitableCrop());
        binding.tvTechnicalIndexName.setText(recordsBean.getTechnical());
    }
}
