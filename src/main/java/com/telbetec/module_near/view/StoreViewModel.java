/*
 * Passes store-screen requests on to StoreRepository and hands back the repository's LiveData for
 * each result, so a screen observes a getter and then calls the matching request method. Store,
 * commodity, package detail and combined product or combo lookups pass a single id straight
 * through. The two paged lists build a parameter map with the saved login's access token, the page
 * number, a fixed page size of 10 and the store id.
 */
package com.telbetec.module_near.view;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.ComboAndStoreBean;
import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.library_network.bean.PackageDetail;
import com.telbetec.library_network.bean.PackageList;
import com.telbetec.library_network.bean.ProductAndStoreBean;
import com.telbetec.library_network.bean.StoreBean;
import com.telbetec.module_near.data.StoreRepository;

import app.util.KvStore;

import java.util.HashMap;
import java.util.Map;

public class StoreViewModel extends BaseViewModel<StoreRepository> {


  public StoreViewModel(@NonNull Application application) {
    super(application);
  }

  public MutableLiveData<CommodityList.RecordsBean> getCommodityRecord() {
    return repository.getCommodityRecord();
  }

  public void requestCommodity(String commodityId) {
    repository.loadCommodityRecord(commodityId);
  }

  public MutableLiveData<PackageDetail> getPackageDetail() {
    return repository.getPackageDetail();
  }

  public void requestPackageDetail(String packageId) {
    repository.loadPackageDetail(packageId);
  }

  public void requestStore(String storeId) {
    repository.loadStore(storeId);
  }

  public MutableLiveData<StoreBean> getStore() {
    return repository.getStore();
  }

  public MutableLiveData<CommodityList> getCommodityList() {
    return repository.getCommodityList();
  }

  /**
   * current is a 1-based page number; StoreActivity starts its counters at 1.
   */
  public void requestCommodityPage(String storeId, int current) {
    Map<String, Object> params = new HashMap<>();

    // The token is read from the saved login on every call, so a login must be stored before any
    // page is requested.
    params.put("accessToken", KvStore.getLogin().getAccessToken());
    params.put("current", current);
    params.put("size", 10);
    params.put("storeId", storeId);

    repository.loadCommodityList(params);
  }

  public MutableLiveData<ProductAndStoreBean> getProductAndStore() {
    return repository.getProductAndStore();
  }

  public void requestProductAndStore(String productId) {
    repository.loadProductAndStore(productId);
  }


  public MutableLiveData<ComboAndStoreBean> getComboAndStore() {
    return repository.getComboAndStore();
  }

  public void requestComboAndStore(String packageId) {
    repository.loadComboAndStore(packageId);
  }

  public MutableLiveData<PackageList> getPackageList() {
    return repository.getPackageList();
  }

  /**
   * Lists the packages of a whole store: passing a null productId means no productId key is sent.
   */
  public void requestPackagePage(String storeId, int current){
    requestProductPage(storeId, null, current);
  }

  public void requestProductPage(String storeId, String productId, int current) {
    Map<String, Object> params = new HashMap<>();

    params.put("accessToken", KvStore.getLogin().getAccessToken());
    params.put("current", current);
    params.put("size", 10);

    // When given, productId is sent in the same request alongside storeId.
    if (productId != null) {
      params.put("productId", productId);
    }

    params.put("storeId", storeId);

    repository.loadPackageList(params);
  }

}
