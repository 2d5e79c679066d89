/*
 * Fetches wiki data from pageWikiPests with a parameter map and publishes the reply in wikiData,
 * and a failure only shows a long toast.
 */
package com.telbetec.module_tools.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.WikiBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import java.util.Map;

public class WikiRepositoryTool extends BaseRepository {

   /**
    * Stays null until the first successful reply. getWiki returns this same instance, so observers
    * attached through the field or through the getter see the same updates.
    */
   public MutableLiveData<WikiBean> wikiData=new MutableLiveData<>();

   public WikiRepositoryTool() {
      // instance that is created but never stored
      new MutableLiveData<>();
   }

   public MutableLiveData<WikiBean> getWiki() {return wikiData;}
   public void loadWiki (Map<String,Object> params){
      // Each call replaces the previous value, and if calls overlap, the reply that arrives last
      // is the one observers keep.
      addDisposable(apiService.pageWikiPests(RequestBodyUtils.createBody(params))
              .compose(new SchedulerTransformer<>())
              .subscribeWith(new BaseResponseObserver<WikiBean>() {
                 @Override
                 public void onFailure(String errorMsg) {
                    ToastUtils.showLongToast(errorMsg);
                 }
                 @Override
                 public void onSuccess(WikiBean data) {
                    wikiData.setValue(data);
                 }
              }));
   }

}
