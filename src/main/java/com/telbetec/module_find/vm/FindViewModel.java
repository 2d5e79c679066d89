/*
 * Backs the find screen by turning screen requests into repository calls and handing back the
 * LiveData those repositories expose. Each load method builds its parameters and starts a request;
 * the matching getter returns the stream to observe. Most loaders read the access token or the
 * user id from KvStore at call time. Two repositories are used: the base-class FindRepository
 * serves banners, courses, docs, manufacturers, weather and two kinds of question pages. A
 * QuestionCircleActRepository created in the constructor serves only the list requested by
 * loadQuestions.
 */
package com.telbetec.module_find.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.bean.WeatherSignUtils;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.DocInfo;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.ThirdQuestionBean;
import com.telbetec.library_network.bean.WeatherConditionBean;
import com.telbetec.module_find.data.FindRepository;
import com.telbetec.module_question.data.QuestionCircleActRepository;

import app.util.ContextUtils;
import app.util.DateUtils;
import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindViewModel extends BaseViewModel<FindRepository> {
    /**
     * Kept in a field so that loadQuestions and getQuestionList reach the same instance the
     * constructor registered with addRepository.
     */
    public QuestionCircleActRepository questionCircleRepository;

    public FindViewModel(@NonNull Application application) {
        super(application);
        QuestionCircleActRepository questionCircleActRepository = new QuestionCircleActRepository();
        addRepository(questionCircleActRepository);
        this.questionCircleRepository = questionCircleActRepository;
    }

    public void loadUserData() {
        repository.loadBanners(KvStore.getLogin().getAccessToken());
    }

    public MutableLiveData<List<BannerBean>> getBanners() {
        return repository.getBanners();
    }

    public void refreshFindData() {
        repository.loadCourse();
    }

    public MutableLiveData<CourseBean> getCourse() {
        return repository.getCourse();
    }

    public MutableLiveData<DocInfo> getDocInfo() {
        return repository.getDocInfo();
    }

    public void loadHotDocs() {
        repository.loadDocInfo(KvStore.getLogin().getAccessToken());
    }

    public void loadUserRelations() {
        // The numeric user id is sent as a string here, while most other loaders send the access
        // token instead.
        repository.loadSpringManufacturers(String.valueOf(KvStore.getLogin().getUserId()));
    }

    public MutableLiveData<List<SpringManufacturer>> getManufacturers() {
        return repository.getSpringManufacturers();
    }

    /**
     * index is the page number sent as current, with 20 rows per page and betterFlag and
     * attentionFlag both true. The results arrive through getQuestionList, not getQuestionPage.
     */
    public void loadQuestions(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());

        map.put("betterFlag", true);
        map.put("attentionFlag", true);
        map.put("current", index);
        map.put("size", 20);
        // Evaluated again on every call rather than fixed when paging starts.
        map.put("startDate", DateUtils.getDateDaysAgo(15));

        questionCircleRepository.fetchQuestionList(map);
    }

    public MutableLiveData<QuestionListBean> getQuestionList() {
        return questionCircleRepository.getQuestionList();
    }

    /**
     * Pairs with loadQuestionsByType; the list requested by loadQuestions appears on
     * getQuestionList instead.
     */
    public MutableLiveData<QuestionListBean> getQuestionPage() {
        return repository.getQuestions();
    }

    public void loadQuestionsByType(int queryType, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());

        map.put("queryType", queryType);
        map.put("current", index);
        map.put("size", 20);

        repository.loadQuestions(map);
    }

    /**
     * The timestamp is read once, and that same value goes into both the key and the request, so
     * the key is built from exactly the parameters sent with it. The position comes from
     * ContextUtils.getLatLngString() at call time.
     */
    public void loadWeather(){
        String timestamp = DateUtils.getCurrentTimestamp();
        String signature = "1800";
        String dataSourceId = "YOUR_WEATHER_APP_ID";
        // The request is signed with a key derived from the timestamp and credentials
        String key = WeatherSignUtils.getKey(timestamp,signature,dataSourceId);
        repository.loadWeatherConditions(timestamp,signature,dataSourceId,key,ContextUtils.getLatLngString());
    }

    public MutableLiveData<List<WeatherConditionBean>> getWeatherConditions() {
        return repository.getWeatherConditions();
    }

    public void loadThirdQuestions(int index) {
        Map<String, Object> map = new HashMap<>();

        map.put("current", index);
        map.put("size", 20);
        map.put("dateAscOrDesc", false);

        repository.loadThirdQuestions(map);
    }

    public MutableLiveData<Page<ThirdQuestionBean>> getThirdQuestionPage() {
        return repository.getThirdQuestions();
    }

    /**
     * Uses the same repository call as loadThirdQuestions and the same dateAscOrDesc value, but
     * asks for page 1 with 200 rows and hasReplyFlag false. A caller that issues both requests has
     * to tell their results apart itself.
     */
    public void loadUnrepliedQuestions() {
        Map<String, Object> map = new HashMap<>();

        map.put("current", 1);
        map.put("size", 200);
        map.put("dateAscOrDesc", false);
        map.put("hasReplyFlag", false);

        repository.loadThirdQuestions(map);
    }

}
