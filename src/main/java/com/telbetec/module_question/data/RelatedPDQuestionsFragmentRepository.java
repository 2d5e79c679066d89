/*
 * Loads one page of related questions through pageQuizPestsAi, using the caller's map as the body,
 * and publishes it into questions. A failure shows a long toast and leaves questions unchanged.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.QuestionListBean;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;

import java.util.Map;

public class RelatedPDQuestionsFragmentRepository extends BaseRepository {

    public MutableLiveData<QuestionListBean> questions = new MutableLiveData<>();

    public RelatedPDQuestionsFragmentRepository() {
        new MutableLiveData<>();
    }

    public MutableLiveData<QuestionListBean> getQuestions() {
        return questions;
    }

    /**
     * Each success replaces questions with the latest page rather than appending to it, so any
     * paging must be combined by the observer.
     */
    public void fetchQuestions(Map<String, Object> map) {
        addDisposable(apiService.pageQuizPestsAi(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }

                    @Override
                    public void onSuccess(QuestionListBean questionListBean) {
                        questions.setValue(questionListBean);
                    }
                }));
    }
}
