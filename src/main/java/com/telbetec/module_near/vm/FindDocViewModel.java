/*
 * Builds request parameters for expert lists and hands them to FindDocRepository, whose LiveData
 * objects are returned as they are. There are two searches: a paged one filtered by crop and
 * radius, and a nearby one with a fixed radius. Both send the access token and the last location
 * stored in KvStore.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.DocListBean;
import com.telbetec.library_network.bean.Price;
import com.telbetec.module_near.data.FindDocRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindDocViewModel extends BaseViewModel<FindDocRepository> {
    public FindDocViewModel(@NonNull Application application) {
        super(application);
    }
    //-----------------------专家列表----------------------
    //-----------------------根据作物 选择专家列表----------------------
    public MutableLiveData<DocListBean> docListLiveData(){
        return repository.getDocList();
    }
    /**
     * cropId must not be null because equals is called on it. The value "all" sends no cropId, so
     * the list is not filtered by crop.
     */
    public void loadDocsByCrop(String cropId,int currentPage,String radius) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        if (!cropId.equals("all"))// 如果选择的不是“全部”
            map.put("cropId", cropId);
        map.put("current", currentPage);// 第几页（分页加载）
        // Fixed page size of 20 rows. The caller advances currentPage, starting at 1.
        map.put("size", 20);
        map.put("radius", radius); // 搜索半径
        map.put("latitude", KvStore.getLastLocationLatitude()); // 用户纬度
        map.put("longitude",KvStore.getLastLocationLongitude()); // 用户经度
        repository.loadDocList(map);
    }

    public MutableLiveData<List<DocListBean.RecordsBean>> docRecordsLiveData() {
        return repository.getRecordsList();
    }

    //-----------------------附近专家列表----------------------
    public void loadNearbyDocs() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        // Unlike loadDocsByCrop, this search uses a fixed radius of 300 and sends no crop or
        // paging fields.
        map.put("radius", 300); // 搜索半径
        map.put("latitude", KvStore.getLastLocationLatitude()); // 用户纬度
        map.put("longitude",KvStore.getLastLocationLongitude()); // 用户经度
        repository.loadRecords(map);
    }
    /**
     * No loader in this class fills this price data; it only returns the repository's holder.
     */
    public MutableLiveData<Price> priceLiveData() {
        return repository.getPrice();
    }
}
