/*
 * Gives the collection screens one view model that forwards each load call to CollectRepository
 * and returns that repository's LiveData for the matching result. Two calls build request maps
 * from the stored login: loadCollectPage adds the user id and a page size of 20, and postCollect
 * adds the access token.
 */
package com.telbetec.module_mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CollectInfo;
import com.telbetec.library_network.bean.CollectListBean;
import com.telbetec.library_network.bean.CollectPdList;
import com.telbetec.library_network.bean.CollectResult;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.Page;
import com.telbetec.module_mine.data.CollectRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectViewModel extends BaseViewModel<CollectRepository> {
    public CollectViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCollectInfo() { repository.loadCollectInfo(); }

    public MutableLiveData<CollectInfo> getCollectInfo() { return repository.getCollectInfo(); }

    public void loadCropList() { repository.loadCropList(); }

    public MutableLiveData<List<CropList>> getCropList() { return repository.getCropList(); }

    /**
     * type is passed through as-is, and the list for it is read from getCollectPdList.
     */
    public void loadCollectPdList(String type) { repository.loadCollectPdList(type); }

    public MutableLiveData<List<CollectPdList>> getCollectPdList() { return repository.getCollectPdList(); }

    /**
     * The page number goes through unchanged with a fixed size of 20; for example,
     * loadCollectPage(1, 2) sends current=2, approveState=1 and size=20 together with the user id.
     */
    public void loadCollectPage(int state, int page) {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",KvStore.getLogin().getUserId());
        map.put("size",20);
        map.put("current",page);
        map.put("approveState",state);

        repository.loadCollectPage(map);
    }

    public MutableLiveData<Page<CollectListBean>> getCollectPage() { return repository.getCollectPage(); }

    /**
     * 提交收藏，结果通过 getCollectResult() 返回
     */
    public void postCollect(String cropId, String cropName, String pdId, String pdName, List<String> images) {
        Map<String,Object> map = new HashMap<>();

        // loadCollectPage identifies the user by id, but a submission carries the access token
        // instead; the images list is put into the map as the same list object.
        map.put("accessToken",KvStore.getLogin().getAccessToken());
        map.put("cropId",cropId);
        map.put("cropName",cropName);
        map.put("pdId",pdId);
        map.put("pdName",pdName);
        map.put("images", images);

        repository.postCollect(map);
    }

    public MutableLiveData<CollectResult> getCollectResult() { return repository.getCollectResult(); }
}
