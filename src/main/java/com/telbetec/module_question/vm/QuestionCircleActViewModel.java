/*
 * Builds request maps for one crop's question circle: following the crop, loading its detail, and
 * paging its question list. Each map goes to QuestionCircleActRepository, whose LiveData the
 * getters return. Every request here reads the access token from KvStore's stored login, so these
 * calls expect a logged-in user.
 */
package com.telbetec.module_question.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CropDetailBean;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.data.QuestionCircleActRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class QuestionCircleActViewModel extends BaseViewModel<QuestionCircleActRepository> {

    public QuestionCircleActViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the wanted follow state as "isAttention"; the outcome is read through
     * getAttentionState.
     */
    public void setAttention(boolean attention, String cropNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("isAttention", attention);
        params.put("cropId", cropNo);
        repository.fetchStatus(params);
    }

    public MutableLiveData<Boolean> getAttentionState() {
        return repository.getSubmitResult();
    }

    public void loadCropDetail(String cropNo) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("cropId", cropNo);
        repository.fetchCropDetail(params);
    }

    public MutableLiveData<CropDetailBean> getCropDetail() {
        return repository.getCropDetail();
    }

    public void loadQuestionList(int index, String cropNo, int current, int size) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        // The tab index picks the filter flags: 1 sets "betterFlag", 2 sets "attentionFlag", 3
        // sets both, and any other value, such as 0, sends neither.
        switch (index) {
            case 1:
                params.put("betterFlag", true);
                break;
            case 2:
                params.put("attentionFlag", true);
                break;
            case 3:
                params.put("betterFlag", true);
                params.put("attentionFlag", true);
                break;
        }
        // TextUtils.isEmpty is true for both null and "", so without a crop the list is not
        // narrowed by "cropId". For example, index 3 with cropNo "" sends both flags plus the
        // paging fields.
        if (!TextUtils.isEmpty(cropNo)) {
            params.put("cropId", cropNo);
        }
        params.put("current", current);
        params.put("size", size);
        repository.fetchQuestionList(params);
    }

    public MutableLiveData<QuestionListBean> getQuestionList() {
        return repository.getQuestionList();
    }
}
