/*
 * Binds hourly forecast entries to cells that show a weather icon chosen from the numeric
 * condition code, the temperature followed by ℃, and an hour label; the first position reads 现在
 * instead of an hour.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.WeatherHourBean;
import com.telbetec.module_near.R;

import app.util.ImageLoader;
import weather.asset.WeatherAssets;

import java.util.List;

public class HourAdapterNew extends BaseQuickAdapter<WeatherHourBean.HourlyBean, BaseViewHolder> {

    public HourAdapterNew(@Nullable List<WeatherHourBean.HourlyBean> data) {
        super(R.layout.item_weather_new, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WeatherHourBean.HourlyBean item) {
        ImageView imgView = (ImageView)helper.getView(R.id.ivDateIcon);
        // The code must be an integer string, because parseInt throws NumberFormatException
        // otherwise.
        ImageLoader.loadResId(WeatherAssets.smallIconResource(Integer.parseInt(item.getCode())), imgView);

        helper.setText(R.id.tvDateText, item.getTemperature() + "℃");
        // The hour is the part of the time after "T", with the "+08:00" offset removed and cut at
        // the first colon: "…T14:00+08:00" gives "14", which is shown as "14点".
        String[] array = item.getTime().split("T");
        String date = array[1].replace("+08:00", "").split(":")[0];
        if (helper.getPosition() == 0) {
            helper.setText(R.id.tvDate, "现在");
        } else {
            helper.setText(R.id.tvDate, date + "点");
        }
    }
}
