/*
 * Forwards fertilizer tool requests to ToolsRepository: name lookups surface on getToolNames and
 * paged list searches on getFertilizerList.
 */
package com.telbetec.module_tools.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.telbetec.module_tools.data.ToolsRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToolsViewModel extends BaseViewModel<ToolsRepository> {
    public ToolsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Loads the name list matching fertilizerName; the result is read through getToolNames.
     */
    public void loadToolDetail(String fertilizerName) { repository.loadNames(fertilizerName); }

    public MutableLiveData<List<String>> getToolNames() {
        return repository.getNameList();
    }

    public MutableLiveData<ChemicalFertilizerListBean> getFertilizerList() {
        return repository.getFertilizerList();
    }

    /**
     * All four arguments go into the map as given; HashMap accepts null, so a null searchStr or
     * commonName is kept as a null entry rather than omitted.
     */
    public void searchTools(int size, int current, String searchStr, String commonName) {
        Map<String,Object> map1 = new HashMap<>();
        map1.put("current",current);
        map1.put("searchStr",searchStr);
        map1.put("commonName",commonName);
        map1.put("size",size);
        repository.loadFertilizers(map1);
    }
}
