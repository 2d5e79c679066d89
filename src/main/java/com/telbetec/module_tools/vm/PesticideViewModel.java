/*
 * Turns pesticide screen requests into repository calls and hands back the repository's
 * MutableLiveData for the results. Keyword search and category or crop filtering both build a
 * paged parameter map of 20 items per page and feed the same loadPesticideDetail call, so both
 * result sets arrive on getPesticideDetail. Categories, crop types and single records each follow
 * their own load-then-observe pair.
 */
package com.telbetec.module_tools.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.module_tools.data.PesticideRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PesticideViewModel extends BaseViewModel<PesticideRepository> {
    public PesticideViewModel(@NonNull Application application) {
        super(application);
    }
    public void loadCategories() { repository.loadPesticideNames(); }

    public MutableLiveData<List<String>> getCategories() { return repository.getPesticideNames(); }

    public MutableLiveData<Pesticide> getPesticideDetail() { return repository.getPesticideDetail(); }

    /**
     * searchStr is put in the map as given, so a null or empty keyword is still sent.
     */
    public void searchPesticides(String keyword, int currentPage) {
        Map<String, Object> map = new HashMap<>();
        map.put("searchStr", keyword);
        map.put("current", currentPage);
        map.put("size", 20);
        repository.loadPesticideDetail(map);
    }

    /**
     * Null or empty category and crop are left out; for example filterPesticides("", "rice", 2)
     * sends only crop, current 2 and size 20.
     */
    public void filterPesticides(String category, String crop, int currentPage) {
        Map<String, Object> map = new HashMap<>();
        if (category != null && !category.isEmpty()) map.put("category", category);
        if (crop != null && !crop.isEmpty()) map.put("crop", crop);
        map.put("current", currentPage);
        map.put("size", 20);
        repository.loadPesticideDetail(map);
    }

    public MutableLiveData<Pesticide.RecordsBean> getRecord() {
        return repository.getPesticideRecord();
    }

    public void loadPesticideDetail(String pdType) {
        repository.loadPesticideRecord(pdType);
    }

    public void refreshList() { repository.loadPesticideTypes(); }

    public MutableLiveData<List<String>> getCropList() {
        return repository.getPesticideTypes();
    }
}
