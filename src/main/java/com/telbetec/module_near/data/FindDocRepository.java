/*
 * Loads doctor data in two forms and exposes each through its own LiveData. loadDocList publishes
 * a whole DocListBean, while loadRecords calls a different endpoint and publishes only a list of
 * RecordsBean entries. Both build the request body from a parameter map. On failure both show a
 * long toast without touching the held value, and both hand their subscription to the inherited
 * addDisposable.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.DocListBean;
import com.telbetec.library_network.bean.Price;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FindDocRepository extends BaseRepository {
    private MutableLiveData<DocListBean> docList = new MutableLiveData<>();
    private MutableLiveData<Price> consultation = new MutableLiveData<>();
    private MutableLiveData<Price> price = new MutableLiveData<>();
    /**
     * Filled only by loadRecords, independently of docList, so the two can hold results of
     * different queries.
     */
    private MutableLiveData<List<DocListBean.RecordsBean>> recordsList = new MutableLiveData<>();

    public MutableLiveData<DocListBean> getDocList() {
        return docList;
    }

    public void loadDocList(Map<String, Object> param) {
        Disposable disposable = apiService.docListBean(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<DocListBean>() {
                    @Override
                    public void onFailure(String msg) {
                        // On failure docList keeps its last value and observers are not notified.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(DocListBean data) {
                        docList.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<List<DocListBean.RecordsBean>> getRecordsList() {
        return recordsList;
    }

    /**
     * Earlier requests are not cancelled, so the last response to arrive, not the last call made,
     * decides the value in recordsList.
     */
    public void loadRecords(Map<String, Object> param) {
        Disposable disposable = apiService.docListAllAbout(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<DocListBean.RecordsBean>>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(List<DocListBean.RecordsBean> data) {
                        recordsList.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Price> getPrice() {
        return price;
    }
}
