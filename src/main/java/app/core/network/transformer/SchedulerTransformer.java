/*
 * Runs the upstream's subscription and work on the RxJava io scheduler and delivers every emission
 * on the Android main thread; callers plug it in through compose.
 */
package app.core.network.transformer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 线程切换：上游在 io 线程执行，结果回到主线程
 * 用法：observable.compose(new SchedulerTransformer<>())
 */
public class SchedulerTransformer<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // subscribeOn applies to the source wherever it sits in the chain, while observeOn
        // switches only what flows below it.
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
