/*
 * Exposes the recommended-drug list as the LiveData held by the repository field inherited from
 * BaseViewModel. This class starts no request of its own, so the load must be triggered elsewhere.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.module_question.data.AgriculturalMaterialsRepository;

import java.util.List;

public class AgriculturalMaterialsViewModel extends BaseViewModel<AgriculturalMaterialsRepository> {

    public AgriculturalMaterialsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<RecommendDrugBean>> getRecommendDrugs() {
        return repository.getRecommendDrugs();
    }
}
