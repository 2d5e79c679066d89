/*
 * Creates prescriptions and loads the prescriptions for a question through apiService. Each
 * successful response goes to its own LiveData for view models to observe. Both calls switch
 * threads with SchedulerTransformer and register the subscription through addDisposable. On
 * failure they only show the server message and leave the LiveData unchanged.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.PrescriptionAllBean;
import com.telbetec.library_network.bean.PrescriptionCreateBean;

import app.network.observer.BaseResponseObserver;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

public class PrescriptionRepository extends BaseRepository {
    public MutableLiveData<PrescriptionCreateBean> prescriptionResult = new MutableLiveData<>();
    public MutableLiveData<List<PrescriptionAllBean>> prescriptionList = new MutableLiveData<>(); // 处方单数据

    public PrescriptionRepository() {
        new MutableLiveData<>();
    }

    public MutableLiveData<PrescriptionCreateBean> getPrescriptionResult() {
        return prescriptionResult;
    }

    /**
     * The map is turned into a request body, so its keys are the fields the server receives.
     */
    public void createPrescription(Map<String, Object> body) {
        addDisposable(apiService.prescriptionCreate(RequestBodyUtils.toRequestBody(body))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<PrescriptionCreateBean>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(PrescriptionCreateBean data) {
                        // Replaces any earlier result, so observers see only the latest created
                        // prescription.
                        prescriptionResult.setValue(data);
                    }
                }));
    }

    public MutableLiveData<List<PrescriptionAllBean>> getPrescriptionList() {
        return prescriptionList;
    }

    /**
     * A successful response replaces the whole list in prescriptionList rather than adding to it.
     */
    public void loadPrescriptions(String questionId) {
        addDisposable(apiService.prescriptionAll(questionId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<PrescriptionAllBean>>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(List<PrescriptionAllBean> data) {
                        prescriptionList.setValue(data);
                    }
                }));
    }
}
