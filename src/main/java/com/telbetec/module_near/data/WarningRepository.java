/*
 * Loads a crop list, nearby warnings and nearby stores into three LiveData fields. The warning and
 * store requests are linked: before starting its own request, each of those load methods disposes
 * the other's in-flight subscription, kept in nearStoreDisposable and warningDisposable. The crop
 * list is independent and adds the stored access token to its request itself.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.NearStore;
import com.telbetec.library_network.bean.WarningBeanNear;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarningRepository extends BaseRepository {
    private MutableLiveData<Map<String, List<WarningBeanNear>>> warningMap = new MutableLiveData<>();
    private MutableLiveData<List<NearStore>> nearStores = new MutableLiveData<>();
    /**
     * Latest findNearbyStores subscription, kept so loadWarnings can cancel it. It is null until
     * the first loadNearStores call.
     */
    private Disposable nearStoreDisposable;
    /**
     * Latest warningNear subscription, kept so loadNearStores can cancel it.
     */
    private Disposable warningDisposable;
    private MutableLiveData<List<CropList.CropListBean>> cropList = new MutableLiveData<>();

    public void loadCropList() {
        Map<String, Object> param = new HashMap<>();
        // The caller supplies no parameters. The only field sent is the access token, read at call
        // time, under the key accessToken.
        param.put("accessToken", KvStore.getLogin().getAccessToken());
        Disposable disposable = apiService.attentionCrop(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropList.CropListBean>>() {
                    @Override
                    public void onFailure(String msg) {
                        // Uses the inherited showToast rather than ToastUtils, unlike the other
                        // callbacks in this class.
                        showToast(msg);
                    }

                    @Override
                    public void onSuccess(List<CropList.CropListBean> data) {
                        cropList.setValue(data);
                    }
                });
        addDisposable(disposable);

    }

    public MutableLiveData<List<CropList.CropListBean>> getCropList() {
        return cropList;
    }

    /**
     * Example: loadNearStores is called, then loadWarnings runs before its response arrives.
     * nearStoreDisposable is not yet disposed, so it is cancelled; nearStores keeps its old value
     * and only warningMap is updated. A second loadWarnings call does not cancel the first warning
     * request.
     */
    public void loadWarnings(Map<String, Object> param) {
        // Only one of the warning and near-store requests runs at a time
        if (nearStoreDisposable != null && !nearStoreDisposable.isDisposed()) {
            nearStoreDisposable.dispose();
        }
        // The new subscription replaces the stored reference, so loadNearStores can later cancel
        // only the most recent warning request.
        warningDisposable = apiService.warningNear(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Map<String, List<WarningBeanNear>>>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(Map<String, List<WarningBeanNear>> data) {
                        warningMap.setValue(data);
                    }
                });
        addDisposable(warningDisposable);
    }

    public void loadNearStores(Map<String, Object> param) {
        // Mirror of the check in loadWarnings. A null or already disposed subscription is skipped,
        // so the first call, or a call after the warning response arrived, cancels nothing.
        if (warningDisposable != null && !warningDisposable.isDisposed()) {
            warningDisposable.dispose();
        }
        nearStoreDisposable = apiService.findNearbyStores(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<NearStore>>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(List<NearStore> stores) {
                        nearStores.setValue(stores);
                    }
                });
        addDisposable(nearStoreDisposable);
    }

    public MutableLiveData<List<NearStore>> getNearStores() {
        return nearStores;
    }

    public MutableLiveData<Map<String, List<WarningBeanNear>>> getWarningMap() {
        return warningMap;
    }
}
