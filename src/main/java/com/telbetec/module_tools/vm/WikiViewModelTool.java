/*
 * Builds a paged wiki search request of 20 entries per page with the login token and passes it to
 * WikiRepositoryTool, whose result arrives on getWikiData.
 */
package com.telbetec.module_tools.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.WikiBean;
import com.telbetec.module_tools.data.WikiRepositoryTool;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class WikiViewModelTool extends BaseViewModel<WikiRepositoryTool> {
    public WikiViewModelTool(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<WikiBean> getWikiData() {
        return repository.getWiki();
    }

    /**
     * A null crop or name is left out, and pdType is left out when null or "ALL"; for example
     * searchWiki(null, "x", "ALL", 1) sends searchStr, current 1, size 20 and accessToken.
     */
    public void searchWiki(String crop, String name, String pdType, int page) {
        Map<String, Object> map = new HashMap<>();
        if (crop != null) {
            map.put("cropId", crop);
        }
        if (name != null) {
            map.put("searchStr", name);
        }
        map.put("current", page);
        map.put("size", 20);
        if (pdType != null && !pdType.equals("ALL")) {
            map.put("pdType", pdType);
        }
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.loadWiki(map);
    }
}
