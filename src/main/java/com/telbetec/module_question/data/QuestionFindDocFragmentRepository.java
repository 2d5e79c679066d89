/*
 * Supports a doctor-finding list. fetchDocList posts the caller's map and publishes the returned
 * page into docList, and fetchDistricts loads a district list into districts. The two requests do
 * not depend on each other, so they can be called in any order, and their results arrive
 * separately. Failures in either one only show a toast through showToast.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CityJson;
import com.telbetec.library_network.bean.FindDocListBean;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;

import java.util.List;
import java.util.Map;

public class QuestionFindDocFragmentRepository extends BaseRepository {

    public MutableLiveData<FindDocListBean> docList;
    public MutableLiveData<List<CityJson.DistrictsBean>> districts;

    public QuestionFindDocFragmentRepository() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        // Only docList and districts are kept. Both are assigned here and are non-null after
        // construction.
        docList = new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        districts = new MutableLiveData<>();
        new MutableLiveData<>();
    }

    public MutableLiveData<FindDocListBean> getDocList() {
        return docList;
    }

    public MutableLiveData<List<CityJson.DistrictsBean>> getDistricts() {
        return districts;
    }

    /**
     * Each success replaces docList with the new page. Combining pages is left to the observer.
     */
    public void fetchDocList(Map<String, Object> map) {
        addDisposable(apiService.findDocList(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<FindDocListBean>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(FindDocListBean findDocListBean) {
                        docList.setValue(findDocListBean);
                    }
                }));
    }

    /**
     * The request takes no arguments. The returned list of districts is published as-is.
     */
    public void fetchDistricts() {
        addDisposable(apiService.cityJson()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CityJson.DistrictsBean>>() {
                    @Override
                    public void onSuccess(List<CityJson.DistrictsBean> list) {
                        districts.setValue(list);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        showToast(errorMsg);
                    }
                })
        );
    }
}
