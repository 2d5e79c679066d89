/*
 * Fetches pesticide data from apiService and publishes each result into its own MutableLiveData: a
 * names list, a types list, a detail object and a single record. Each load method builds a
 * request, applies SchedulerTransformer, subscribes a BaseResponseObserver and hands the
 * subscription to the base class's addDisposable. On success the matching LiveData gets the new
 * value. On failure a long toast shows the error message and the LiveData keeps its previous
 * value, so observers get no signal of errors. The loads don't depend on each other, so their
 * order doesn't matter.
 */
package com.telbetec.module_tools.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.Pesticide;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

public class PesticideRepository extends BaseRepository {

    /**
     * Public as well as returned by its getter, so callers can also set it directly.
     */
    public MutableLiveData<List<String>> pesticideNames = new MutableLiveData<List<String>>();

    public MutableLiveData<List<String>> pesticideTypes = new MutableLiveData<List<String>>();

    public MutableLiveData<Pesticide> pesticideDetail = new MutableLiveData<Pesticide>();

    public MutableLiveData<Pesticide.RecordsBean> pesticideRecord = new MutableLiveData<Pesticide.RecordsBean>();

    /**
     * Takes no parameters; a successful result replaces the whole names list.
     */
    public void loadPesticideNames() {
        addDisposable(apiService.pesticideList()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<String>>() {

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showLongToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(List<String> data) {
                        // setValue is LiveData's main-thread setter, so this callback has to be
                        // delivered on the main thread.
                        pesticideNames.setValue(data);
                    }
                }));
    }


    public MutableLiveData<List<String>> getPesticideNames() {
        return pesticideNames;
    }

    public MutableLiveData<Pesticide> getPesticideDetail() {
        return pesticideDetail;
    }

    /**
     * The map is turned into a request body for the paged pesticide endpoint, and its keys are
     * passed through unchanged.
     */
    public void loadPesticideDetail(Map<String, Object> map) {
        addDisposable(apiService.pesticidePage(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Pesticide>() {

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showLongToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(Pesticide data) {
                        pesticideDetail.setValue(data);
                    }
                }));
    }

    public MutableLiveData<Pesticide.RecordsBean> getPesticideRecord() {
        return pesticideRecord;
    }

    /**
     * The id goes straight to pesticideRecords, and a successful result lands in pesticideRecord.
     */
    public void loadPesticideRecord(String id) {
        addDisposable(apiService.pesticideRecords(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Pesticide.RecordsBean>() {

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showLongToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(Pesticide.RecordsBean data) {
                        pesticideRecord.setValue(data);
                    }
                }));
    }

    /**
     * Fills pesticideTypes with the category list returned by pesticideCategory.
     */
    public void loadPesticideTypes() {
        addDisposable(apiService.pesticideCategory()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<String>>() {

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showLongToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(List<String> data) {
                        pesticideTypes.setValue(data);
                    }
                }));
    }

    public MutableLiveData<List<String>> getPesticideTypes() {
        return pesticideTypes;
    }

}
