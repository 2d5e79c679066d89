package com.telbetec.library_base.base;

import app.util.ToastUtils;
import app.network.api.ApiService;
import app.core.network.client.RequestBodyUtils;

import e.a.a.c.c_2;

public class BaseRepository extends AbsRepository {
    /**
     * Fetched once per repository instance, at construction.
     */
    public ApiService apiService = RequestBodyUtils.getApiService();

    @Override
    public void addDisposable(c_2 disposable) {
        super.addDisposable(disposable);
    }

    public void showToast(String text) {
        ToastUtils.showLongToast(text);
    }
}
