/*
 * Fetches weather data for an area code: a five-day forecast, weather warnings, the current
 * conditions and hourly weather. Each loader builds a fresh timestamp, derives a key from the
 * timestamp, version and private key with WeatherSignUtils.getKey, and passes all of them with the
 * area code to Weather2Repository. The getters return the repository's LiveData holders, and the
 * soil holder has no loader here.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.bean.WeatherSignUtils;
import com.telbetec.library_network.bean.SoilTempHumBean;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.library_network.bean.WeatherFiveDayBean;
import com.telbetec.library_network.bean.WeatherHourBean;
import com.telbetec.library_network.bean.WeatherWarningBean;
import com.telbetec.module_near.data.Weather2Repository;

import app.util.DateUtils;

import java.util.List;

public class WeatherModel extends BaseViewModel<Weather2Repository> {
    public WeatherModel(@NonNull Application application) {
        super(application);
    }
    //-----------------------五天预报----------------------
    public MutableLiveData<List<WeatherFiveDayBean>> fiveDayLiveData(){
        return repository.getFiveDayList();
    }
    public void loadFiveDay(String areaCode){
        // A new timestamp is taken on every call, so the derived key always matches the timestamp
        // sent with it.
        String timestamp = DateUtils.getCurrentTimestamp();//时间戳
        String version = "1800";
        String privateKey = "YOUR_WEATHER_PRIVATE_KEY";
        // The key is recomputed from the same three inputs that are passed on, so changing the
        // version or private key changes the key too.
        String key = WeatherSignUtils.getKey(timestamp, version, privateKey);
        repository.loadFiveDay(timestamp,version,privateKey,key,areaCode);
    }
    //-----------------------土地温湿度检测----------------------
    public MutableLiveData<List<SoilTempHumBean>> soilLiveData(){
        // No method here requests soil data, so this holder is filled only by other callers of the
        // repository.
        return repository.getSoilTempHum();
    }
    //-----------------------天气预警----------------------
    public MutableLiveData<List<WeatherWarningBean>> warningLiveData(){
        return repository.getWarningList();
    }
    public void loadWarning(String areaCode){
        // Same signing steps as loadFiveDay; only the repository method differs.
        String timestamp = DateUtils.getCurrentTimestamp();//时间戳
        String version = "1800";
        String privateKey = "YOUR_WEATHER_PRIVATE_KEY";
        String key = WeatherSignUtils.getKey(timestamp, version, privateKey);
        repository.loadWarningList(timestamp, version, privateKey,key,areaCode);
    }
    //-----------------------当日实况天气----------------------
    public MutableLiveData<List<WeatherConditionBean>> conditionLiveData(){
        return repository.getConditions();
    }
    public void loadCondition(String areaCode){
        // Same signing steps; the result lands in conditionLiveData.
        String timestamp = DateUtils.getCurrentTimestamp();//时间戳
        String version = "1800";
        String privateKey = "YOUR_WEATHER_PRIVATE_KEY";
        String key = WeatherSignUtils.getKey(timestamp, version, privateKey);
        repository.loadConditions(timestamp, version, privateKey,key,areaCode);
    }
    //-----------------------逐小时天气----------------------
    public MutableLiveData<List<WeatherHourBean>> hourLiveData(){
        return repository.getHourList();
    }
    public void loadHour(String areaCode){
        // Same signing steps; the result lands in hourLiveData.
        String timestamp = DateUtils.getCurrentTimestamp();//时间戳
        String version = "1800";
        String privateKey = "YOUR_WEATHER_PRIVATE_KEY";
        String key = WeatherSignUtils.getKey(timestamp, version, privateKey);
        repository.loadHourList(timestamp, version, privateKey,key,areaCode);
    }
}
