/*
 * Loads four kinds of weather data: five-day forecast, alerts, grid conditions and hourly
 * forecast. Each load passes version, key, location, language and unit strings straight to the
 * matching API call. Each result is a list set into its own LiveData on success through an
 * XinWeatherObserver. Unlike the BaseResponseObserver used in the other repositories,
 * XinWeatherObserver hands onFailure a value named code, which is shown as a long toast.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.SoilTempHumBean;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.library_network.bean.WeatherFiveDayBean;
import com.telbetec.library_network.bean.WeatherHourBean;
import com.telbetec.library_network.bean.WeatherWarningBean;

import app.network.observer.XinWeatherObserver;
import app.util.ToastUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class Weather2Repository extends BaseRepository {
    private MutableLiveData<List<WeatherConditionBean>> conditions = new MutableLiveData<>();
    private MutableLiveData<List<WeatherHourBean>> hourList = new MutableLiveData<>();
    private MutableLiveData<List<SoilTempHumBean>> soilTempHum = new MutableLiveData<>();
    private MutableLiveData<List<WeatherFiveDayBean>> fiveDayList = new MutableLiveData<>();
    private MutableLiveData<List<WeatherWarningBean>> warningList = new MutableLiveData<>();

    public MutableLiveData<List<WeatherFiveDayBean>> getFiveDayList() {
        return fiveDayList;
    }

    /**
     * The five arguments are forwarded unchanged, in this order, and are not checked here.
     */
    public void loadFiveDay(String version, String key, String location, String lang, String unit) {
        Disposable disposable = apiService.get5daysXinWeather(version, key, location, lang, unit)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new XinWeatherObserver<List<WeatherFiveDayBean>>() {
                    @Override
                    public void onSuccess(List<WeatherFiveDayBean> data) {
                        fiveDayList.setValue(data);
                    }

                    // The string passed in is shown unchanged in the toast, and fiveDayList keeps
                    // its prior list.
                    @Override
                    public void onFailure(String code) {
                        ToastUtils.showLongToast(code);
                    }
                });
        // The loads are independent: requesting several kinds at once starts separate
        // subscriptions, each handed to addDisposable.
        addDisposable(disposable);
    }

    public MutableLiveData<List<SoilTempHumBean>> getSoilTempHum() {
        return soilTempHum;
    }

    public MutableLiveData<List<WeatherWarningBean>> getWarningList() {
        return warningList;
    }

    /**
     * Uses the same argument order as loadFiveDay, sent to getAlarmXinWeather. A successful
     * response replaces the whole warningList, so alerts from an earlier location are not kept.
     */
    public void loadWarningList(String version, String key, String location, String lang, String unit) {
        Disposable disposable = apiService.getAlarmXinWeather(version, key, location, lang, unit)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new XinWeatherObserver<List<WeatherWarningBean>>() {
                    @Override
                    public void onSuccess(List<WeatherWarningBean> data) {
                        warningList.setValue(data);
                    }

                    @Override
                    public void onFailure(String code) {
                        ToastUtils.showLongToast(code);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<List<WeatherConditionBean>> getConditions() {
        return conditions;
    }

    /**
     * Grid conditions come from getGridXinWeather and replace the conditions list whole.
     */
    public void loadConditions(String version, String key, String location, String lang, String unit) {
        Disposable disposable = apiService.getGridXinWeather(version, key, location, lang, unit)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new XinWeatherObserver<List<WeatherConditionBean>>() {
                    @Override
                    public void onSuccess(List<WeatherConditionBean> data) {
                        conditions.setValue(data);
                    }

                    @Override
                    public void onFailure(String code) {
                        ToastUtils.showLongToast(code);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<List<WeatherHourBean>> getHourList() {
        return hourList;
    }

    /**
     * Takes locId where the others take location, but it occupies the same third position in the
     * call.
     */
    public void loadHourList(String version, String key, String locId, String lang, String unit) {
        Disposable disposable = apiService.getHourlyXinWeather(version, key, locId, lang, unit)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new XinWeatherObserver<List<WeatherHourBean>>() {
                    @Override
                    public void onSuccess(List<WeatherHourBean> data) {
                        // Under LiveData's rules, setValue must run on the main thread, so these
                        // callbacks depend on the thread the composed SchedulerTransformer
                        // delivers on.
                        hourList.setValue(data);
                    }

                    @Override
                    public void onFailure(String code) {
                        // A failed hourly load leaves hourList unchanged, while the other lists
                        // may still update.
                        ToastUtils.showLongToast(code);
                    }
                });
        addDisposable(disposable);
    }
}
