/*
 * Wraps three server calls: posting a follow status, fetching crop detail, and fetching a page of
 * questions. Each one turns a map into a request body, switches threads with SchedulerTransformer,
 * and registers the subscription through addDisposable. On success it publishes to its own
 * LiveData; on failure it only shows a toast, so observers see no new value.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CropDetailBean;
import com.telbetec.library_network.bean.QuestionListBean;

import app.network.observer.BaseResponseObserver;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.Map;

public class QuestionCircleActRepository extends BaseRepository {

    /**
     * Holds the Boolean the setAttention endpoint returns for the latest fetchStatus call.
     */
    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> questionList = new MutableLiveData<>();

    public MutableLiveData<CropDetailBean> cropDetail = new MutableLiveData<>();

    public QuestionCircleActRepository() {
    }

    public MutableLiveData<Boolean> getSubmitResult() {
        return submitResult;
    }

    /**
     * Posts body to the setAttention endpoint; despite its name, this method sends data and
     * publishes the returned Boolean.
     */
    public void fetchStatus(Map<String, Object> body) {
        addDisposable(apiService.setAttention(RequestBodyUtils.toRequestBody(body))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        submitResult.setValue(data);
                    }
                }));
    }

    public MutableLiveData<CropDetailBean> getCropDetail() {
        return cropDetail;
    }

    /**
     * The crop is identified only by what the caller puts in body.
     */
    public void fetchCropDetail(Map<String, Object> body) {
        addDisposable(apiService.getCropDetail(RequestBodyUtils.toRequestBody(body))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CropDetailBean>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(CropDetailBean data) {
                        cropDetail.setValue(data);
                    }
                }));
    }

    public MutableLiveData<QuestionListBean> getQuestionList() {
        return questionList;
    }

    /**
     * Paging and filter fields come only from the caller's body map; each success replaces
     * questionList's value with that page.
     */
    public void fetchQuestionList(Map<String, Object> body) {
        addDisposable(apiService.pageQuizAll(RequestBodyUtils.toRequestBody(body))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(QuestionListBean data) {
                        questionList.setValue(data);
                    }
                }));
    }
}
