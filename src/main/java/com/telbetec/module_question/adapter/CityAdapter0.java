/*
 * Binds second-level city entries into rows of layout_city_0_item, showing each name and marking
 * the checked entry with its own background and text color; the checked state is read from the
 * item, not tracked here.
 */
package com.telbetec.module_question.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CityJson;
import com.telbetec.module_question.R;

import app.util.ResUtils;

/**
 * - des: 二级城市
 */
public class CityAdapter0 extends BaseQuickAdapter<CityJson, BaseViewHolder> {
    public CityAdapter0() {
        super(R.layout.layout_city_0_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CityJson item) {
        TextView city = helper.getView(R.id.city);
        // Both branches set background and color, so a recycled row never keeps the highlight of
        // the item it showed before.
        if (item.isCheck()) {
            city.setBackgroundResource(R.drawable.ffffff);
            city.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        } else {
            city.setBackgroundResource(R.drawable.trans);
            city.setTextColor(ResUtils.getColor2(R.color.black_light));
        }
        city.setText(item.getName());
    }
}
