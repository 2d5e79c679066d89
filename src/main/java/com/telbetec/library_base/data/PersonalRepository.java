/*
 * Wraps five API calls for the personal pages, each publishing into its own LiveData field. Each
 * load method subscribes through SchedulerTransformer, registers the subscription with
 * addDisposable, and on success sets the field that the matching getter returns. The view model
 * therefore exposes these same objects to views. Failures end in a toast. Tokens come either from
 * the caller or from the stored login.
 */
package com.telbetec.library_base.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.FansResult;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.UserPersonalBean;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.Map;

/**
 * 个人信息仓储
 */
public class PersonalRepository extends BaseRepository {
    /**
     * Each field holds the latest result of one request and stays empty until that request first
     * succeeds.
     */
    public MutableLiveData<FindDocListBean.RecordsBean> docRecord=new MutableLiveData<>();
    public MutableLiveData<QuestionListBean> questions=new MutableLiveData<>();
    public MutableLiveData<FansResult> fans=new MutableLiveData<>();
    public MutableLiveData<UserPersonalBean> userPersonal=new MutableLiveData<>();
    public MutableLiveData<PersonalInfoBean> personalInfo=new MutableLiveData<>();

    public PersonalRepository() {
        new MutableLiveData<>();
        new MutableLiveData<>();
    }

    public MutableLiveData<FansResult> getFans() {
        return fans;
    }

    /**
     * Sends the caller's map as the body. The string reply is paired with the caller's type in a
     * FansResult, so observers of the one shared fans field can tell which call produced it.
     */
    public void loadFans(Map<String,Object> params,int type){
        addDisposable(apiService.followUser(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // type is passed through untouched, and loadFans in the view model sends
                        // 0.
                        FansResult fansResult = new FansResult(data, type);
                        fans.setValue(fansResult);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Unlike loadUserPersonal, this method takes the token from the caller, here the view model.
     */
    public void loadDocRecord(int doctorId,String token) {
        addDisposable(apiService.expertsDetail(doctorId,token)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<FindDocListBean.RecordsBean>() {
                    @Override
                    public void onSuccess(FindDocListBean.RecordsBean recordsBean) {
                        docRecord.setValue(recordsBean);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // This call reports failures with showToast, while the other calls here
                        // show a long toast.
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<FindDocListBean.RecordsBean> getDocRecord() {
        return docRecord;
    }

    public MutableLiveData<QuestionListBean> getQuestions() {
        return questions;
    }

    /**
     * The paging fields and the token arrive already in the map. One page of questions is
     * published to questions.
     */
    public void loadQuestions(Map<String,Object> params) {
        addDisposable(apiService.pageQuizByUser(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<QuestionListBean>() {
                    @Override
                    public void onSuccess(QuestionListBean data) {
                        questions.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<UserPersonalBean> getUserPersonal() {
        return userPersonal;
    }

    /**
     * Reads the token from the stored login itself and sends it with the target id as plain
     * arguments.
     */
    public void loadUserPersonal(int targetUserId) {
        addDisposable(apiService.userAnalysis(targetUserId,KvStore.getLogin().getAccessToken())
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<UserPersonalBean>() {
                    @Override
                    public void onSuccess(UserPersonalBean data) {
                        userPersonal.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    public MutableLiveData<PersonalInfoBean> getPersonalInfo() {
        return personalInfo;
    }

    /**
     * Sends the token and avatar as plain arguments. The returned profile lands in personalInfo.
     */
    public void updatePersonalInfo(String accessToken, String avatar) {
        addDisposable(apiService.personalInfo(accessToken, avatar)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<PersonalInfoBean>(){
                    @Override
                    public void onSuccess(PersonalInfoBean data) {
                        personalInfo.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }
}
