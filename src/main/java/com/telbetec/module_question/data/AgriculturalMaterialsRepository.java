/*
 * Holds a LiveData of recommended drug lists for observers. This repository makes no requests
 * itself, so values appear only when a caller sets recommendDrugs.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.RecommendDrugBean;

import java.util.List;

public class AgriculturalMaterialsRepository extends BaseRepository {
    public MutableLiveData<List<RecommendDrugBean>> recommendDrugs = new MutableLiveData<>();


    public AgriculturalMaterialsRepository() {
        new MutableLiveData<>();
    }

    public MutableLiveData<List<RecommendDrugBean>> getRecommendDrugs() {
        return recommendDrugs;
    }


}
