/*
 * Wraps four order calls: create, cancel, detail and paged list. Each call sends one request,
 * shows a long toast on failure and, on success, sets the LiveData paired with it. The load
 * methods share no state and may be called in any order; a caller observes a getter's LiveData and
 * then triggers the matching load. A value stays in its LiveData until the next success, so an
 * observer added later receives the last value.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.OrderDetailBean;
import com.telbetec.library_network.bean.OrderListBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;

public class OrderRepository extends BaseRepository {
    /**
     * Holds whatever String the create call returns on success, and is null until the first
     * success.
     */
    private MutableLiveData<String> orderResult = new MutableLiveData<>();
    private MutableLiveData<OrderListBean> orderList = new MutableLiveData<>();
    private MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    /**
     * Set from the orderCancel call made in loadSubmitResult.
     */
    private MutableLiveData<Boolean> submitResult = new MutableLiveData<>();


    public MutableLiveData<String> getOrderResult() {
        return orderResult;
    }

    public void loadOrderResult(Map<String, Object> param) {
        Disposable disposable = apiService.createOrder(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<String>() {
                    @Override
                    public void onFailure(String msg) {
                        // A failed create leaves orderResult unchanged, so observers cannot tell a
                        // failure from a request that is still pending.
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(String data) {
                        orderResult.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<Boolean> getSubmitResult() {
        return submitResult;
    }

    /**
     * Sends the parameter map to the cancel endpoint. Observers receive the Boolean the server
     * returns, not just the absence of an error, so false can arrive through onSuccess.
     */
    public void loadSubmitResult(Map<String, Object> param) {
        Disposable disposable = apiService.orderCancel(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<Boolean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        submitResult.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Passes the id straight to orderDetail with no request body, unlike the map-based loads in
     * this class.
     */
    public void loadOrderDetail(String id) {
        Disposable disposable = apiService.orderDetail(id)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<OrderDetailBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(OrderDetailBean data) {
                        orderDetail.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * Each call replaces orderList with the page just fetched. Pages are not merged, so a caller
     * building a growing list must append them itself.
     */
    public void loadOrderList(Map<String, Object> param) {
        Disposable disposable = apiService.orderPage(RequestBodyUtils.createBody(param))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<OrderListBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(OrderListBean data) {
                        orderList.setValue(data);
                    }
                });
        addDisposable(disposable);
    }
}
