/*
 * Wraps QuestionSquareFragmentRepository: load methods start requests and getters return its
 * LiveData. The public names differ from the repository calls, so go by the bodies.
 * loadCropQuestions calls fetchEnabled, and getLoadingState returns getEnabled. loadAllCrops calls
 * fetchDocInfo, next to getDocInfo. setCropAttention calls fetchVerified, and getAttentionResult
 * returns getVerified. The token comes from KvStore's stored login.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.AllCropListBean;
import com.telbetec.library_network.bean.DocInfo;
import com.telbetec.module_question.data.QuestionSquareFragmentRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionSquareFragmentViewModel extends BaseViewModel<QuestionSquareFragmentRepository> {

    public QuestionSquareFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCropQuestions(String cropNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("cropId", cropNo);
        repository.fetchEnabled(params);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return repository.getEnabled();
    }

    public MutableLiveData<List<AllCropListBean>> getAllCrops() {
        return repository.getCropList();
    }

    /**
     * cropNo goes straight to fetchCropList; the resulting list is read through getAllCrops.
     */
    public void loadCropInfo(String cropNo) {
        repository.fetchCropList(cropNo);
    }

    public void setCropAttention(boolean attention, String cropNo) {
        // Sends the access token, the wanted follow state as "isAttention" and the crop as
        // "cropId".
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("isAttention", attention);
        map.put("cropId", cropNo);
        repository.fetchVerified(map);
    }

    public MutableLiveData<DocInfo> getDocInfo() {
        return repository.getDocInfo();
    }

    public void loadAllCrops() {
        repository.fetchDocInfo(KvStore.getLogin().getAccessToken());
    }

    public MutableLiveData<Boolean> getAttentionResult() {
        return repository.getVerified();
    }
}
