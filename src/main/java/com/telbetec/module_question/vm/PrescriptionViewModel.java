/*
 * Builds the request for creating a prescription and forwards prescription loads to
 * PrescriptionRepository. The getters return that repository's LiveData unchanged. Callers observe
 * getPrescriptionCreateResult or getPrescriptionList, then call submitPrescription or
 * fetchPrescription to fill them.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.PrescriptionAllBean;
import com.telbetec.library_network.bean.PrescriptionCreateBean;
import com.telbetec.module_question.data.PrescriptionRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrescriptionViewModel extends BaseViewModel<PrescriptionRepository> {

    public PrescriptionViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<PrescriptionCreateBean> getPrescriptionCreateResult() {
        return repository.getPrescriptionResult();
    }

    public void submitPrescription(String prescriptionContent, String quizNo,
                                   String familyNo
    ) {
        // Identity goes in first: a logged-in user sends the stored access token, anyone else the
        // device id, so the map holds exactly one of "accessToken" or "deviceId".
        final Map<String, Object> params = new HashMap<>();
        if (KvStore.isLogin()) {
            params.put("accessToken", KvStore.getLogin().getAccessToken());
        } else {
            params.put("deviceId", KvStore.getDeviceId());
        }
        params.put("content", prescriptionContent);
        // The arguments map to keys by position: quizNo is sent as "pdId" and familyNo as
        // "pdName".
        params.put("pdId", quizNo);
        params.put("pdName", familyNo);
        repository.createPrescription(params);
    }

    public MutableLiveData<List<PrescriptionAllBean>> getPrescriptionList() {
        return repository.getPrescriptionList();
    }

    public void fetchPrescription(String diseaseFamily) {
        // The disease family is passed through as is; the loaded list arrives through
        // getPrescriptionList.
        repository. loadPrescriptions(diseaseFamily);
    }
}
