/*
 * Collects the price screens' requests and forwards them to PriceRepository, building parameter
 * maps from the arguments, the stored login token and computed date windows. Each load method
 * pairs with a getter that returns the repository's MutableLiveData where that result lands, so
 * callers observe the getter and then trigger the load. Product collect and uncollect calls share
 * one result stream, getMarketState, and category toggles report on getCategoryId. Several
 * requests read KvStore.getLogin() without checking KvStore.isLogin(), so they rely on a logged-in
 * session.
 */
package com.telbetec.module_tools.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_network.bean.BooleanInt;
import com.telbetec.library_network.bean.PriceCollectAndHotBean;
import com.telbetec.library_network.bean.PriceCropCollectBean;
import com.telbetec.library_network.bean.PriceCropDetailBean;
import com.telbetec.library_network.bean.PriceCropMarketBean;
import com.telbetec.library_network.bean.PriceProduct;
import com.telbetec.library_network.bean.PriceSearchBean;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.library_network.bean.ProductListPrice;
import com.telbetec.module_tools.data.PriceRepository;

import app.util.DateUtils;
import app.util.KvStore;
import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceViewModel extends BaseViewModel<PriceRepository> {
    public PriceViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ProductListPrice>> getProductPriceList() {
        return repository.getProductListPrices();
    }

    /**
     * Asks for one product's prices over a window from ten days before endDate, computed by
     * DateUtils.addDaysToDate, up to endDate, wrapping productId in a one-element productIdList.
     */
    public void loadPriceTrend(int productId, String endDate) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        List<Integer> productIds = new ArrayList<>();
        productIds.add(productId);
        map.put("productIdList", productIds);
        map.put("startTime", DateUtils.addDaysToDate(endDate, -10));
        map.put("stopTime", endDate);
        repository.loadProductListPrices(map);
    }

    public void refreshPriceData() {
        repository.loadCollectAndHot();
    }

    public MutableLiveData<PriceCollectAndHotBean> getCollectAndHot() {
        return repository.getCollectAndHot();
    }

    /**
     * Sends add1delete0 as 1 to collect and 0 to remove, with the page type fixed at 0; the result
     * arrives on getMarketState.
     */
    public void updateCollect(int productId, boolean collect) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("productId", productId);
        map.put("add1delete0", collect ? 1 : 0);
        repository.loadBooleanIndex(map, 0);
    }

    /**
     * Same request as updateCollect, but the caller's type is passed to loadBooleanIndex instead
     * of 0.
     */
    public void updateCollectWithPage(int productId, boolean collect, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("productId", productId);
        map.put("add1delete0", collect ? 1 : 0);
        repository.loadBooleanIndex(map, type);
    }

    public MutableLiveData<BooleanInt> getMarketState() {
        return repository.getBooleanIndex();
    }

    /**
     * A marketId of -1 leaves marketId out of the request. The window starts at
     * DateUtils2.dateAfterDays with days negated, so days 30 becomes dateAfterDays(-30), and stops
     * at DateUtils2.getTodayString().
     */
    public void loadMarketHistory(int marketId, int productId, int days) {
        Map<String, Object> map = new HashMap<>();
        if (marketId != -1) {
            map.put("marketId", marketId);
        }
        map.put("startTime", DateUtils2.dateAfterDays(-days));
        map.put("stopTime", DateUtils2.getTodayString());
        map.put("productId", productId);
        repository.loadCropMarket(map);
    }

    public MutableLiveData<PriceCropMarketBean> getCropMarket() {
        return repository.getCropMarket();
    }

    public void loadCropCollect() {
        repository.loadCropCollection();
    }

    public MutableLiveData<List<PriceCropCollectBean>> getCropCollectList() {
        return repository.getCropCollection();
    }

    public void loadCropDetail(int cropId) {
        repository.loadCropDetail(cropId);
    }

    public MutableLiveData<PriceCropDetailBean> getCropDetail() {
        return repository.getCropDetail();
    }

    public void refreshCropDetail() {
        repository.loadRootTree();
    }

    public MutableLiveData<PriceTreeBean> getPriceTree() {
        return repository.getRootTree();
    }

    public MutableLiveData<List<PriceProduct>> getPriceProductList() {
        return repository.getProductList();
    }

    /**
     * The numeric id is converted to its decimal string before reaching the repository; the
     * products land on getPriceProductList.
     */
    public void loadPriceCategory(int categoryId) {
        repository.loadProducts(String.valueOf(categoryId));
    }

    public MutableLiveData<PriceTreeBean.NodesBeanX.NodesBean> getTreeNode() {
        return repository.getNodeData();
    }

    /**
     * Sends cateId with the login token; the loaded node arrives on getTreeNode.
     */
    public void loadCategoryProducts(int categoryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cateId", categoryId);
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        repository.loadNode(map);
    }

    public MutableLiveData<Integer> getCategoryId() {
        return repository.getToggleResult();
    }

    /**
     * add1delete0 is computed from the negated flag: collect true sends 0 and collect false sends
     * 1, the reverse of updateCollect. nodeId travels as cateId.
     */
    public void updateCategoryCollect(int type, int nodeId, boolean collect) {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("cateId", nodeId);
        map.put("add1delete0", !collect ? 1 : 0);
        repository.updateToggle(type, map);
    }

    public MutableLiveData<PriceTreeBean> getWholeTree() {
        return repository.getTree();
    }

    /**
     * Passes the keyword to loadTree; the tree arrives on getWholeTree, separate from the text
     * search that reports on getSearchResults.
     */
    public void loadSearchPrice(String keyword) {
        repository.loadTree(keyword);
    }

    public MutableLiveData<List<PriceSearchBean>> getSearchResults() {
        return repository.getSearchResults();
    }

    public void searchPriceByText(String text) {
        Map<String, Object> map = new HashMap<>();
        map.put("searchTxt", text);
        repository.loadSearchResults(map);
    }
}
