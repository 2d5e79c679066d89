/*
 * Builds paged doc-list requests and hands them to QuestionFindDocFragmentRepository. Both methods
 * send the stored access token, the user's last stored latitude and longitude, a page size of 20
 * and the page number. Districts load through the same repository and are read via getDistricts.
 * loadDocs applies only a crop filter with fixed role and sort values, while searchDocs takes
 * city, crop, role and sort from its arguments.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.CityJson;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_question.data.QuestionFindDocFragmentRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionFindDocFragmentViewModel extends BaseViewModel<QuestionFindDocFragmentRepository> {

    public QuestionFindDocFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadDocs(String cropNo, int current) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        // "all" means no crop filter. cropNo must be non-null, because equals is called on it
        // directly. roleType and sortType are both fixed at 0.
        if (!cropNo.equals("all")) {
            params.put("crop", cropNo);
        }
        params.put("roleType", 0);
        params.put("sortType", 0);
        params.put("userLat", KvStore.getLastLocationLatitude());
        params.put("userLon", KvStore.getLastLocationLongitude());
        params.put("size", 20);
        params.put("current", current);
        repository.fetchDocList(params);
    }

    public MutableLiveData<FindDocListBean> getDocList() {
        return repository.getDocList();
    }

    public void loadCities() {
        repository.fetchDistricts();
    }

    public MutableLiveData<List<CityJson.DistrictsBean>> getDistricts() {
        return repository.getDistricts();
    }

    public void searchDocs(String city, String cropNo, int expert, String distance, int current) {
        final Map<String, Object> params = new HashMap<>();
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        // For city and crop alike, null, empty and "all" each mean no filter. For example, city
        // "all" with cropNo "12" sends only "crop".
        if (city != null && !city.isEmpty() && !city.equals("all")) {
            params.put("cityCode", city);
        }
        if (cropNo != null && !cropNo.isEmpty() && !cropNo.equals("all")) {
            params.put("crop", cropNo);
        }
        params.put("roleType", expert);
        // distance must be a decimal integer string: "1" sends sortType 1, while null or
        // non-numeric text throws NumberFormatException before any request is made.
        params.put("sortType", Integer.parseInt(distance));
        params.put("userLat", KvStore.getLastLocationLatitude());
        params.put("userLon", KvStore.getLastLocationLongitude());
        params.put("size", 20);
        params.put("current", current);
        repository.fetchDocList(params);
    }
}
