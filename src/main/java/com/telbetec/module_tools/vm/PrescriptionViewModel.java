/*
 * Bridges the prescription screen to PrescriptionRepository: list loads come back on
 * getPrescriptionList and save outcomes on getSubmitState. Submissions identify the caller by
 * access token when logged in, otherwise by device id.
 */
package com.telbetec.module_tools.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.PrescriptionAllBean;
import com.telbetec.module_tools.data.PrescriptionRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrescriptionViewModel extends BaseViewModel<PrescriptionRepository> {

    public PrescriptionViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<PrescriptionAllBean>> getPrescriptionList() {
        return repository.getPrescriptions();
    }

    /**
     * Only asks the repository to load prescriptions for deviceId; the outcome is read through
     * getPrescriptionList.
     */
    public void deletePrescription(String deviceId) {
        repository.loadPrescriptions(deviceId);
    }

    public MutableLiveData<Boolean> getSubmitState() {
        return repository.getSaveResult();
    }

    public void submitPrescription(String content, String pdId, int pid, String pdName) {
        Map<String, Object> map = new HashMap<>();
        // Exactly one identity key is sent: accessToken for a logged-in user, deviceId otherwise.
        if (KvStore.isLogin()) {
            map.put("accessToken", KvStore.getLogin().getAccessToken());
        } else {
            map.put("deviceId", KvStore.getDeviceId());
        }
        map.put("content", content);
        map.put("pdId", pdId);
        map.put("pid", pid);
        map.put("pdName", pdName);
        repository.savePrescription(map);
    }
}
