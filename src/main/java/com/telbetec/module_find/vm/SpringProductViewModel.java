/*
 * Serves the spring product screens: a manufacturer list for the current user, a paged product
 * list per manufacturer, one product's detail, and order submission. Each load or submit method
 * passes its parameters to SpringProductRepository, and the result appears on the matching getter.
 * submitOrder's outcome is read from getSubmitStatus.
 */
package com.telbetec.module_find.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.Page;
import com.telbetec.library_network.bean.SpringManufacturer;
import com.telbetec.library_network.bean.SpringProductDetail;
import com.telbetec.library_network.bean.SpringProducts;
import com.telbetec.module_find.data.SpringProductRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpringProductViewModel extends BaseViewModel<SpringProductRepository> {

    public SpringProductViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadSpringOrders() {
        // Loads manufacturers rather than orders, keyed by the user id converted to a string; the
        // results go to getManufacturers.
        repository.loadManufacturers(String.valueOf(KvStore.getLogin().getUserId()));
    }

    public MutableLiveData<List<SpringManufacturer>> getManufacturers() {
        return repository.getManufacturers();
    }

    public MutableLiveData<SpringProductDetail> getProductDetail() {
        return repository.getProductDetail();
    }

    public void loadProductDetail(String id) {
        repository.loadProductDetail(id);
    }

    public MutableLiveData<Page<SpringProducts>> getProductPage() {
        return repository.getProducts();
    }

    /**
     * manufacturerId goes out as mfrId and index as current, with 20 products per page.
     */
    public void loadProductsByManufacturer(int manufacturerId, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("current", index);
        map.put("mfrId", manufacturerId);
        map.put("size", 20);
        repository.loadProducts(map);
    }

    public MutableLiveData<Boolean> getSubmitStatus() {
        return repository.getFlag();
    }

    /**
     * The address is the last stored location rather than a parameter. The user id goes out as a
     * number here, unlike the string in loadSpringOrders, and quantityView is passed unchanged as
     * amount.
     */
    public void submitOrder(String userName, String phone, String quantityView, String productId) {
        Map<String, Object> map = new HashMap<>();

        map.put("address", KvStore.getLastLocationAddress());
        map.put("amount", quantityView);
        map.put("contactMobile", phone);
        map.put("contactName", userName);
        map.put("productId", productId);
        map.put("remark", "");
        map.put("userId", KvStore.getLogin().getUserId());

        repository.loadFlag(map);
    }
}
