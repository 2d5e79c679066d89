/*
 * AndroidViewModel that creates its main repository from type argument 0 and keeps it, with any
 * repositories added later, in one list. Timers and disposables added here go to the main
 * repository, and onCleared clears the subscriptions of every repository in the list.
 */
package com.telbetec.library_base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.core.base.util.GenericUtils;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseViewModel<T extends BaseRepository> extends AndroidViewModel {
    /**
     * Every repository listed here has its subscriptions cleared in onCleared.
     */
    public List<BaseRepository> repositories = new ArrayList<>();
    public T repository;

    /**
     * 动态添加Repositories
     *
     * @param repository 继承BaseRepository
     * @param <R>        继承BaseRepository
     * @return 动态Repositories
     */
    public <R extends BaseRepository> R addRepository(R repository) {
        // Returns its argument, so a caller can add and assign in one expression.
        repositories.add(repository);
        return repository;
    }

    /**
     * 根据泛型实例化Repository
     *
     * @param application Application
     */
    @SuppressWarnings("unchecked")
    public BaseViewModel(@NonNull Application application) {
        super(application);
        // Built by reflection from type argument 0; it is added to the list even when null, which
        // is why onCleared checks for null.
        repository = (T) GenericUtils.createGenericInstance(this, 0);
        repositories.add(repository);
    }

    public void addDisposable(Disposable disposable) {
        // Only the main repository receives it; disposables of repositories from addRepository
        // must go through those repositories.
        repository.addDisposable(disposable);
    }

    public void startTimer(int delay, Consumer<Long> consumer) {
        // Fires once after delay milliseconds; the subscription is tracked so clearing the
        // ViewModel cancels a pending timer.
        repository.addDisposable(Observable.timer(delay, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(consumer));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        for (BaseRepository repository : repositories) {
            // Skips null entries, such as a main repository that could not be created.
            if (repository != null) {
                repository.clearDisposables();
            }
        }
    }
}
