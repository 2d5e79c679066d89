/*
 * Fetches price-module data from the backend through apiService and publishes each result in its
 * own MutableLiveData field, so observers read results from the field instead of from the load
 * call. Every load method follows the same path: build the request from a parameter map turned
 * into a body, a plain id, or the stored login access token; apply SchedulerTransformer; subscribe
 * with a BaseResponseObserver; and hand the subscription to addDisposable. A failure only shows a
 * long toast and leaves the field unchanged, while a success overwrites it with setValue. No state
 * is shared between methods, so they can be called in any order, and if two calls of one method
 * overlap, the reply that arrives last wins.
 */
package com.telbetec.module_tools.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.BooleanInt;
import com.telbetec.library_network.bean.PriceCollectAndHotBean;
import com.telbetec.library_network.bean.PriceCropCollectBean;
import com.telbetec.library_network.bean.PriceCropDetailBean;
import com.telbetec.library_network.bean.PriceCropMarketBean;
import com.telbetec.library_network.bean.PriceProduct;
import com.telbetec.library_network.bean.PriceSearchBean;
import com.telbetec.library_network.bean.PriceTreeBean;
import com.telbetec.library_network.bean.ProductListPrice;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

public class PriceRepository extends BaseRepository {

   public PriceRepository() {
      // instances that are created but never stored
      new MutableLiveData<>();
      new MutableLiveData<>();
      new MutableLiveData<>();
   }

