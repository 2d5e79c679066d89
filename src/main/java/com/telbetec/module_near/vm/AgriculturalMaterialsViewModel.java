/*
 * Requests the recommended farm supplies for one pest or disease id and exposes the repository's
 * result list for observers. The load call only posts a request, and the data reaches the UI
 * through recommendDrugsLiveData.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.module_near.data.AgriculturalMaterialsRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgriculturalMaterialsViewModel extends BaseViewModel<AgriculturalMaterialsRepository> {
    public AgriculturalMaterialsViewModel(@NonNull Application application) {
        super(application);
    }

    //-----------------------农资推荐列表----------------------
    public MutableLiveData<List<RecommendDrugBean>> recommendDrugsLiveData(){
        return repository.getRecommendDrugs();
    }
    public void loadRecommendDrugs(String pdId){
        Map<String, Object> map = new HashMap<>();
        map.put("pdId",pdId);
        // Reads the token straight from the stored login, so a login must be present before this
        // call.
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.loadRecommendDrugs(map);
    }
}
