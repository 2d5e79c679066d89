/*
 * Loads two kinds of pest wiki data into LiveData: a list of crop pest types for a tag id, and a
 * paged WikiBean built from a parameter map. Each load sends one request, sets its field on
 * success, shows a long toast on failure, and hands the subscription to addDisposable.
 */
package com.telbetec.module_near.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.CropTypePd;
import com.telbetec.library_network.bean.WikiBean;

import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;
import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class WikiRepository extends BaseRepository {

    private MutableLiveData<WikiBean> wikiBean = new MutableLiveData<>();
    private MutableLiveData<List<CropTypePd>> cropTypes = new MutableLiveData<>();

    public MutableLiveData<List<CropTypePd>> getCropTypes() {
        return cropTypes;
    }

    /**
     * The tagId goes straight into listCropPestTypes. Each success replaces cropTypes whole, and a
     * failure keeps the old list.
     */
    public void loadCropTypes(String tagId) {
        Disposable disposable = apiService.listCropPestTypes(tagId)
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<List<CropTypePd>>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(List<CropTypePd> data) {
                        cropTypes.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

    public MutableLiveData<WikiBean> getWikiBean() {
        return wikiBean;
    }

    /**
     * Each call replaces wikiBean with the page just fetched. Earlier pages are not kept, so
     * callers that page through results must merge them themselves.
     */
    public void loadWikiBean(Map<String, Object> params) {
        Disposable disposable = apiService.pageWikiPests(RequestBodyUtils.createBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<WikiBean>() {
                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onSuccess(WikiBean data) {
                        wikiBean.setValue(data);
                    }
                });
        addDisposable(disposable);
    }

}
