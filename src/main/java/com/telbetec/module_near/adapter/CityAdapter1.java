/*
 * Renders each crop entry as a text cell whose color follows its check flag; only the text color
 * changes here, and the background stays as the layout defines it.
 */
package com.telbetec.module_near.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.module_near.R;

import app.util.ResUtils;

public class CityAdapter1 extends BaseQuickAdapter<CropList.CropListBean, BaseViewHolder> {
    public CityAdapter1() {
        super(R.layout.layout_city_1_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CropList.CropListBean item) {
        TextView tv = helper.getView(R.id.city);
        // Each branch sets a color, so a recycled cell never keeps the previous entry's highlight.
        if(item.isCheck()) {
            tv.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        } else {
            tv.setTextColor(ResUtils.getColor2(R.color.black_light));
        }

        tv.setText(item.getName());
    }


}
