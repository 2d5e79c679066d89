/*
 * Home screen for pesticide lookup, where the user picks a type from a one-column picker and a
 * crop from a row of tappable labels, then opens the list screen or the search screen. initData
 * observes two view-model streams and then triggers both loads. Lists from getCategories rebuild
 * the crop rows, and lists from getCropList refill typeList for the picker. The chosen values are
 * held only as the text of binding.typeName and binding.crop, and openPesticideList reads them
 * back from there.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.StringBean;
import com.telbetec.module_tools.databinding.PesticideLayoutHomeBinding;
import com.telbetec.module_tools.databinding.PetsticideCropBinding;
import com.telbetec.module_tools.vm.PesticideViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_PESTICIDE_HOME_ACT")
public class PesticideHomeActivity extends BaseActivity<PesticideViewModel, PesticideLayoutHomeBinding> {

    /**
     * Picker data, with each entry wrapped as a StringBean whose second value is empty; it stays
     * empty until the getCropList stream emits.
     */
    public List<StringBean> typeList = new ArrayList<>();


    /**
     * Only the crop text is used; the tapped view is ignored.
     */
    private void selectCrop(String crop,View v) {
        binding.crop.setText(crop);
    }

    /**
     * Each emission replaces the crop rows shown.
     */
    private void showCrops(List<String> cropList) {
        binding.crops.removeAllViews();
        for (String crop : cropList) {
            // Each crop gets its own inflated row, and the click lambda captures that row's crop
            // string, so tapping a row copies exactly that text into binding.crop.
            PetsticideCropBinding tv = PetsticideCropBinding.inflate(LayoutInflater.from(this));
            tv.crop.setText(crop);
            tv.getRoot().setOnClickListener(v -> {
                selectCrop(crop,v);
            });
            binding.crops.addView(tv.getRoot());
        }
    }

    private void setTypes(List<String> typeList) {
        // Cleared first so that a repeated emission replaces the picker entries rather than
        // appending duplicates.
        this.typeList.clear();
        for (String type : typeList) {
            this.typeList.add(new StringBean(type, ""));
        }
    }

    private void onTypeSelected(OptionPicker picker, int[] positions, OptionDataSet[] result) {
        // The picker is built with one column, so result holds a single entry and index 0 is the
        // chosen type.
        binding.typeName.setText(result[0].getCharSequence());
    }

    private void showTypePicker(View v) {
        // No picker is shown until at least one type has arrived from the view model.
        if(typeList.isEmpty()){
            return;
        }
        OptionPicker picker = new OptionPicker.Builder(this, 1, this::onTypeSelected).create();
        picker.setData(typeList);
        picker.show();

    }

    private void openPesticideList(View v) {
        // Sends the displayed texts as they are, so a field the user never set is passed as
        // whatever the TextView currently shows, possibly an empty string.
        Router.withApi(App.class).toPesticideListAct(this, binding.typeName.getText().toString(), binding.crop.getText().toString());
    }

    private void openSearch(View v) {
        Router.withApi(App.class).toSearchAct(this,3);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.type.setOnClickListener(this::showTypePicker);
        binding.button.setOnClickListener(this::openPesticideList);
        binding.search.setOnClickListener(this::openSearch);
        binding.scan.setOnClickListener(v -> {
        });
    }

    @Override
    public void initData() {
        viewModel.getCategories().observe(this, this::showCrops);
        viewModel.getCropList().observe(this, this::setTypes);
        viewModel.refreshList();
        viewModel.loadCategories();
    }
}
