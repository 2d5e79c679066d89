/*
 * Thin layer over CropsRepository for the crop screens. Getters hand out the repository's LiveData
 * objects, while request and submit methods trigger repository calls. The screens observe a getter
 * before calling its paired request: requestCropList with getCropList, requestCheckedCrops with
 * getCheckedCrops, and requestExpertInfo with getPersonalInfo.
 */
package com.telbetec.library_base.selectcrop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.data.CropsRepository;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.library_network.bean.cropListSection;

import app.util.KvStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCropViewModel extends BaseViewModel<CropsRepository> {

    public SelectCropViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<CropList>> getCropList() {
        return repository.getCrops();
    }

    public void requestCropList() {
        repository.loadCrops();
    }

    public void requestCheckedCrops() {
        repository.loadCropBeans();
    }

    public MutableLiveData<List<CropList.CropListBean>> getCheckedCrops() {
        return repository.getCropBeans();
    }

    /**
     * Sends the ids of all checked, non-header crops as "cropIds" to confirmCrop, together with
     * the stored login's access token. With nothing checked it returns without sending anything.
     * UpdateCropAct closes only after a result arrives through getCropUpdateResult.
     */
    public void submitCropUpdate(List<cropListSection> list) {
        Map<String, Object> params = new HashMap<>();
        List<String> selectedCrops = new ArrayList<>();

        for (cropListSection item : list) {
            if (!item.isHeader && item.t.isCheck()) {
                selectedCrops.add(item.t.getCropId());
            }
        }

        if (selectedCrops.size() == 0) {
            return;
        }

        params.put("cropIds", selectedCrops);
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.confirmCrop(params);
    }

    public MutableLiveData<String> getCropUpdateResult() {
        return repository.getUpdateResult();
    }

    public MutableLiveData<PersonalInfoBean> getPersonalInfo() {
        return repository.getPersonalInfo();
    }

    /**
     * Sends the stored login's access token along with the given user id.
     */
    public void requestExpertInfo(String uid) {
        repository.updatePersonalInfo(KvStore.getLogin().getAccessToken(), uid);
    }

    public MutableLiveData<String> getCropAddResult() {
        return repository.getSubmitResult();
    }

    /**
     * Collects ids the same way as submitCropUpdate, but sends them under "fieldCrops" to addCrop,
     * and UpdateCropDocAct reads the outcome through getCropAddResult. An empty selection again
     * sends nothing.
     */
    public void submitCropSelection(List<cropListSection> list) {
        Map<String, Object> params = new HashMap<>();
        List<String> selectedIds = new ArrayList<>();

        for (cropListSection item : list) {
            if (!item.isHeader && item.t.isCheck()) {
                selectedIds.add(item.t.getCropId());
            }
        }

        if (selectedIds.size() == 0) {
            return;
        }

        params.put("fieldCrops", selectedIds);
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.addCrop(params);
    }
}
