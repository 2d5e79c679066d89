/*
 * Renders each crop group as one text cell, switching both the background drawable and the text
 * color on the group's selection flag, so the selected group stands apart from the others.
 */
package com.telbetec.module_near.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.module_near.R;

import app.near.model.CropGroup;
import app.util.ResUtils;

public class CityAdapter0 extends BaseQuickAdapter<CropGroup, BaseViewHolder> {
    public CityAdapter0() {
        super(R.layout.layout_city_0_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CropGroup item) {
        TextView tv = helper.getView(R.id.city);

        // Both branches set the background and the color because a recycled cell keeps whatever
        // the previous item gave it.
        if(item.isSelected()) {
            tv.setBackgroundResource(R.drawable.ffffff);
            tv.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        } else {
            tv.setBackgroundResource(R.drawable.trans);
            tv.setTextColor(ResUtils.getColor2(R.color.black_light));
        }

        tv.setText(item.getName());
    }


}
