/*
 * Shows a weather screen for the current location. initData registers an observer on each
 * WeatherModel feed and then asks the model to load it, and each result fills one part of the
 * binding. The hourly result sets the city, the date and lunar lines and a horizontal hourly list.
 * The current-conditions result picks the background and Lottie animations from the weather code
 * and writes rain, humidity, wind, temperature and description. The warning result reveals the
 * alert strip for the first alarm, and the five-day result fills a grid of daily rows. The static
 * update methods just forward to the instance binders.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.SoilTempHumBean;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.library_network.bean.WeatherFiveDayBean;
import com.telbetec.library_network.bean.WeatherHourBean;
import com.telbetec.library_network.bean.WeatherWarningBean;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.HourAdapterNew;
import com.telbetec.module_near.databinding.ActivityWeather2Binding;
import com.telbetec.module_near.vm.WeatherModel;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.DateUtils;
import app.util.DateUtils2;
import app.util.ImageLoader;
import app.util.ContextUtils;
import app.util.TrackManager;
import weather.asset.WeatherAssets;
import app.ui.base.ObservableViewAdapter;
import shared.common.widget.info.LocationInfo;
import shared.common.widget.info.LunarInfo;

import java.util.List;

@RouterAnno(hostAndPath = "NEAR/NEAR_WEATHER_ACT")
public class WeatherActivity2 extends BaseActivity<WeatherModel, ActivityWeather2Binding>{
  @Override
  public void initView(Bundle savedInstanceState) {
    // Records a weather visit through TrackManager each time the screen is created.
    TrackManager.getInstance().trackWeather();
    binding.rlBack.setOnClickListener(v -> onBackClicked(v));


  }
  private void onBackClicked(View v) {
    finish();
  }

  @Override
  public void initData() {

    viewModel.soilLiveData().observe(this, new Observer<List<SoilTempHumBean>>() {
      @Override
      public void onChanged(List<SoilTempHumBean> soilTempHumBeans) {
      }
    });

    viewModel.hourLiveData().observe(this, new Observer<List<WeatherHourBean>>() {
      @Override
      public void onChanged(List<WeatherHourBean> weatherHourBeans) {
        bindWeatherHeader(weatherHourBeans);
      }
    });
    // Every load uses the same lat/lng string from ContextUtils, and each observer is registered
    // just before its load.
    viewModel.loadHour(ContextUtils.getLatLngString());

    viewModel.conditionLiveData().observe(this, new Observer<List<WeatherConditionBean>>() {
      @Override
      public void onChanged(List<WeatherConditionBean> weatherConditionBeans) {
        // Only the first entry is read, so the list must hold at least one element.
        if (weatherConditionBeans.get(0).getNow_grid() != null) {
          WeatherConditionBean.NowGridBean grid = weatherConditionBeans.get(0).getNow_grid();
          updateNowGrid(WeatherActivity2.this, grid);
        }
      }
    });

    viewModel.loadCondition(ContextUtils.getLatLngString());

    viewModel.warningLiveData().observe(this, new Observer<List<WeatherWarningBean>>() {
      @Override
      public void onChanged(List<WeatherWarningBean> weatherWarningBeans) {
        // Each link in the chain is checked, and only the first alarm is shown; when any check
        // fails, llWarning's visibility is left unchanged.
        if (weatherWarningBeans.size() > 0 && weatherWarningBeans.get(0) != null && weatherWarningBeans.get(0).getAlarms() != null && weatherWarningBeans.get(0).getAlarms().size() > 0 && weatherWarningBeans.get(0).getAlarms().get(0) != null) {
          binding.llWarning.setVisibility(View.VISIBLE);
          WeatherWarningBean.AlarmsBean alarmsBean = weatherWarningBeans.get(0).getAlarms().get(0);
          binding.tvWarningTitle.setText(alarmsBean.getTitle());
          binding.tvWarningText.setText(alarmsBean.getDescription());
          // The alarm icon is chosen from the alarm's type and level.
          ImageLoader.loadResId(WeatherAssets.alarmIconResource(alarmsBean.getType(), alarmsBean.getLevel()), binding.ivWarning);
        }
      }
    });

    viewModel.loadWarning(ContextUtils.getLatLngString());

    viewModel.fiveDayLiveData().observe(this, new Observer<List<WeatherFiveDayBean>>() {
      @Override
      public void onChanged(List<WeatherFiveDayBean> weatherFiveDayBeans) {
        // As with conditions, only the first entry's daily list is used.
        if (weatherFiveDayBeans.get(0).getDaily() != null) {
          List<WeatherFiveDayBean.DailyBean> dailyBean = weatherFiveDayBeans.get(0).getDaily();
          updateDaily(WeatherActivity2.this, dailyBean);
        }
      }
    });
    viewModel.loadFiveDay(ContextUtils.getLatLngString());
  }
  // hour
  private void bindWeatherHeader(List<WeatherHourBean> soilTempHumBeans) {

    // The list holds hourly beans despite the parameter name; only the first element's location
    // and hourly data are read.
    WeatherHourBean.LocationBean locationBean = soilTempHumBeans.get(0).getLocation();
    binding.tvLocationCity.setText(locationBean.getName());
    String nowDate = DateUtils.getCurrentMonthDay();
    // A null district becomes "", so the lunar line then ends with a trailing space.
    String nowLocation = LocationInfo.getDistrict() == null ? "" : LocationInfo.getDistrict();
    String nowMonCalendar = LunarInfo.current().ganZhi + LunarInfo.current().zodiac + " " + nowLocation;
    // The weekday is found by parsing nowDate with the pattern MM月dd日, so getCurrentMonthDay's
    // output has to match that pattern.
    String weekOfDay = DateUtils2.getWeekdayOf(nowDate,"MM月dd日");
    binding.tvDate.setText(String.format("%s | %s",nowDate,weekOfDay));
    binding.tvLunarDate.setText(String.format("农历%s",nowMonCalendar));
    setupHourlyList(soilTempHumBeans.get(0).getHourly());
  }

  // now
  public static void updateNowGrid(WeatherActivity2 weatherActivity2, WeatherConditionBean.NowGridBean nowGridBean) {
    weatherActivity2.bindNowGrid(nowGridBean);
  }

  public final void bindNowGrid(WeatherConditionBean.NowGridBean nowGridBean) {
    // The weather code must be numeric; Integer.parseInt throws NumberFormatException otherwise.
    int code = Integer.parseInt(nowGridBean.getCode());
    binding.lottie.setBackgroundResource(WeatherAssets.backgroundResource(code));
    // The top animation is shown only when the code has one, and is hidden otherwise so an earlier
    // animation does not stay on screen.
    if (!WeatherAssets.topAnimationPath(code).isEmpty()) {
      binding.lottieTop.setVisibility(View.VISIBLE);
      binding.lottieTop.setAnimation(WeatherAssets.topAnimationPath(code));
      binding.lottieTop.setImageAssetsFolder(WeatherAssets.topAnimationFolderPath(code));
      binding.lottieTop.playAnimation();
    } else {
      binding.lottieTop.setVisibility(View.GONE);
    }
    // Without a main animation path only the background set above changes, and any animation
    // loaded earlier is left in place.
    if (!WeatherAssets.animationPath(code).isEmpty()) {
      binding.lottie.setAnimation(WeatherAssets.animationPath(code));
      binding.lottie.setImageAssetsFolder(WeatherAssets.animationFolderPath(code));
      binding.lottie.playAnimation();
    }
    // Splitting on "." keeps the integer part and truncates, so "12.7" shows as 12%.
    String str = nowGridBean.getPrecip().split("\\.")[0];
    binding.tvRainPro.setText("降雨率" + " | " + str + "%");
    str = nowGridBean.getHumidity().split("\\.")[0];
    binding.tvRelativeHumidity.setText("相对湿度" + " | " + str + "%");
    str = nowGridBean.getWind_speed().split("\\.")[0];
    binding.tvWindSpeed.setText("相对风速" + " | " + str + "m/s");

    // Unlike the fields above, temperature and text are null-checked and fall back to "--".
    str = nowGridBean.getTemperature() == null ? "--" : nowGridBean.getTemperature().split("\\.")[0];
    binding.tvTemp.setText(str);

    str = nowGridBean.getText() != null ? nowGridBean.getText() : "--";
    binding.tvWeatherStyle.setText(str);
  }

  /**
   * Called on every hourly result; the layout manager and adapter are rebuilt each time instead of
   * updating existing data.
   */
  public final void setupHourlyList(List<WeatherHourBean.HourlyBean> hourlyBeans) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    binding.recyclerView.setLayoutManager(linearLayoutManager);
    binding.recyclerView.setNestedScrollingEnabled(false);
    binding.recyclerView.setHasFixedSize(true);

    HourAdapterNew ha = new HourAdapterNew(hourlyBeans);
    binding.recyclerView.setAdapter(ha);
  }

  public static void updateDaily(WeatherActivity2 weatherActivity2, List<WeatherFiveDayBean.DailyBean> dailyBeans) {
    weatherActivity2.setupDailyList(dailyBeans);
  }

  /**
   * The adapter reads dailyBeans when asked, and getView inflates a new row on every call.
   */
  public final void setupDailyList(final List<WeatherFiveDayBean.DailyBean> dailyBeans) {
    ObservableViewAdapter observableViewAdapter = new ObservableViewAdapter() {
      @Override
      public int getCount() {
        return dailyBeans.size();
      }

      @Override
      public View getView(int position, ViewGroup parent) {
        View view = LayoutInflater.from(WeatherActivity2.this).inflate(R.layout.item_weather_five_day, null);
        TextView tvDate = view.findViewById(R.id.tvDate);
        TextView tvTemp = view.findViewById(R.id.tvTemp);
        ImageView ivWeatherIcon = view.findViewById(R.id.ivWeatherIcon);
        // The date string is rendered as a day relative to today by DateUtils.formatRelativeDay.
        tvDate.setText(DateUtils.formatRelativeDay(dailyBeans.get(position).getDate()));
        // Shows high then low, so high "30" and low "22" give "30℃--22℃".
        tvTemp.setText(dailyBeans.get(position).getHigh() + "℃" + "--" + dailyBeans.get(position).getLow() + "℃");
        // The daytime code is parsed to an int to pick the small weather icon.
        ImageLoader.loadResId(WeatherAssets.smallIconResource(Integer.parseInt(dailyBeans.get(position).getCode_day())),ivWeatherIcon);
        return view;
      }
    };
    binding.xGridLayoutBottom.setAdapter(observableViewAdapter);
  }

}
