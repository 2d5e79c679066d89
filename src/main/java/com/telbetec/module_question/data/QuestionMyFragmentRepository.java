/*
 * Loads the crops the user follows. fetchAttentionCrops passes the access token to
 * attentionCropCycle, publishes the returned list into attentionCrops, and on failure only shows a
 * toast, leaving the old value in place.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.MyAttentionCropListBean;

import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;

import java.util.List;

public class QuestionMyFragmentRepository extends BaseRepository {
    public MutableLiveData<List<MyAttentionCropListBean>> attentionCrops;

    public QuestionMyFragmentRepository() {
        new MutableLiveData<>();
        attentionCrops = new MutableLiveData<>();
    }

    public MutableLiveData<List<MyAttentionCropListBean>> getAttentionCrops() {
        return attentionCrops;
    }

    /**
     * The token is a plain argument rather than part of a map body, so a null or stale token is
     * left to the server to reject.
     */
    public void fetchAttentionCrops(String accessToken) {
        addDisposable(apiService.attentionCropCycle(accessToken)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<MyAttentionCropListBean>>() {
                    @Override
                    public void onSuccess(List<MyAttentionCropListBean> data) {
                        attentionCrops.setValue(data);
                    }

                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }
                })
        );
    }
}
