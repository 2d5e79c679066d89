/*
 * Loads the crop types for a crop and pages of pest and disease entries for the list in
 * WikiFragment. loadWiki turns optional filters into a parameter map and calls WikiRepository, and
 * the results arrive in the LiveData that the getters return.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CropTypePd;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_near.data.WikiRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WikiViewModel extends BaseViewModel<WikiRepository> {
    public WikiViewModel(@NonNull Application application) {
        super(application);
    }
    //-----------------------作物类型----------------------
    public MutableLiveData<List<CropTypePd>> cropTypesLiveData(){
        return repository.getCropTypes();
    }
    public void loadCropTypes(String cropId){
        repository.loadCropTypes(cropId);
    }

    //-----------------------Wiki----------------------
    public MutableLiveData<WikiBean> wikiLiveData(){
        return repository.getWikiBean();
    }
    /**
     * A null cropId or searchStr is left out. The type "ALL" or null sends no pdType, and size is
     * fixed at 20. Example: loadWiki("c1", null, "ALL", 2) sends cropId c1, current 2, size 20 and
     * the token.
     */
    public void loadWiki(String cropId,String searchStr,String type,int currentPage){
        Map<String, Object> map = new HashMap<>();
        if (null != cropId)
            map.put("cropId", cropId);
        if (null != searchStr)
            map.put("searchStr", searchStr);
        map.put("current", currentPage);
        map.put("size", 20);
        if (null != type && !type.equals("ALL"))
            map.put("pdType", type);
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.loadWikiBean(map);
    }
}
