/*
 * Loads weather tags and posts a new question. loadWeather publishes the tag list to weatherList.
 * createQuestion publishes the server's string to statusMessage on success, or the fixed "ERROR"
 * string after a toast on failure. One LiveData therefore reports both outcomes.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.WeatherBean;

import app.network.observer.BaseResponseObserver;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

public class QuestionCreateActRepository extends BaseRepository {

    // 用于发布问题结果
    public MutableLiveData<String> statusMessage;
    // 天气信息
    public MutableLiveData<List<WeatherBean>> weatherList;

    /**
     * Both LiveData fields are assigned here, so the getters never return null.
     */
    public QuestionCreateActRepository() {
        new MutableLiveData<>();
        statusMessage = new MutableLiveData<>();
        weatherList = new MutableLiveData<>();
        new MutableLiveData<>();
    }

    public MutableLiveData<String> getStatusMessage() {
        return statusMessage;
    }

    public MutableLiveData<List<WeatherBean>> getWeatherList() {
        return weatherList;
    }


    /**
     * On failure weatherList keeps its previous value and only a toast is shown.
     */
    public void loadWeather() {
        addDisposable(apiService.listWeatherTags()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<WeatherBean>>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(List<WeatherBean> data) {
                        weatherList.setValue(data);
                    }
                }));
    }

    /**
     * The body map becomes the request body for the initiateSoloQuiz endpoint.
     */
    public void createQuestion(Map<String, Object> body) {
        addDisposable(apiService.initiateSoloQuiz(RequestBodyUtils.toRequestBody(body))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                        // Unlike the other failure handlers in these repositories, this one also
                        // writes a value, so observers of statusMessage learn of the failure.
                        statusMessage.setValue("ERROR");
                    }

                    @Override
                    public void onSuccess(String data) {
                        statusMessage.setValue(data);
                    }
                }));
    }


}
