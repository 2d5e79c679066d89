/*
 * One editable planting row with crop, area and year fields. The fields are filled either from a
 * PlantingInfos record through bindData or by pickers from PickerFactory, which setListen wires
 * up. The row's number No drives its heading, whether its delete button shows, and the position
 * passed to the delete callback. getDate reads the three texts back into a new PlantingInfos,
 * together with the cropId kept from binding or from the crop picker, and returns null with a
 * toast when any text is empty. The crop, area and year fields get no click listeners until
 * setListen runs.
 */
package com.telbetec.module_mine.cusview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_network.bean.PlantingInfos;
import com.telbetec.module_mine.databinding.MinePlantViewItemBinding;

import lib.core.base.listener.OnPositionListener;
import lib.core.base.picker.PickerFactory;

import app.util.ToastUtils;

import org.jaaksi.pickerview.picker.OptionPicker;

public class PlantViewItem extends FrameLayout {
    private MinePlantViewItemBinding binding;
    /**
     * Crop id kept alongside the displayed crop name; it is set by bindData or by the crop picker
     * callback and is copied into getDate's result.
     */
    private String cropId;
    private OptionPicker cropOptionPicker;
    private OptionPicker areaOptionPicker;
    private OptionPicker yearOptionPicker;
    /**
     * 1-based row number set by the parent; the delete callback reports No - 1 as the row's
     * position.
     */
    private int No;

    public PlantViewItem(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        binding = MinePlantViewItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /**
     * Callback target for PickerFactory.loadCropPicker: the crop field gets its click listener
     * only when the picker arrives, so it has none before then.
     */
    private void setCropOptionPicker(OptionPicker cropOptionPicker) {
        this.cropOptionPicker = cropOptionPicker;
        binding.crop.setOnClickListener(this::onCropClicked);
    }

    private void onCropClicked(View view) {
        cropOptionPicker.show();
    }

    private void setCropNameAndId(String name, String id) {
        binding.cropText.setText(name);
        this.cropId = id;
    }


    /**
     * Picker callback for the area field; only the first value is shown.
     */
    private void setAreaText(String area1, String area2) {
        binding.areaText.setText(area1);
    }

    private void onAreaClicked(View view) {
        areaOptionPicker.show();
    }

    private void setYearText(String area1, String area2) {
        binding.yearText.setText(area1);
    }

    private void onYearClicked(View view) {
        yearOptionPicker.show();
    }

    /**
     * Sets the fields directly, without going through the pickers. Area and year are turned into
     * text with String.valueOf, and getDate later hands them back as strings.
     */
    public void bindData(PlantingInfos plantingInfos) {
        cropId = plantingInfos.getCropId();
        binding.cropText.setText(plantingInfos.getCropName());
        binding.areaText.setText(String.valueOf(plantingInfos.getPlantingArea()));
        binding.yearText.setText(String.valueOf(plantingInfos.getPlantingYear()));
    }

    public PlantingInfos getDate() {
        // One empty field rejects the whole row. The toast names this row by No, and the null
        // return makes PlantView.getDate give up on the whole collection.
        if (TextUtils.isEmpty(binding.cropText.getText()) ||
                TextUtils.isEmpty(binding.areaText.getText()) ||
                TextUtils.isEmpty(binding.yearText.getText())) {
            ToastUtils.showLongToast(String.format("\u79cd\u690d\u4fe1\u606f%s\u672a\u586b\u5199\u5b8c\u6574", No));
            return null;
        }
        PlantingInfos plantingInfos = new PlantingInfos();
        plantingInfos.setCropName(binding.cropText.getText().toString());
        plantingInfos.setCropId(cropId);
        plantingInfos.setPlantingArea(binding.areaText.getText().toString());
        plantingInfos.setPlantingYear(binding.yearText.getText().toString());
        return plantingInfos;
    }

    private void onDeleteClicked(OnPositionListener listen, View view) {
        listen.onPosition(No - 1);
    }

    /**
     * Each call replaces the delete listener, but pickers are created only while still null, so a
     * repeated call keeps the existing pickers. For the crop field, a call made after the picker
     * has arrived binds the click to onCropSelected instead of loading a new picker.
     */
    public void setListen(OnPositionListener listen) {
        binding.delete.setOnClickListener(v -> onDeleteClicked(listen, v));
        if (cropOptionPicker == null) {
            // The crop picker is handed back through a callback once it has been created
            PickerFactory.loadCropPicker(getContext(), this::setCropOptionPicker, this::setCropNameAndId);
        } else {
            binding.crop.setOnClickListener(this::onCropSelected);
        }

        if (areaOptionPicker == null) {
            areaOptionPicker = PickerFactory.createAreaPicker(getContext(), this::setAreaText);
            binding.area.setOnClickListener(this::onAreaClicked);
        }
        if (yearOptionPicker == null) {
            yearOptionPicker = PickerFactory.createYearPicker(getContext(), this::setYearText);
            binding.year.setOnClickListener(this::onYearClicked);
        }
    }


    private void onCropSelected(View view) {
        cropOptionPicker.show();
    }

    public void setNo(int No) {
        this.No = No;
        binding.no.setText(String.format("\u6211\u7684\u79cd\u690d\u4fe1\u606f %s", No));
        // Row 1 hides its delete button, so the first row can't be removed through this button.
        binding.delete.setVisibility(No == 1 ? View.GONE : View.VISIBLE);
    }

    public PlantViewItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlantViewItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
