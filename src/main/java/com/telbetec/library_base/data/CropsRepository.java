/*
 * Fetches crop lists and crop settings from the API and publishes each result through its own
 * MutableLiveData field, which views reach through the getters. Each request method builds its
 * body or arguments, applies SchedulerTransformer, and passes the subscription to addDisposable.
 * onSuccess sets the matching field, and onFailure shows a toast, except in searchCrops, which
 * stays quiet. Followed crops are also mirrored into the local AttentionCrop table, and a
 * confirmed change posts an EventBus event.
 */
package com.telbetec.library_base.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_room.bean.AttentionCrop;

import app.network.observer.BaseResponseObserver;
import app.util.EventBusUtils;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.database.DatabaseHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的作物
 */
public class CropsRepository extends BaseRepository{
    /**
     * Each field holds the latest result of one request and has no value until that request
     * succeeds.
     */
    public MutableLiveData<List<CropList>> crops =new MutableLiveData<>();
    public MutableLiveData<List<CropList.CropListBean>> cropBeans=new MutableLiveData<>();
    public MutableLiveData<List<CropList>> myCrops=new MutableLiveData<>();
    public MutableLiveData<String> updateResult=new MutableLiveData<>();
    public MutableLiveData<List<CropList>> searchResults = new MutableLiveData<>();
    public MutableLiveData<String> submitResult = new MutableLiveData<>();
    public MutableLiveData<PersonalInfoBean> personalInfo=new MutableLiveData<>();
    public MutableLiveData<String> getSubmitResult() {
        return submitResult;
    }

    /**
     * Sends the caller's map unchanged as the request body. The server's string reply goes to
     * submitResult.
     */
    public void addCrop(Map<String,Object> map){
        addDisposable(apiService.updateServiceList(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        submitResult.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failures here use a long toast, while the loads below go through
                        // showToast.
                        ToastUtils.showLongToast(msg);
                    }
                }));
    }

    /**
     * Loads the crops the user follows, sending only the stored access token in the body. On
     * success the list is published first and then written to the local table.
     */
    public void loadCropBeans() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        addDisposable(apiService.attentionCrop(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropList.CropListBean>>() {
                    @Override
                    public void onSuccess(List<CropList.CropListBean> data) {
                        cropBeans.setValue(data);
                        keepAttentionCrops(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    /**
     * 关注的作物存入本地 AttentionCrop 表（附近专家的作物筛选读它），取代表里原有的
     */
    private void keepAttentionCrops(List<CropList.CropListBean> data) {
        // This local list shadows the crops field, which is left untouched.
        List<AttentionCrop> crops = new ArrayList<>();
        for (CropList.CropListBean bean : data) {
            AttentionCrop crop = new AttentionCrop();
            crop.setCropId(bean.getCropId());
            crop.setName(bean.getName());
            crop.setIcon(bean.getIcon());
            crop.setImgUrl(bean.getImgUrl());
            crops.add(crop);
        }
        // Delete and insert run in one Room transaction on the io scheduler, so the table is
        // replaced as a whole, and an empty reply leaves it empty. This subscription is not
        // registered through addDisposable.
        Completable.fromAction(() -> DatabaseHolder.getDatabase().runInTransaction(() -> {
            DatabaseHolder.getDatabase().attentionCropDao().deleteAll();
            DatabaseHolder.getDatabase().attentionCropDao().insert(crops);
        })).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Passes the token as a plain argument rather than in a body. The chosen crops go to myCrops.
     */
    public void loadMyCrops(){
        addDisposable(apiService.listChosenCropsByToken(KvStore.getLogin().getAccessToken())
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropList>>() {
                    @Override
                    public void onSuccess(List<CropList> data) {
                        myCrops.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));

    }

    public MutableLiveData<List<CropList>> getMyCrops() {
        return myCrops;
    }

    public MutableLiveData<List<CropList.CropListBean>> getCropBeans() {
        return cropBeans;
    }

    /**
     * Needs no token. The full crop catalogue goes to crops.
     */
    public void loadCrops(){
        addDisposable(apiService.listAllCrops()
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropList>>() {
                    @Override
                    public void onSuccess(List<CropList> data) {
                        crops.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                })
        );
    }

    public MutableLiveData<List<CropList>> getCrops() {
        return crops;
    }

    /**
     * Results replace searchResults only when the list is non-empty. An empty or null reply, or a
     * failure, leaves the previous results in place for observers.
     */
    public void searchCrops(String name){
        addDisposable(apiService.listChooseCrops(name)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropList>>() {
                    @Override
                    public void onSuccess(List<CropList> data) {
                        if (null != data && data.size() > 0) {
                            searchResults.setValue(data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                }));
    }

    public MutableLiveData<List<CropList>> getSearchResults() {
        return searchResults;
    }

    /**
     * Only a reply equal to the string true sets updateResult and posts an Event with code 4. Any
     * other reply changes nothing.
     */
    public void confirmCrop(Map<String,Object> map){
        addDisposable(apiService.updateAttentionCrop(RequestBodyUtils.toRequestBody(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        if (data.equals("true")) {
                            updateResult.setValue(data);
                            EventBusUtils.postEvent(new Event<>(4));
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                }));
    }

    public MutableLiveData<String> getUpdateResult() {
        return updateResult;
    }

    public MutableLiveData<PersonalInfoBean> getPersonalInfo() {
        return personalInfo;
    }

    /**
     * Passes the name as the first argument to the personalInfo call and publishes the returned
     * profile in this repository's own personalInfo field.
     */
    public void updatePersonalInfo(String name,String avatar){
        addDisposable(apiService.personalInfo(name,avatar)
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
