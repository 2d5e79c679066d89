/*
 * Bottom sheet for picking a weather tag. initViews creates a fragment-scoped
 * QuestionCreateActViewModel and observes its weather list. It turns each WeatherBean into an
 * unchecked RadioBean with the same code and value, then hands the list to the RadioRecyclerView
 * before calling fetchData to request it. A tapped option goes through notifyListener to the
 * WeatherSelectListener, if one is set. Picking an option does not close the sheet; the cancel
 * view does.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.telbetec.library_network.bean.RadioBean;
import com.telbetec.library_network.bean.WeatherBean;
import com.telbetec.module_question.R;
import com.telbetec.module_question.view.CreateQuestionAct;
import com.telbetec.module_question.vm.QuestionCreateActViewModel;

import java.util.ArrayList;
import java.util.List;

public class WeatherBottomPopup extends BaseBottomSheetFrag {

    public QuestionCreateActViewModel viewModel;
    public RadioRecyclerView radioWeather;
    public WeatherSelectListener weatherListener;

    /**
     * No-argument constructor so the framework can instantiate the fragment.
     */
    public WeatherBottomPopup() {

    }

    public WeatherBottomPopup(CreateQuestionAct act) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme is applied in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetEdit);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_happened_weather;
    }

    @Override
    public void initViews() {
        // Scoped to this sheet, so the weather list is loaded separately from any view model owned
        // by the hosting activity.
        viewModel = new ViewModelProvider(this).get(QuestionCreateActViewModel.class);

        ((TextView) contentView.findViewById(R.id.tvCancel)).setOnClickListener(this::onCancelClick);
        // Taps in the grid are forwarded to notifyListener with the option's code and display
        // text.
        radioWeather = contentView.findViewById(R.id.radioWeather);
        radioWeather.setClick(new RadioRecyclerView.RadioClickListener() {
            @Override
            public void onRadioClick(String code, String content) {
                notifyListener(code, content);
            }
        });

        // Each delivered list is appended to the grid's current options through setData.
        viewModel.getWeatherList().observe(this, new Observer<List<WeatherBean>>() {
            @Override
            public void onChanged(List<WeatherBean> weatherBeans) {
                List<RadioBean> list = new ArrayList<>();
                for (WeatherBean bean : weatherBeans) {
                    // New options start unchecked, so nothing is selected until the user taps.
                    RadioBean weather = new RadioBean(bean.getCode(), bean.getValue(), false);
                    list.add(weather);
                }
                radioWeather.setData(list);
            }
        });

        // Called after the observer is registered, so the loaded list reaches the grid.
        viewModel.fetchData();
    }

    private void onCancelClick(View view) {
        this.dismiss();
    }

    /**
     * With no listener set, a selection changes the grid's checked state but is reported to no
     * one.
     */
    public final void notifyListener(String code, String content) {
        if (weatherListener != null) {
            weatherListener.onWeatherSelected(code, content);
        }
    }

    public interface WeatherSelectListener {
        void onWeatherSelected(String code, String content);
    }

    /**
     * Set this before the user can tap an option.
     */
    public void setWeatherListener(WeatherSelectListener weatherListener) {
        this.weatherListener = weatherListener;
    }
}