   /**
    * Holds the latest category list for the last requested owner, and stays null until the first
    * successful reply.
    */
   public MutableLiveData<List<PriceProduct>> productList=new MutableLiveData<>();
   public MutableLiveData<List<PriceProduct>> getProductList() {return productList;}
   /**
    * Because a failure only toasts, an observer keeps showing whatever list it received before.
    */
   public void loadProducts (String ownerId){
      addDisposable(apiService.priceCate(ownerId)
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<List<PriceProduct>>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(List<PriceProduct> data) {
                    productList.setValue(data);
                 }
              }));
   }

   /**
    * Holds a single tree node rather than a whole tree, filled from the userCateCollection reply.
    */
   public MutableLiveData<PriceTreeBean.NodesBeanX.NodesBean> nodeData=new MutableLiveData<>();
   public MutableLiveData<PriceTreeBean.NodesBeanX.NodesBean> getNodeData() {return nodeData;}
   /**
    * RequestBodyUtils.createBody turns the params map into the request body, so the map's keys
    * must be the names the endpoint expects.
    */
   public void loadNode (Map<String,Object> params){
      addDisposable(apiService.userCateCollection(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver< PriceTreeBean.NodesBeanX.NodesBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(PriceTreeBean.NodesBeanX.NodesBean data) {
                    nodeData.setValue(data);
                 }
              }));
   }

   /**
    * Holds either the index that was passed to updateToggle or -1, and never holds the server
    * reply itself.
    */
   public MutableLiveData<Integer> toggleResult=new MutableLiveData<>();
   public MutableLiveData<Integer> getToggleResult() {return toggleResult;}
   /**
    * The index is not sent to the server; it only travels into the callback so the observer can
    * tell which item the reply belongs to. For example, updateToggle(3, params) with the reply
    * "true" posts 3, and any other reply string posts -1. A caller that passes -1 as its own index
    * can't be told apart from a rejected reply.
    */
   public void updateToggle (int index,Map<String,Object> params){
      addDisposable(apiService.userPriceSetCollect(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<String>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(String data) {
                    // The comparison is exact and case-sensitive, so "True" or "true " also post
                    // -1.
                    if (data.equals("true")) toggleResult.setValue(index);
                    else toggleResult.setValue(-1);
                 }
              }));
   }

   /**
    * Kept separate from rootTree although both hold a PriceTreeBean, so observers of one tree are
    * not notified when the other endpoint replies.
    */
   public MutableLiveData<PriceTreeBean> priceTree=new MutableLiveData<>();
   public MutableLiveData<PriceTreeBean> getTree() {return priceTree;}
   /**
    * The tree is requested for the given ownerId and replaces any earlier value on success.
    */
   public void loadTree (String ownerId){
      addDisposable(apiService.userTreeCollect(ownerId)
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<PriceTreeBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(PriceTreeBean data) {
                    priceTree.setValue(data);
                 }
              }));
   }

   /**
    * Holds the combined search hits, and stays null until the first successful search.
    */
   public MutableLiveData<List<PriceSearchBean>> searchResults=new MutableLiveData<>();
   public MutableLiveData<List<PriceSearchBean>> getSearchResults() {return searchResults;}
   /**
    * Each search replaces the previous results completely, and results are never appended.
    */
   public void loadSearchResults (Map<String,Object> params){
      addDisposable(apiService.search_cate_and_products(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<List<PriceSearchBean>>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(List<PriceSearchBean> data) {
                    searchResults.setValue(data);
                 }
              }));
   }

   /**
    * Holds the price rows for the products described in the last successful request.
    */
   public MutableLiveData<List<ProductListPrice>> productListPrices=new MutableLiveData<>();
   public MutableLiveData<List<ProductListPrice>> getProductListPrices() {return productListPrices;}
   public void loadProductListPrices (Map<String,Object> params){
      addDisposable(apiService.productListPrice(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<List<ProductListPrice>>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(List<ProductListPrice> data) {
                    productListPrices.setValue(data);
                 }
              }));
   }

   public MutableLiveData<PriceTreeBean> rootTree=new MutableLiveData<>();
   public MutableLiveData<PriceTreeBean> getRootTree() {return rootTree;}
   /**
    * Takes no argument and reads the access token from KvStore when it is called, so the request
    * uses the login stored at that moment.
    */
   public void loadRootTree (){
      addDisposable(apiService.userProductCollect(KvStore.getLogin().getAccessToken())
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<PriceTreeBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(PriceTreeBean data) {
                    rootTree.setValue(data);
                 }
              }));
   }

   /**
    * Pairs the server's Boolean reply with the caller's index inside one BooleanInt, so one
    * observer can route replies for many items.
    */
   public MutableLiveData<BooleanInt> booleanIndex=new MutableLiveData<>();
   public MutableLiveData<BooleanInt> getBooleanIndex() {return booleanIndex;}
   /**
    * Works like updateToggle, but it posts both the Boolean and the index instead of folding a
    * negative reply into -1. For example, loadBooleanIndex(params, 2) with the reply false posts a
    * BooleanInt whose b is false and whose index is 2.
    */
   public void loadBooleanIndex(Map<String,Object> params,int index){
      addDisposable(apiService.userCollece(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<Boolean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(Boolean data) {
                    // A new object is built for every reply, so a value already delivered to
                    // observers is never changed afterwards.
                    BooleanInt booleanInt=new BooleanInt();
                    booleanInt.setB(data);
                    booleanInt.setIndex(index);
                    booleanIndex.setValue(booleanInt);
                 }
              }));
   }

   /**
    * Holds the market data for the crop described in the last successful request.
    */
   public MutableLiveData<PriceCropMarketBean> cropMarket=new MutableLiveData<>();
   public MutableLiveData<PriceCropMarketBean> getCropMarket() {return cropMarket;}
   public void loadCropMarket(Map<String,Object> params){
      addDisposable(apiService.priceMarket(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<PriceCropMarketBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(PriceCropMarketBean data) {
                    cropMarket.setValue(data);
                 }
              }));
   }

   public MutableLiveData<List<PriceCropCollectBean>> cropCollection=new MutableLiveData<>();
   public MutableLiveData<List<PriceCropCollectBean>> getCropCollection() {return cropCollection;}
   /**
    * Like loadRootTree, this method is keyed only by the current login's access token, so the list
    * belongs to the logged-in user.
    */
   public void loadCropCollection(){
      addDisposable(apiService.priceCropCollect(KvStore.getLogin().getAccessToken())
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<List<PriceCropCollectBean>>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(List<PriceCropCollectBean> data) {
                    cropCollection.setValue(data);
                 }
              }));
   }

   public MutableLiveData<PriceCropDetailBean> cropDetail=new MutableLiveData<>();
   public MutableLiveData<PriceCropDetailBean> getCropDetail() {return cropDetail;}
   /**
    * Sends the crop id together with the access token. Each reply overwrites cropDetail, so
    * viewing a second crop replaces the first one's detail.
    */
   public void loadCropDetail(int cropId){
      addDisposable(apiService.priceCropDetail(cropId,KvStore.getLogin().getAccessToken())
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<PriceCropDetailBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(PriceCropDetailBean data) {
                    cropDetail.setValue(data);
                 }
              }));
   }

   public MutableLiveData<PriceCollectAndHotBean> collectAndHot=new MutableLiveData<>();
   public MutableLiveData<PriceCollectAndHotBean> getCollectAndHot() {return collectAndHot;}
   /**
    * Also depends only on the stored access token, and the reply combines average, hot and
    * collected price data in one bean.
    */
   public void loadCollectAndHot() {
      addDisposable(apiService.priceAvgHotCollect(KvStore.getLogin().getAccessToken())
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<PriceCollectAndHotBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(PriceCollectAndHotBean data) {
                    collectAndHot.setValue(data);
                 }
              }));
   }

}
