/*
 * Fetches collection data from the remote API and publishes each result into its own
 * MutableLiveData for the UI layer to observe. Every load method follows the same path. It builds
 * the request from the stored user id, a caller id or a caller map, composes it with
 * SchedulerTransformer, and subscribes with a BaseResponseObserver whose onSuccess stores the
 * result in the matching field. It then registers the subscription through addDisposable from
 * BaseRepository. Failures only raise a toast and leave the LiveData unchanged, so observers keep
 * the last successful value and get no signal for errors.
 */
package com.telbetec.module_mine.data;

import androidx.lifecycle.MutableLiveData;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CollectInfo;
import com.telbetec.library_network.bean.CollectListBean;
import com.telbetec.library_network.bean.CollectPdList;
import com.telbetec.library_network.bean.CollectResult;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.Page;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CollectRepository extends BaseRepository {

    /**
     * Each field holds only the latest result of one request, and each getter returns that same
     * instance. Observing the field or the getter is therefore the same thing. Because the fields
     * are public and mutable, other code can also push values into them.
     */
    public MutableLiveData<CollectInfo> collectInfo = new MutableLiveData<>();
    public MutableLiveData<Page<CollectListBean>> collectPage = new MutableLiveData<>();
    public MutableLiveData<List<CollectPdList>> collectPdList = new MutableLiveData<>();
    public MutableLiveData<CollectResult> collectResult = new MutableLiveData<>();
    public MutableLiveData<List<CropList>> cropList = new MutableLiveData<>();

    public MutableLiveData<CollectInfo> getCollectInfo() {
        return collectInfo;
    }

    public void loadCollectInfo() {
        // The user id is read from the stored login on every call and turned into a string for the
        // request, so a login change is picked up by the next load without rebuilding the
        // repository.
        String userId = String.valueOf(KvStore.getLogin().getUserId());
        Disposable disposable = apiService.getCollectSummary(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CollectInfo>() {

                    @Override
                    public void onSuccess(CollectInfo collectInfo) {
                        // The qualified this is required because the callback parameter shadows
                        // the field; a plain collectInfo here would refer to the parameter, not
                        // the LiveData.
                        CollectRepository.this.collectInfo.setValue(collectInfo);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        // Passing the subscription to addDisposable hands it to the base repository; without this
        // call the Disposable returned by subscribeWith would be dropped here.
        addDisposable(disposable);
    }

    public MutableLiveData<List<CollectPdList>> getCollectPdList() {
        return collectPdList;
    }

    public void loadCollectPdList(String id) {
        // The id is forwarded unchanged to listCollectPests, and the returned list replaces
        // collectPdList as a whole rather than being appended.
        Disposable disposable = apiService.listCollectPests(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CollectPdList>>() {

                    @Override
                    public void onSuccess(List<CollectPdList> list) {
                        CollectRepository.this.collectPdList.setValue(list);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Page<CollectListBean>> getCollectPage() {
        return collectPage;
    }

    public void loadCollectPage(Map<String, Object> params) {
        // The caller's map becomes the request body, so paging keys and filters are whatever the
        // caller supplies. Each result replaces the previous Page, so an observer showing several
        // pages must merge them itself.
        Disposable disposable = apiService.pageCollectRecords(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<CollectListBean>>() {

                    @Override
                    public void onSuccess(Page<CollectListBean> collectPage) {
                        CollectRepository.this.collectPage.setValue(collectPage);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<List<CropList>> getCropList() {
        return cropList;
    }

    public void loadCropList() {
        String userId = String.valueOf(KvStore.getLogin().getUserId());
        Disposable disposable = apiService.listCollectCrops(userId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropList>>() {

                    @Override
                    public void onSuccess(List<CropList> list) {
                        CollectRepository.this.cropList.setValue(list);
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<CollectResult> getCollectResult() {
        return collectResult;
    }

    public void postCollect(Map<String, Object> params) {
        // Unlike the loads above, a failed submission shows a long toast through ToastUtils
        // instead of the base showToast; collectResult changes only on success.
        Disposable disposable = apiService.commitCollectRecord(RequestBodyUtils.toRequestBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CollectResult>() {

                    @Override
                    public void onSuccess(CollectResult collectResult) {
                        CollectRepository.this.collectResult.setValue(collectResult);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
        addDisposable(disposable);
    }
}
