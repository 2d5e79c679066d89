/*
 * Loads manufacturer lists, paged product lists and single product details, and submits
 * pre-orders, publishing each result to its own MutableLiveData. Every method follows the same
 * chain: an apiService call, SchedulerTransformer, BaseResponseObserver and addDisposable. Success
 * sets the field, while failure shows a long toast and leaves the field unchanged. Requests are
 * independent and can overlap, and for each field the last response to arrive is what observers
 * see.
 */
package com.telbetec.module_find.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.SpringProductDetail;
import com.telbetec.library_network.bean.SpringProducts;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;

import java.util.List;
import java.util.Map;

public class SpringProductRepository extends BaseRepository {

    public MutableLiveData<List<SpringManufacturer>> manufacturers = new MutableLiveData();
    public MutableLiveData<Page<SpringProducts>> products = new MutableLiveData<>();
    public MutableLiveData<SpringProductDetail> productDetail = new MutableLiveData<>();
    /**
     * Holds the Boolean returned by preOrder. Its value is null until the first successful
     * loadFlag.
     */
    public MutableLiveData<Boolean> flag = new MutableLiveData<>();



    /**
     * type is forwarded to manufacturerList as given, and the list replaces the previous one.
     */
    public void loadManufacturers(String type) {
        addDisposable(apiService.manufacturerList(type)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<SpringManufacturer>>() {
                    @Override
                    public void onSuccess(List<SpringManufacturer> manufacturer) {
                        manufacturers.setValue(manufacturer);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<List<SpringManufacturer>> getManufacturers() {
        return manufacturers;
    }

    public MutableLiveData<SpringProductDetail> getProductDetail() {
        return productDetail;
    }

    /**
     * id is sent to productDetail. Only one detail is held at a time, so loading a second id
     * replaces the first.
     */
    public void loadProductDetail(String id) {
        addDisposable(apiService.productDetail(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<SpringProductDetail>() {
                    @Override
                    public void onSuccess(SpringProductDetail detail) {
                        productDetail.setValue(detail);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<Page<SpringProducts>> getProducts() {
        return products;
    }

    /**
     * The map becomes the request body for springProducts. Page number and filters are whatever
     * keys the caller sets.
     */
    public void loadProducts(Map<String, Object> map) {
        addDisposable(apiService.springProducts(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Page<SpringProducts>>() {
                    @Override
                    public void onSuccess(Page<SpringProducts> page) {
                        products.setValue(page);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }

    public MutableLiveData<Boolean> getFlag() {
        return flag;
    }

    /**
     * Submits the map to preOrder and publishes the server's Boolean. A failed call shows a toast
     * but does not set flag to false, so observers see no change.
     */
    public void loadFlag(Map<String, Object> map) {
        addDisposable(apiService.preOrder(RequestBodyUtils.create(map))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // A false reply from the server is set as-is, so observers must tell it
                        // apart from a failure, which sets nothing.
                        flag.setValue(aBoolean);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                }));
    }


}
