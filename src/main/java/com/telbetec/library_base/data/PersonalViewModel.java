/*
 * Bridges profile screens to PersonalRepository: load methods assemble parameters, add the stored
 * access token, and delegate, while getters hand back the repository's LiveData so views observe
 * results directly. It also keeps two values of its own, a count published through countLiveData
 * and a plain targetId, which no repository call reads.
 */
package com.telbetec.library_base.data;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.FansResult;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.UserPersonalBean;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人信息视图模型
 */
public class PersonalViewModel extends BaseViewModel<PersonalRepository> {
    public MutableLiveData<Integer> countLiveData=new MutableLiveData<>();

    /**
     * 获取粉丝关注通知通知信息
     */
    public MutableLiveData<FansResult> getFans(){
        return repository.getFans();
    }

    public void loadFans(int targetUserId){
        loadFansWithType(targetUserId,0);
    }

    /**
     * targetUserId and the token go into the body map. type does not; it only travels back with
     * the result. loadFans above is this call with type 0.
     */
    public void loadFansWithType(int targetUserId,int type){
        Map<String,Object> map = new HashMap<>();
        map.put("targetUserId",targetUserId);
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.loadFans(map,type);
    }

    public MutableLiveData<Integer> getCount(){
        return countLiveData;
    }

    /**
     * A plain field, so changes cannot be observed. It reads 0 until setTargetId runs.
     */
    public int targetId;

    public void loadDocRecord(int doctorId){
        repository.loadDocRecord(doctorId,KvStore.getLogin().getAccessToken());
    }

    public MutableLiveData<FindDocListBean.RecordsBean> getDocRecord() {
        return repository.getDocRecord();
    }

    public MutableLiveData<QuestionListBean> getQuestions() {
        return repository.getQuestions();
    }

    /**
     * Requests page current with a fixed page size of 20, filtered by userId and quizType.
     */
    public void loadQuestions(int current,int userId,int quizType){
        Map<String, Object> map = new HashMap<>();
        map.put("current", current);
        map.put("size", 20);
        map.put("userId", userId);
        map.put("quizType", quizType);
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.loadQuestions(map);
    }

    public int getTargetId() {
        return targetId;
    }

    public PersonalViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
    }

    /**
     * LiveData.setValue must run on the main thread, so call this from there.
     */
    public void setCount(int count){
        countLiveData.setValue(count);
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public MutableLiveData<UserPersonalBean> getUserPersonal() {
        return repository.getUserPersonal();
    }

    public void loadUserPersonal(int targetUserId) {
        repository.loadUserPersonal(targetUserId);
    }

    public MutableLiveData<PersonalInfoBean> getPersonalInfo() {
        return repository.getPersonalInfo();
    }

    /**
     * Only the avatar comes from the caller; the token is filled in here.
     */
    public void updatePersonalInfo(String avatar){
        repository.updatePersonalInfo(KvStore.getLogin().getAccessToken(),avatar);
    }
}
