/*
 * Loads the crop list for the signed-in user and exposes the repository's LiveData that receives
 * it. WikiFragment observes this holder and also reads its current value to fill the crop popup.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.data.CropsRepository;
import com.telbetec.library_network.bean.CropList;

import app.util.KvStore;

import java.util.List;

public class SelectCropViewModel extends BaseViewModel<CropsRepository> {

    public SelectCropViewModel(@NonNull Application application) {
        super(application);
    }

    // ✅ 方法：加载作物列表
    public void loadCrops() {
        // Passes only the access token from the stored login, which must exist when this runs.
        repository.searchCrops(KvStore.getLogin().getAccessToken());
    }

    // ✅ LiveData 暴露给 UI 层观察
    public MutableLiveData<List<CropList>> cropsLiveData() {
        return repository.getSearchResults();
    }//LiveData 是一种可观察数据持有者类
}
