/*
 * Loads the crops the user follows through QuestionMyFragmentRepository and exposes them as
 * LiveData. The caller supplies the access token instead of it being read from KvStore.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.MyAttentionCropListBean;
import com.telbetec.module_question.data.QuestionMyFragmentRepository;

import java.util.List;

public class QuestionMyFragmentViewModel extends BaseViewModel<QuestionMyFragmentRepository> {

    public QuestionMyFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The token is passed through unchanged to fetchAttentionCrops.
     */
    public void loadMyAttention(String accessToken) {
        repository.fetchAttentionCrops(accessToken);
    }

    public MutableLiveData<List<MyAttentionCropListBean>> getMyAttentionCrops() {
        return repository.getAttentionCrops();
    }
}
