/*
 * Sends one search record to the backend as JSON and publishes the server's Boolean reply in
 * addResult.
 */
package com.telbetec.module_tools.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.AddSearchBean;

import app.network.observer.BaseResponseObserver;
import app.core.network.convert.JsonUtils;
import app.core.network.transformer.SchedulerTransformer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchRepository extends BaseRepository {

   /**
    * There is no getter, so observers subscribe to this public field directly.
    */
   public MutableLiveData<Boolean> addResult=new MutableLiveData<>();
   /**
    * Serializes the whole bean with JsonUtils into a UTF-8 JSON body instead of going through
    * RequestBodyUtils with a map.
    */
   public void addSearch (AddSearchBean addSearchBean){
      RequestBody body = RequestBody.create(JsonUtils.toJson(addSearchBean),MediaType.get("application/json;charset=utf-8"));
      addDisposable(apiService.actionSearch(body)
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<Boolean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    // This uses BaseRepository's showToast instead of ToastUtils, and addResult
                    // keeps its previous value on failure.
                    showToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(Boolean data) {
                    addResult.setValue(data);
                 }
              }));
   }

}
