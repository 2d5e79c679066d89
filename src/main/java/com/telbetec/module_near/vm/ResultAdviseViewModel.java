/*
 * Backs a pest or disease detail screen by holding the current Pdetail and wrapping several
 * repository calls. These are the collection flag, course detail, detail loaded by id or by name,
 * and a one-item question list. Each loader posts its request to ResultAdviseRepository, and the
 * matching getter returns the LiveData that receives the result. textOrNone formats missing detail
 * fields for display.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.library_network.bean.QuestionList;
import com.telbetec.module_near.data.ResultAdviseRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class ResultAdviseViewModel extends BaseViewModel<ResultAdviseRepository> {
    public ResultAdviseViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Detail kept by the screen between calls; nothing in this class fills it except setPdetail.
     */
    public Pdetail pdetail;

    public Pdetail getPdetail() {
        return pdetail;
    }

    public void setPdetail(Pdetail pdetail) {
        this.pdetail = pdetail;
    }


    public String textOrNone(String text) {
        // Null or empty text becomes "无", so a blank field never shows as an empty label.
        return (text == null || text.length() == 0) ? "无" : text;
    }

    //-----------------------收藏状态判断接口----------------------

    public MutableLiveData<Boolean> collectStatusLiveData() {
        return repository.getAdviseFlag();
    }

    /**
     * Despite loading by pdId, this call fills the collection-status flag read through
     * collectStatusLiveData, not a Pdetail.
     */
    public void fetchPdetail(String pdId) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("pdId", pdId);
        repository.loadAdviseFlag(map);
    }
    //-----------------------课程详情----------------------
    public MutableLiveData<CourseBean> courseLiveData() {
        return repository.getCourseDetail();
    }
    public void loadCourse(String courseId){
        repository.loadCourseDetail(courseId);
    }


    //-----------------------作物详情（按 type 区分）----------------------
    public MutableLiveData<Pdetail> pdetailLiveData() {
        return repository.getCropDetail();
    }
    public void loadByType(String id, int type) {
        // Types 3 to 6 treat id as an id and type 7 treats it as a name, so both end in
        // pdetailLiveData. Any other type sends no request.
        if (type == 3 || type == 4 || type == 5 || type == 6)
            repository.loadCropDetailById(id);
        else if (type == 7)
            repository.loadCropDetailByName(id);
    }
    //-----------------------作物详情----------------------
    /**
     * 加载作物详情 --- 根据作物ID
     */
    public MutableLiveData<Pdetail> pdetailOptionLiveData() {
        return repository.getAdviseDetail();
    }
    public void loadPdetailById(String pdId){
        repository.loadAdviseDetail(pdId);
    }

    //-----------------------问答列表----------------------
    public MutableLiveData<QuestionList> questionListLiveData(){
        return  repository.getQuestionList();
    }
    public void loadQuestions(String pdId){
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        // Requests only page 1 with size 1, so at most the first question comes back.
        map.put("current", 1);
        map.put("size",1);
        map.put("pdId",pdId);
        repository.loadQuestionList(map);
    }
}
