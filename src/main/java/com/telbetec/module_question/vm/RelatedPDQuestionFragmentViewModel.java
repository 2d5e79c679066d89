/*
 * Pages the questions related to a given id. Each call sends the stored access token, the page
 * number and the id, with a fixed page size of 20, and results arrive through getRelatedQuestions.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.module_question.data.RelatedPDQuestionsFragmentRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class RelatedPDQuestionFragmentViewModel extends BaseViewModel<RelatedPDQuestionsFragmentRepository> {

    public RelatedPDQuestionFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<QuestionListBean> getRelatedQuestions() {
        return repository.getQuestions();
    }

    public void loadRelatedQuestions(String quizNo, int current) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        params.put("current", current);
        // quizNo is sent under the key "pdId".
        params.put("pdId", quizNo);
        params.put("size", 20);
        repository.fetchQuestions(params);
    }
}
