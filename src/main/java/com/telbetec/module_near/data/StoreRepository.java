/*
 * Fetches store, product and package data, each through its own request and LiveData pair. A load
 * method sends the call, sets the paired field on success, and on failure shows a long toast and
 * leaves the field alone. Single items are fetched by passing a String id to the call, while the
 * two paged lists build a request body from a parameter map, with package lists coming from the
 * pageCombos call. The load methods do not depend on each other, and each hands its subscription
 * to the inherited addDisposable.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.ComboAndStoreBean;
import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.library_network.bean.PackageDetail;
import com.telbetec.library_network.bean.PackageList;
import com.telbetec.library_network.bean.ProductAndStoreBean;
import com.telbetec.library_network.bean.StoreBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;

public class StoreRepository extends BaseRepository {
    private MutableLiveData<StoreBean> store = new MutableLiveData<>();
    private MutableLiveData<PackageList> packageList = new MutableLiveData<>();
    private MutableLiveData<CommodityList> commodityList = new MutableLiveData<>();
    private MutableLiveData<PackageDetail> packageDetail = new MutableLiveData<>();
    /**
     * Holds a single product record from getProductInfo, the same type as the entries inside a
     * CommodityList page.
     */
    private MutableLiveData<CommodityList.RecordsBean> commodityRecord = new MutableLiveData<>();
    /**
     * Filled from getProductWithStore in one request, independently of commodityRecord and store.
     */
    private MutableLiveData<ProductAndStoreBean> productAndStore = new MutableLiveData<>();
    /**
     * Combo counterpart of productAndStore, filled from getComboWithStore.
     */
    private MutableLiveData<ComboAndStoreBean> comboAndStore = new MutableLiveData<>();

    public MutableLiveData<CommodityList.RecordsBean> getCommodityRecord() {
        return commodityRecord;
    }

    /**
     * The id goes straight into getProductInfo. The result lands in commodityRecord, not in
     * commodityList, so a loaded list page is untouched.
     */
    public void loadCommodityRecord(String id) {
        Disposable disposable = apiService.getProductInfo(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CommodityList.RecordsBean>() {
                    @Override
                    public void onFailure(String msg) {
                        // The toast shows whatever message the observer passes, and
                        // commodityRecord keeps its old value.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(CommodityList.RecordsBean data) {
                        commodityRecord.setValue(data);

                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<PackageDetail> getPackageDetail() {
        return packageDetail;
    }

    /**
     * Loads the detail for one package id and leaves packageList as it is.
     */
    public void loadPackageDetail(String id) {
        Disposable disposable = apiService.getPackageDetail(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<PackageDetail>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(PackageDetail data) {
                        packageDetail.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * storeId is passed unchanged to getStoreDetail. A failed lookup keeps the previously loaded
     * store, so observers may still show the last store after the id changes.
     */
    public void loadStore(String storeId) {
        Disposable disposable = apiService.getStoreDetail(storeId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<StoreBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(StoreBean data) {
                        // Under LiveData's rules, setValue must be called on the main thread, and
                        // it notifies active observers right away.
                        store.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<StoreBean> getStore() {
        return store;
    }

    public MutableLiveData<CommodityList> getCommodityList() {
        return commodityList;
    }

    /**
     * Each call replaces commodityList with the single page returned. Pages are not merged, so the
     * caller must accumulate them.
     */
    public void loadCommodityList(Map<String, Object> param) {
        Disposable disposable = apiService.pageProducts(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<CommodityList>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(CommodityList data) {
                        commodityList.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<ProductAndStoreBean> getProductAndStore() {
        return productAndStore;
    }

    /**
     * Each call fires a new request without cancelling an earlier one. If requests for two ids are
     * in flight, the response that arrives later wins.
     */
    public void loadProductAndStore(String id) {
        Disposable disposable = apiService.getProductWithStore(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ProductAndStoreBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(ProductAndStoreBean data) {
                        productAndStore.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<ComboAndStoreBean> getComboAndStore() {
        return comboAndStore;
    }

    /**
     * Same flow as loadProductAndStore, sent to getComboWithStore and stored in comboAndStore.
     */
    public void loadComboAndStore(String id) {
        Disposable disposable = apiService.getComboWithStore(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<ComboAndStoreBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(ComboAndStoreBean data) {
                        comboAndStore.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<PackageList> getPackageList() {
        return packageList;
    }

    /**
     * Builds the body from the map and calls pageCombos. The PackageList it returns replaces the
     * previous one whole.
     */
    public void loadPackageList(Map<String, Object> param) {
        Disposable disposable = apiService.pageCombos(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<PackageList>() {
                    @Override
                    public void onFailure(String msg) {
                        // A failed page load leaves packageList unchanged, so a view bound to it
                        // keeps showing the last page.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(PackageList data) {
                        packageList.setValue(data);

                    }
                });
        addDisposable(disposable);
    }
}
