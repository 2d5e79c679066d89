/*
 * Provides the data for the nearby-warnings view: the user's crops, pest warnings at a position,
 * nearby supply stores and a map of the latest warnings. Loaders build parameter maps and call
 * WarningRepository, whose LiveData holders are returned by the getters. Two helpers turn a list
 * of warnings into an icon and a title for display.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.NearStore;
import com.telbetec.library_network.bean.WarningBeanNear;
import com.telbetec.module_near.R;
import com.telbetec.module_near.data.WarningRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarningViewModel extends BaseViewModel<WarningRepository> {
    public WarningViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
    }

    //-----------------------查询用户关注的作物编号和名称----------------------
    public void loadWarnings(){
        repository.loadCropList();
    }
    /**
     * Receives the result of loadWarnings, which loads the crop list rather than warnings.
     */
    public MutableLiveData<List<CropList.CropListBean>> warningListLiveData(){
        return repository.getCropList();
    }
    //-----------------------作物预警列表----------------------
    public void loadWarningsAt(double lng,double lat,String currentCropId,String pestType){
        // No access token is sent here. A null cropId and a null or empty pestType are left out,
        // so both filters are optional.
        Map<String, Object> map = new HashMap<>();
        if (currentCropId != null)
            map.put("cropId", currentCropId);
        if (pestType != null && !pestType.isEmpty())
            map.put("type", pestType);
        map.put("longitude",lng);
        map.put("latitude",lat);

        repository.loadWarnings(map);

    }
    /**
     * 获取实时预警 的 图标
     */
    public int getWarningIcon(List<WarningBeanNear> warningBeans){
        // Needs a non-empty list, because a single entry is read with get(0). Two or more warnings
        // show the "more" icon; a single one gets an icon chosen by its type code, and an unknown
        // code keeps the default ic_bing.
        if (warningBeans.size() > 1)
            return R.drawable.ic_gengduo;
        int warningIcon = R.drawable.ic_bing;
        switch (warningBeans.get(0).getType()){
            case "D"://病
                warningIcon = R.drawable.ic_bing;
                break;
            case "G"://草
                warningIcon = R.drawable.ic_cao;
                break;
            case "N"://天敌
                warningIcon = R.drawable.ic_tiandi;
                break;
            case "P"://虫
                warningIcon = R.drawable.ic_chong;
                break;
            case "X"://缺素
                warningIcon = R.drawable.ic_quesu;
                break;
        }
        return warningIcon;
    }

    /**
     * 获取实时预警 的标题
     */
    public String getWarningTitle(List<WarningBeanNear> warningBeans){
        // Also needs a non-empty list. For example, three warnings with the first named X give
        // "X等", while one warning gives just "X".
        return String.format("%s%s",warningBeans.get(0).getPdName(),warningBeans.size() > 1 ? "等" : "");
    }


    //-----------------------周边农资列表----------------------
    /**
     * 加载周边农资列表
     */
    public void loadNearStores(double lng, double lat) {
        // Sends only the position, with no token or radius.
        Map<String, Object> map = new HashMap<>();
        map.put("longitude",lng);
        map.put("latitude",lat);
        repository.loadNearStores(map);
    }
    public MutableLiveData<List<NearStore>> nearStoresLiveData() {
        return repository.getNearStores();
    }

    //-----------------------获取最新预警情况----------------------
    public MutableLiveData<Map<String, List<WarningBeanNear>>> warningMapLiveData() {
        return repository.getWarningMap();
    }


}
