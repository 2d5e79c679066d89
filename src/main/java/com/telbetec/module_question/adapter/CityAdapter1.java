/*
 * Binds the districts of a city into rows of layout_city_1_item, giving the checked district the
 * primary color and the others black_light; unlike the city list, the background is never changed.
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
 * - des:  二级城市 ->> 三级地区
 */
public class CityAdapter1 extends BaseQuickAdapter<CityJson.DistrictsBean, BaseViewHolder> {
    public CityAdapter1() {
        super(R.layout.layout_city_1_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CityJson.DistrictsBean item) {
        TextView city = helper.getView(R.id.city);
        // Each branch sets a color, so a reused row loses the previous item's checked color.
        if (item.isCheck()) {
            city.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        } else {
            city.setTextColor(ResUtils.getColor2(R.color.black_light));
        }


        city.setText(item.getName());

    }
}
