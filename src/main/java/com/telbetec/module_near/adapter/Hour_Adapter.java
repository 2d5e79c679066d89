/*
 * Plain RecyclerView adapter for an hourly temperature strip, where each cell draws a line segment
 * linking its temperature to its neighbours' plus an icon, condition text and hour. The caller
 * must fill the public context, hours, minValue and maxValue fields before any view is created,
 * since inflation uses context and each holder reads the bounds only once, at construction.
 */
package com.telbetec.module_near.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_network.bean.WeatherHourBean;
import com.telbetec.module_near.R;
import com.telbetec.module_near.customize.TemperatureView;

import app.util.ImageLoader;
import weather.asset.WeatherAssets;

import java.util.List;

public class Hour_Adapter extends RecyclerView.Adapter<Hour_Adapter.TempViewHolder> {
    public Context context;
    public List<WeatherHourBean.HourlyBean> hours;


    /**
     * Shared scale bounds for every TemperatureView; changing them later affects only holders
     * created afterwards.
     */
    public int minValue, maxValue;

    @NonNull
    @Override
    public TempViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.hour_item,viewGroup,false);

        return new TempViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TempViewHolder tempViewHolder, int i) {

        // The first cell draws no left line and the last cell no right line, while interior cells
        // receive neighbour temperatures so the segments meet; with hours 20, 22, 21, cell 1 gets
        // last 20, current 22 and next 21.
        if(i == 0){
            tempViewHolder.temperatureView.setDrawLeftLine(false);
        }
        else {
            tempViewHolder.temperatureView.setDrawLeftLine(true);
            // Neighbour and current temperatures all go through parseInt, so every entry's
            // temperature must be an integer string.
            tempViewHolder.temperatureView.setLastValue(Integer.parseInt(hours.get(i-1).getTemperature()));
        }

        if(i == hours.size() -1){
            tempViewHolder.temperatureView.setDrawRightLine(false);
        }
        else {
            tempViewHolder.temperatureView.setDrawRightLine(true);
            tempViewHolder.temperatureView.setNextValue(Integer.parseInt(hours.get(i+1).getTemperature()));
        }
        tempViewHolder.temperatureView.setCurrentValue(Integer.parseInt(hours.get(i).getTemperature()));

        ImageLoader.loadResId(
                WeatherAssets.smallIconResource(Integer.parseInt(hours.get(i).getCode())),
                tempViewHolder.iconView);

        tempViewHolder.tempText.setText(hours.get(i).getText());

        String[] array = hours.get(i).getTime().split("T");
        // "…T14:00+08:00" yields "14", which is shown with the 时 suffix; index 0 shows 现在 instead.
        String date = array[1].replace("+08:00","").split(":")[0];
        if(i == 0){
            tempViewHolder.dateView.setText("现在");
        }
        else {
            tempViewHolder.dateView.setText(date + "时");
        }
    }



    @Override
    public int getItemCount() {
        // The count comes straight from hours, which must be non-null by the time the adapter is
        // attached.
        return hours.size() == 0 ? 0 :hours.size();
    }

    public class TempViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public ImageView iconView;
        public TextView tempText;
        public TemperatureView temperatureView;

        public TempViewHolder(@NonNull View itemView) {
            super(itemView);

            temperatureView = itemView.findViewById(R.id.temp_view);
            temperatureView.setMinValue(minValue);
            temperatureView.setMaxValue(maxValue);

            iconView = itemView.findViewById(R.id.ivDateIcon);
            dateView = itemView.findViewById(R.id.tvDate);
            tempText = itemView.findViewById(R.id.tvDateText);

        }
    }
}
