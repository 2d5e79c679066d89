/*
 * Wraps order calls: submitting a purchase, cancelling an order, fetching one order's detail and
 * listing orders page by page. Each pair is a LiveData getter plus a loader that builds a
 * parameter map, with the token from KvStore, or passes an order number through. The results are
 * posted by OrderRepository into the holders that the getters return.
 */
package com.telbetec.module_near.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.OrderDetailBean;
import com.telbetec.library_network.bean.OrderListBean;
import com.telbetec.module_near.data.OrderRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class OrderViewModel extends BaseViewModel<OrderRepository> {
    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    //-----------------------提交订单获取订单号----------------------
    public MutableLiveData<String> orderNoLiveData(){
        return repository.getOrderResult();
    }
    /**
     * type selects which id field is sent: 0 sends productSpecId and any other value sends
     * productCombId. For example, submitOrder(1, "c9", 2) sends productCombId "c9" with amount 2.
     */
    public void submitOrder(int type, String id,int amount){
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("amount",amount);
        if (type == 0){ // 产品规格 ID
            map.put("productSpecId",id);
        }else {// 产品组合 ID
            map.put("productCombId",id);
        }
        repository.loadOrderResult(map);
    }
    //-----------------------取消订单----------------------
    public MutableLiveData<Boolean> payStatusLiveData(){
        return repository.getSubmitResult();
    }
    /**
     * The result of the cancel request comes back through payStatusLiveData, the repository's
     * submit-result holder.
     */
    public void cancelOrder(String orderNo){
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("orderNo",orderNo);
        repository.loadSubmitResult(map);
    }

    //-----------------------订单详情----------------------
    public MutableLiveData<OrderDetailBean> orderDetailLiveData(){
        return repository.getOrderDetail();
    }
    /**
     * Sends only the order number to the repository's order-detail loader, with no access token in
     * this call.
     */
    public void payOrder(String orderNo){
        repository.loadOrderDetail(orderNo);
    }
    //-----------------------订单列表----------------------
    public MutableLiveData<OrderListBean> orderListLiveData(){
        return repository.getOrderList();
    }
    /**
     * An orderStatus of -1 leaves out the status filter, so orders of every status are listed.
     */
    public void loadOrders(int currentPage,int size,int orderStatus) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("current", currentPage);
        map.put("size", size);
        if (orderStatus != -1)
            map.put("orderStatus", orderStatus);
        repository.loadOrderList(map);
    }
}
