/*
 * Builds request maps for the identification, article, course and question screens and passes them
 * to IntelligentRepository, or to CropsRepository for the user's crop list. Results come back
 * through the repositories' LiveData, which the getters here return unchanged. Callers therefore
 * call a trigger method and observe the matching getter. Identification runs prepareIdentify, then
 * resolveAdcode, then repository.uploadAndIdentify: location data is read from the image, an
 * adcode is added when reverse geocoding succeeds, and the upload happens in every branch.
 */
package com.telbetec.module_intelligent.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.data.CropsRepository;
import com.telbetec.library_network.bean.ArticleListBean;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.GrableBean;
import com.telbetec.library_network.bean.IntelligentResult;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.UserSimpleInfo;
import com.telbetec.module_intelligent.data.IntelligentRepository;

import app.util.ImageUtils;
import app.util.MapUtils;
import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description  智能vm
 */
public class IntelligentViewModel extends BaseViewModel<IntelligentRepository> {
    /**
     * Created in the constructor rather than by the base class, then registered through
     * addRepository next to the generic repository.
     */
    public CropsRepository cropsRepository;

    public IntelligentViewModel(@NonNull Application application) {
        super(application);
        cropsRepository = new CropsRepository();
        addRepository(cropsRepository);
    }

    /**
     * Sends the last coordinates saved in KvStore rather than a fresh fix, so the position can be
     * out of date.
     */
    public void queryCropLocation(String cropId){
        Map<String,Object> map=new HashMap<>();
        map.put("cropId",cropId);
        map.put("latitude",KvStore.getLastLocationLatitude());
        map.put("longitude",KvStore.getLastLocationLongitude());
        repository.loadUsers(map);
    }

    public MutableLiveData<List<UserSimpleInfo>> getUserList(){
        return repository.getUsers();
    }

    /**
     * Changes the caller's map in place. It must hold a String image path under "identifyImg", and
     * a stored login is read for the access token. Latitude, longitude and altitude are taken from
     * that image before the adcode lookup.
     */
    public void prepareIdentify(Map<String,Object> map){
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        String identifyImg= (String) map.get("identifyImg");
        double latitude= ImageUtils.getLatitude(identifyImg);
        double longitude= ImageUtils.getLongitude(identifyImg);
        map.put("identifyLat",latitude);
        map.put("identifyLon",longitude);
        map.put("identifyAltitude",ImageUtils.getAltitude(identifyImg));
        resolveAdcode(map);
    }

    /**
     * The casts unbox Objects, so a missing "identifyLat" or "identifyLon" throws
     * NullPointerException and a non-Double value throws ClassCastException. If either coordinate
     * is exactly 0, for example lat 0 and lon 114.3, geocoding is skipped and the upload runs at
     * once. With lat 30.5 and lon 114.3 the upload waits for the asynchronous geocode callback, so
     * the map is still being changed after this method returns.
     */
    public final void resolveAdcode(Map<String,Object> map){
        double latitude= (double) map.get("identifyLat");
        double longitude= (double) map.get("identifyLon");
        if(latitude!=0 && longitude!=0){
            MapUtils.reverseGeocode(latitude, longitude, new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
                    // Only result code 1000 counts as success and adds "adcode". Both branches
                    // upload, so a failed lookup only loses the adcode.
                    if(resultCode==1000){
                        map.put("adcode",regeocodeResult.getRegeocodeAddress().getAdCode());
                        repository.uploadAndIdentify(map);
                    }else{
                        repository.uploadAndIdentify(map);
                    }
                }
                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });
        }else {
            repository.uploadAndIdentify(map);
        }
    }

    /**
     * 获取文章列表
     */
    public MutableLiveData<List<ArticleListBean>> getArticleList(){
        return repository.getArticles();
    }

    /**
     * 搜索文章
     * @param childSortCode 子分类
     * @param searchStr  查询关键字
     */
    public void searchArticles(String childSortCode,String searchStr){
        // The page size is fixed at 3 articles.
        Map<String,Object> map=new HashMap<>();
        map.put("childSortCode",childSortCode);
        map.put("limit",3);
        map.put("searchStr",searchStr);
        repository.loadArticles(map);
    }

    public void confirmExpertIdentify(String pdId,String desc,String discernNo){
        Map<String,Object> map=new HashMap<>();
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        // A null or empty description leaves the key out entirely instead of sending an empty
        // string.
        if(!TextUtils.isEmpty(desc)){
            map.put("expertsConfirmDesc",desc);
        }
        map.put("expertsConfirmPd",pdId);
        map.put("discernNo",discernNo);
        repository.loadText(map);
    }

    public MutableLiveData<String> getIdentifyText(){
        return repository.getText();
    }

    /**
     * 获取课程信息
     */
    public MutableLiveData<CourseBean> getCourse(){
        return repository.getCourse();
    }

    /**
     * Calls repository.loadCourse. queryDetail is the method that calls loadCourseDetail.
     */
    public void fetchCourseDetail(String courseId){
        repository.loadCourse(courseId);
    }

    public MutableLiveData<CourseBean> getCourseDetail(){
        return repository.getCourseDetail();
    }

    public void queryDetail(String courseId){
        repository.loadCourseDetail(courseId);
    }

    public void loadCropList(){
        cropsRepository.loadMyCrops();
    }

    public MutableLiveData<List<CropList>> getCropList(){
        return cropsRepository.getMyCrops();
    }

    /**
     * Passes the caller's map through unchanged, with no access token added here.
     */
    public void submitIdentify(Map<String,Object> map){
        repository.loadGrables(map);
    }

    /**
     * Asks for page 1 with a page size of 1, so each call requests a single question for the given
     * pdId.
     */
    public void queryQuestionsByPd(String pdId){
        Map<String, Object> hashMap = new HashMap();
        hashMap.put("accessToken", KvStore.getLogin().getAccessToken());
        hashMap.put("current", 1);
        hashMap.put("pdId", pdId);
        hashMap.put("size", 1);
        repository.loadQuestions( hashMap);
    }

    public MutableLiveData<IntelligentResult> getIntelligentResult(){
        return repository.getResult();
    }
    public MutableLiveData<QuestionListBean> getQuestionList(){
        return repository.getQuestion();
    }

    public MutableLiveData<List<GrableBean>> getGrableList(){
        return repository.getGrables();
    }
}
