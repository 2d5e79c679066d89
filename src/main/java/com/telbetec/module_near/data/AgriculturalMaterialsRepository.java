/*
 * Fetches recommended drugs for a parameter map and publishes them through LiveData.
 * loadRecommendDrugs sends the request, and observers of getRecommendDrugs see each successful
 * result, while a failure only shows a toast.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.RecommendDrugBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class AgriculturalMaterialsRepository extends BaseRepository {
    private MutableLiveData<List<RecommendDrugBean>> recommendDrugs = new MutableLiveData<>();
    private MutableLiveData<String[]> pestData = new MutableLiveData<>();

    public MutableLiveData<List<RecommendDrugBean>> getRecommendDrugs() {
        return recommendDrugs;
    }

    /**
     * Turns the parameter map into a request body. Every call starts a new request without
     * cancelling earlier ones, so when calls overlap, the last success to arrive sets the value.
     */
    public void loadRecommendDrugs(Map<String, Object> params) {
        Disposable disposable = apiService.recommendDrugBeanList(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<RecommendDrugBean>>() {
                    @Override
                    public void onFailure(String msg) {
                        // A failure leaves recommendDrugs at its previous value, so observers are
                        // not notified.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(List<RecommendDrugBean> data) {
                        recommendDrugs.setValue(data);
                    }
                });
        addDisposable(disposable);
    }
}
