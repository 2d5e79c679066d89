/*
 * Fetches banners, a recommended course, expert info, manufacturer lists, expert question pages,
 * weather grid data and third-party question pages, and publishes each result into its own
 * MutableLiveData for observers. Every load method follows the same path: it calls an apiService
 * endpoint, composes it with SchedulerTransformer, subscribes with a response observer, and
 * registers the subscription through the base class's addDisposable. On success it sets the
 * matching LiveData, and on failure it shows a toast. The LiveData fields are public and are also
 * returned by getters, so callers observing either one are observing the same object. The loads
 * are independent, and none has to run before another.
 */
package com.telbetec.module_find.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.DocInfo;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.ThirdQuestionBean;
import com.telbetec.library_network.bean.WeatherConditionBean;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.network.observer.XinWeatherObserver;
import app.util.KvStore;
import app.util.ToastUtils;

import java.util.List;
import java.util.Map;

public class FindRepository extends BaseRepository {
    /**
     * Holds the latest banner list. LiveData replays its current value to each new observer, so a
     * screen that attaches after a load still receives the last result.
     */
    public MutableLiveData<List<BannerBean>> banners = new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> questionList = new MutableLiveData<>();
    public MutableLiveData<List<WeatherConditionBean>> weatherConditions = new MutableLiveData<>();
    public MutableLiveData<List<SpringManufacturer>> springManufacturers = new MutableLiveData();

    public MutableLiveData<Page<ThirdQuestionBean>> thirdQuestions = new MutableLiveData<>();
    public MutableLiveData<DocInfo> docInfo = new MutableLiveData<>();
    public MutableLiveData<CourseBean> course = new MutableLiveData<>();

    public MutableLiveData<List<BannerBean>> getBanners() {
        return banners;
    }

    /**
     * bannerType is passed to listBanners unchanged. Each call overwrites banners with whichever
     * response completes, so when two calls overlap, the one that finishes last wins, not the one
     * requested last.
     */
    public void loadBanners(String bannerType) {
        addDisposable(apiService.listBanners(bannerType)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<BannerBean>>() {
                    @Override
                    public void onSuccess(List<BannerBean> bannerBeans) {
                        // LiveData.setValue throws unless it is called on the main thread, so this
                        // callback must be delivered there.
                        banners.setValue(bannerBeans);
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure banners keeps its previous value, and observers get no update
                        // beyond the toast.
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public void loadCourse() {
        // The user id comes from the stored login and is converted with String.valueOf, so an id
        // of 42 is sent as "42".
        addDisposable(apiService.courseRecommend(String.valueOf(KvStore.getLogin().getUserId()))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CourseBean>() {
                    @Override
                    public void onSuccess(CourseBean bannerBeans) {
                        course.setValue(bannerBeans);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<CourseBean> getCourse() {
        return course;
    }

    public MutableLiveData<DocInfo> getDocInfo() {
        return docInfo;
    }

    /**
     * id goes to getExpertInfo as given, and the reply replaces whatever docInfo held before.
     */
    public void loadDocInfo(String id) {
        addDisposable(apiService.getExpertInfo(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<DocInfo>() {
                    @Override
                    public void onSuccess(DocInfo info) {
                        docInfo.setValue(info);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    /**
     * This makes the same manufacturerList call as SpringProductRepository.loadManufacturers, but
     * the results go to this repository's springManufacturers, so the two repositories never share
     * values.
     */
    public void loadSpringManufacturers(String type) {
        addDisposable(apiService.manufacturerList(type)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<SpringManufacturer>>() {
                    @Override
                    public void onSuccess(List<SpringManufacturer> manufacturer) {
                        springManufacturers.setValue(manufacturer);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<List<SpringManufacturer>> getSpringManufacturers() {
        return springManufacturers;
    }

    /**
     * The map is turned into a request body by RequestBodyUtils.create and posted to
     * pageQuizExperts. Paging or filter keys are whatever the caller puts in the map.
     */
    public void loadQuestions(Map<String, Object> map) {
        addDisposable(apiService.pageQuizExperts(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onSuccess(QuestionListBean spece) {
                        questionList.setValue(spece);
                    }

                    @Override
                    public void onFailure(String message) {
                        // Uses the base class's showToast rather than ToastUtils.showLongToast,
                        // unlike the banner, course, expert and manufacturer loads.
                        showToast(message);
                    }
                }));
    }

    public MutableLiveData<QuestionListBean> getQuestions() {
        return questionList;
    }

    public MutableLiveData<List<WeatherConditionBean>> getWeatherConditions() {
        return weatherConditions;
    }

    /**
     * The five strings are forwarded positionally to getGridXinWeather, so their order must match
     * that endpoint's parameters.
     */
    public void loadWeatherConditions(String abroad, String hall, String attic, String garage, String others) {
        addDisposable(apiService.getGridXinWeather(abroad, hall, attic, garage, others)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new XinWeatherObserver<List<WeatherConditionBean>>() {
                    @Override
                    public void onSuccess(List<WeatherConditionBean> weatherConditionBeans) {
                        weatherConditions.setValue(weatherConditionBeans);

                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    /**
     * Posts the map as a request body to thirdQuestionBean and publishes the returned page. The
     * new page replaces any earlier one rather than being appended to it.
     */
    public void loadThirdQuestions(Map<String, Object> bean) {
        addDisposable(apiService.thirdQuestionBean(RequestBodyUtils.create(bean))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<ThirdQuestionBean>>() {
                    @Override
                    public void onSuccess(Page<ThirdQuestionBean> questionBean) {
                        thirdQuestions.setValue(questionBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                }));
    }

    public MutableLiveData<Page<ThirdQuestionBean>> getThirdQuestions() {
        return thirdQuestions;
    }
}
