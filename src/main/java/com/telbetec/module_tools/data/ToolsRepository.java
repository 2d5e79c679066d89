/*
 * Loads two data sets for the tools module: a list of name strings from categoryList, and a
 * fertilizer listing selected by a parameter map. Each is fetched with an RxJava call whose result
 * lands in its own MutableLiveData field. A failure shows a long toast and leaves that field
 * unchanged.
 */
package com.telbetec.module_tools.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.ChemicalFertilizerListBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.List;
import java.util.Map;

public class ToolsRepository extends BaseRepository {

   /**
    * Holds the latest list of name strings, and stays null until the first successful reply.
    */
   public MutableLiveData<List<String>> nameList=new MutableLiveData<>();
   public MutableLiveData<List<String>> getNameList() {return nameList;}
   public void loadNames (String goodsName){
      addDisposable(apiService.categoryList()
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<List<String>>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(List<String> data) {
                    nameList.setValue(data);
                 }
              }));
   }

   public MutableLiveData<ChemicalFertilizerListBean> fertilizerList=new MutableLiveData<>();
   public MutableLiveData<ChemicalFertilizerListBean> getFertilizerList() {return fertilizerList;}
   /**
    * The params map becomes the request body through RequestBodyUtils.createBody. A success
    * replaces the whole bean, so results from earlier calls are never merged.
    */
   public void loadFertilizers (Map<String,Object> params){
      addDisposable(apiService.fertilizerListBean(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<ChemicalFertilizerListBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(ChemicalFertilizerListBean data) {
                    fertilizerList.setValue(data);
                 }
              }));
   }

}
