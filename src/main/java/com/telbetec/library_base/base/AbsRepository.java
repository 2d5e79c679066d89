/*
 * Collects RxJava subscriptions for a repository so they can all be ended together, usually when
 * the owning ViewModel is cleared.
 */
package com.telbetec.library_base.base;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class AbsRepository {
    public CompositeDisposable compositeDisposable;

    public void addDisposable(Disposable disposable) {
        // Created on first use, so a repository that never subscribes never allocates one.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * 清除该仓库下所有订阅的任务(一般随着viewmodel的销毁而销毁)
     */
    public void clearDisposables() {
        // clear() disposes the held subscriptions but keeps the container usable, so later
        // addDisposable calls still work.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.clear();
        }
    }
}
