/*
 * Repository base that gives every instance an ApiService from RequestBodyUtils, keeps
 * AbsRepository's subscription tracking, and shows long toasts through ToastUtils.
 */
package com.telbetec.library_base.base;

import app.util.ToastUtils;
import app.network.api.ApiService;
import app.core.network.request.RequestBodyUtils;

import io.reactivex.rxjava3.disposables.Disposable;

public class BaseRepository extends AbsRepository {
    /**
     * Fetched when each repository is constructed, through the field initializer.
     */
    public ApiService apiService = RequestBodyUtils.getApiService();

    @Override
    public void addDisposable(Disposable disposable) {
        super.addDisposable(disposable);
    }

    public void showToast(String text) {
        ToastUtils.showLongToast(text);
    }
}
