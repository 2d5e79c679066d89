package com.telbetec.library_base.base;

import e.a.a.c.a;
import e.a.a.c.c_2;

public abstract class AbsRepository {
    public a compositeDisposable;

    public void addDisposable(c_2 disposable) {
        // Created on the first added disposable, so clearing before any add does nothing.
        if (compositeDisposable == null) {
            compositeDisposable = new a();
        }
        compositeDisposable.b(disposable);
    }

    /**
     * 清除该仓库下所有订阅的任务(一般随着viewmodel的销毁而销毁)
     */
    public void clearDisposables() {
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.d();
        }
    }
}
