/*
 * Loads the prescriptions for a warning id and saves prescription edits, publishing each result
 * through a MutableLiveData. Both calls pass through SchedulerTransformer and a
 * BaseResponseObserver registered with addDisposable. A failure shows a long toast and leaves the
 * LiveData untouched, so a failed save never posts false to saveResult.
 */
package com.telbetec.module_tools.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.PrescriptionAllBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

public class PrescriptionRepository extends BaseRepository {


    /**
     * Holds the prescription list from the last successful load; each load replaces it.
     */
    public MutableLiveData<List<PrescriptionAllBean>> pescriptions;

    /**
     * Holds the Boolean returned by the update endpoint and is set only on a successful response.
     */
    public MutableLiveData<Boolean> saveResult;

    public PrescriptionRepository() {
        new MutableLiveData<>(); // instance is not stored
        pescriptions = new MutableLiveData<List<PrescriptionAllBean>>();
        saveResult = new MutableLiveData<Boolean>();
    }

    public MutableLiveData<List<PrescriptionAllBean>> getPrescriptions() {
        return pescriptions;
    }

    /**
     * warningId is passed unchanged to prescriptionAll.
     */
    public void loadPrescriptions(String warningId) {
        addDisposable(apiService.prescriptionAll(warningId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<PrescriptionAllBean>>() {

                    @Override
                    public void onSuccess(List<PrescriptionAllBean> data) {
                        pescriptions.setValue(data);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showLongToast(errorMsg);
                    }

                }));
    }

    public MutableLiveData<Boolean> getSaveResult() {
        return saveResult;
    }

    /**
     * params become the request body for prescriptionUpdate, and observers of saveResult receive
     * the server's Boolean.
     */
    public void savePrescription(Map<String, Object> params) {
        addDisposable(apiService.prescriptionUpdate(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {

                    @Override
                    public void onSuccess(Boolean data) {
                        // Saving again with the same result still notifies observers, because
                        // setValue dispatches even when the value is unchanged.
                        saveResult.setValue(data);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils.showLongToast(errorMsg);
                    }

                }));
    }

}
