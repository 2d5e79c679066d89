/*
 * Backs a question-square fragment with four independent request-and-result pairs: the crop list,
 * the online-experts flag, the attention toggle and the expert info. Each fetch sends one
 * apiService call and writes its success value into its own LiveData, which the fragment reads
 * through a getter. Failures in three of the fetches go through showToast, while fetchDocInfo uses
 * ToastUtils.showLongToast, and on any failure the LiveData keeps its previous value.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.AllCropListBean;
import com.telbetec.library_network.bean.DocInfo;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;

import java.util.List;
import java.util.Map;

public class QuestionSquareFragmentRepository extends BaseRepository {

    public MutableLiveData<List<AllCropListBean>> cropList = new MutableLiveData<>();
    /**
     * Holds the Boolean answer of setAttention, written by fetchVerified.
     */
    public MutableLiveData<Boolean> verified = new MutableLiveData<>();
    public MutableLiveData<DocInfo> docInfo = new MutableLiveData<>();
    /**
     * Holds the Boolean answer of onLineExperts, written by fetchEnabled.
     */
    public MutableLiveData<Boolean> enabled = new MutableLiveData<>();

    public QuestionSquareFragmentRepository() {
    }

    public MutableLiveData<Boolean> getEnabled() {
        return enabled;
    }

    public MutableLiveData<List<AllCropListBean>> getCropList() {
        return cropList;
    }

    public MutableLiveData<Boolean> getVerified() {
        return verified;
    }

    public MutableLiveData<DocInfo> getDocInfo() {
        return docInfo;
    }

    /**
     * The sign string is passed unchanged to crop. Each success replaces the whole list.
     */
    public void fetchCropList(String sign) {
        addDisposable(apiService.crop(sign)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<AllCropListBean>>() {
                    @Override
                    public void onSuccess(List<AllCropListBean> list) {
                        cropList.setValue(list);
                    }

                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }
                })
        );
    }

    public void fetchEnabled(Map<String, Object> map) {
        addDisposable(apiService.onLineExperts(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(Boolean res) {
                        enabled.setValue(res);
                    }
                }));

    }

    /**
     * Sends the caller's map to setAttention and stores the server's Boolean answer. It does not
     * flip any local value.
     */
    public void fetchVerified(Map<String, Object> map) {
        addDisposable(apiService.setAttention(RequestBodyUtils.fromMap(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess(Boolean res) {
                        verified.setValue(res);
                    }

                }));
    }

    public void fetchDocInfo(String sign) {
        addDisposable(apiService.getExpertInfo(sign)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<DocInfo>() {
                    @Override
                    public void onFailure(String s) {
                        ToastUtils.showLongToast(s);
                    }

                    @Override
                    public void onSuccess(DocInfo docInfo) {
                        // The field is qualified with the outer class because the callback
                        // parameter docInfo hides it; without the qualifier, setValue would be
                        // called on the parameter.
                        QuestionSquareFragmentRepository.this.docInfo.setValue(docInfo);
                    }
                }));
    }
}
