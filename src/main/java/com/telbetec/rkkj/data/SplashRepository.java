/*
 * Fetches the splash screen data and the latest version info over the network. Each result is
 * published through its own LiveData, so observers see the value from the most recent successful
 * call. Both requests are registered with addDisposable from the base repository. Each response is
 * routed through BaseResponseObserver into onSuccess or onFailure. The two loads are independent
 * and can be called in any order.
 */
package com.telbetec.rkkj.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;
import com.telbetec.library_network.bean.SplashBean;
import com.telbetec.library_network.bean.VersionInfo;

import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;

public class SplashRepository extends BaseRepository {

    /**
     * Set only by a successful loadSplash; a failed call shows a toast and leaves the previous
     * value in place.
     */
    public MutableLiveData<SplashBean> splashLiveData = new MutableLiveData<>();

    public MutableLiveData<VersionInfo> versionLiveData = new MutableLiveData<>();

    public MutableLiveData<VersionInfo> getVersionLiveData() {
        return versionLiveData;
    }

    public MutableLiveData<SplashBean> getSplashLiveData() {
        return splashLiveData;
    }

    /**
     * 获取闪屏
     */
    public void loadSplash(String adPosition) {
        // LiveData.setValue in onSuccess throws when called off the main thread, so changing the
        // composed transformer can break delivery of the result.
        addDisposable(apiService.getCoopenSplash(adPosition).compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<SplashBean>() {
                    @Override
                    public void onSuccess(SplashBean o) {
                        splashLiveData.setValue(o);
                    }

                    @Override
                    public void onFailure(String str) {
                        showToast(str);
                    }
                }));
    }

    /**
     * 获取版本更新信息
     */
    public void loadVersion() {
        addDisposable(apiService.getLatestVersion().compose(new SchedulerTransformer<>())
                .subscribeWith(new BaseResponseObserver<VersionInfo>() {
                    @Override
                    public void onSuccess(VersionInfo o) {
                        versionLiveData.setValue(o);
                    }

                    @Override
                    public void onFailure(String str) {

                    }
                }));
    }
}
