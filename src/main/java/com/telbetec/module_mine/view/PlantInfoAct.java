/*
 * Edits the user's planting information: crops come from a plan view, and the region comes from an
 * address picker. `initData` requests the stored farmer info, which fills both fields, and
 * observes the save result. The confirm button submits the city text, `adcode` and the crop list,
 * and a "true" result completes the `COMPLETE_INFO` task and closes the screen.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.FarmerInfo;
import com.telbetec.library_network.bean.PlantingInfos;
import com.telbetec.module_mine.databinding.MinePlantInfoActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.address.AddressPicker;
import app.task.TaskManager;

import java.util.List;

import picker.widget.PickerPopup;

@RouterAnno(hostAndPath = "MINE/PLANT_INFO")
public class PlantInfoAct extends BaseActivity<MineViewModel, MinePlantInfoActBinding> {

    /**
     * Region code sent with the address. It comes from the loaded farmer info and is replaced
     * whenever the picker returns a choice.
     */
    public String adcode;
    public PickerPopup addressPicker;

    private void showFarmerInfo(FarmerInfo info) {
        binding.planView.bindData(info.getPlantInfos());
        adcode = info.getAdcode();
        binding.city.setText(info.getAddress());
    }
    private void onInfoSaved(String s) {
        // Any result other than the string "true" leaves the screen open with nothing shown.
        if (s.equals("true")) {
            TaskManager.getInstance().completeTask("COMPLETE_INFO");
            finish();
        }
    }
    private void onSureClick(View view) {
        List<PlantingInfos> data = binding.planView.getDate();
        // Nothing is submitted when the plan view returns null or an empty list.
        if(data!=null&&!data.isEmpty()){
            viewModel.submitPlantingInfo(binding.city.getText().toString(), adcode, data);
        }


    }
    private void onAddressPicked(String address, String adcode) {
        binding.city.setText(address);
        this.adcode = adcode;
    }
    private void onAddressClick(View view) {
        // `initView` already builds the picker; this rebuilds it if the field has been cleared.
        if (addressPicker == null) init();

        addressPicker.show();
    }

    @Override
    public void initView(Bundle savedState) {
        setToolbarTitle("种植信息");

        init();

        binding.address.setOnClickListener(view -> onAddressClick(view));
    }

    public final void init() {
        addressPicker = AddressPicker.create(this, ((address, adcode1) -> onAddressPicked(address, adcode1)));
    }

    @Override
    public void initData() {
        viewModel.getFarmerInfo().observe(this, farmerInfo -> showFarmerInfo(farmerInfo));

        viewModel.getPlantingResult().observe(this, s -> onInfoSaved(s));

        binding.sure.setOnClickListener(view -> onSureClick(view));

        viewModel.requestSettingsRefresh();
    }

}
