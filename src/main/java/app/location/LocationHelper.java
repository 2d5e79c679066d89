/*
 * Gets the device's position once through the AMap location SDK, reverse-geocodes it, and saves
 * the coordinates, address names and region codes into KvStore, reporting progress as integer
 * state codes through a LiveData. Callers use the singleton and call requestPermission or
 * startLocationIfNeeded with an activity. A granted coarse-location permission leads to
 * requestLocation, which chains the fix into reverseGeocode and then into an observer that writes
 * the results and posts state 1. Each failure step sets the shared state field before the error
 * path posts it. If GPS is off, a dialog sends the user to system settings, and coming back from
 * there restarts the whole permission-and-location sequence.
 */
package app.location;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import app.main.BaseApplication;
import app.activityresult.ActivityLauncher;
import app.util.FileUtils;
import app.util.KvStore;
import app.util.MapUtils;
import app.common.util.AppHolder;
import app.core.common.log.LogUtils;
import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.CityJson;
import com.telbetec.library_network.bean.CityJsonChild;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

import layer.dialog.DialogConfig;
import layer.dialog.DialogLayer;

public class LocationHelper {
    
    /**
     * Shared by every step of the chain and written before an error is emitted, so onError can
     * post the matching code. State 2 is set when a fix starts but is never posted by itself.
     */
    private int state = 0;// 0：未定位，1：成功，2:定位中，4.定位失败，5.用户取消,6.权限被拒绝
    /**
     * Observers receive only the state code; after a 1 arrives, the location data itself has to be
     * read from KvStore.
     */
    private MutableLiveData<Integer> locationLiveData = new MutableLiveData<>();
    /**
     * Kept so that a new request can cancel the previous chain, and so that the
     * return-from-settings path can dispose the current chain before restarting.
     */
    private Disposable locationDisposable;
    
    private LocationHelper() {
    }
    
    public static LocationHelper getInstance() {
        return LocationInstanceHolder.INSTANCE;
    }
    
    /**
     * 处理位置权限请求结果
     */
    private void handleLocationPermission(FragmentActivity activity, Boolean granted) throws Throwable {
        // A granted permission starts a fresh fix. A denial is posted at once as code 6, without
        // creating a location client.
        if (granted) {
            requestLocation(new WeakReference<>(activity));
        } else {
            state = 6;
            locationLiveData.postValue(state);
        }
    }
    
    /**
     * 处理位置权限检查结果
     */
    private void handleLocationPermissionCheck(FragmentActivity activity, Boolean granted) throws Throwable {
        // Same handling as handleLocationPermission; serves as the permission callback for
        // startLocationIfNeeded.
        if (granted) {
            requestLocation(new WeakReference<>(activity));
        } else {
            state = 6;
            locationLiveData.postValue(state);
        }
    }
    
    public MutableLiveData<Integer> getLocationLiveData() {
        return locationLiveData;
    }
    
    /**
     * 申请定位权限，授权后开始定位
     */
    public Disposable requestPermission(FragmentActivity activity) {
        // Always asks for permission and, if it is granted, locates again, even after an earlier
        // success. The returned Disposable covers only the permission subscription, not the
        // location chain held in locationDisposable.
        return new RxPermissions(activity).request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> handleLocationPermission(activity, granted));
    }
    
    
    public Disposable startLocationIfNeeded(FragmentActivity activity) {
        // Returns null when the last fix succeeded, so callers must accept a null Disposable. Any
        // other state, including 2 while a fix is running, asks again, and requestLocation then
        // cancels the running chain.
        if (state == 1) {
            return null;
        }
        return new RxPermissions(activity).request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> handleLocationPermissionCheck(activity, granted));
    }
    
    // 将定位坐标逆地理编码
    private Observable<RegeocodeResult> reverseGeocode(AMapLocation lat) {
        // Wraps the callback-based reverse-geocode query in an Observable that emits at most one
        // result per query and never completes.
        return Observable.create(new ObservableOnSubscribe<RegeocodeResult>() {
            @Override
            public void subscribe(ObservableEmitter<RegeocodeResult> emitter) throws Exception {
                LogUtils.log("开始定位----转换");
                MapUtils.reverseGeocode(lat.getLatitude(), lat.getLongitude(), new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    }
                    
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                        // Only result code 1000 is passed on. Any other code sets state 4 and
                        // emits an error, and retry(1) answers that by running the query one more
                        // time, so a second success still reaches onNext.
                        if (i == 1000) {
                            emitter.onNext(regeocodeResult);
                        } else {
                            state = 4;
                            emitter.onError(new Exception("转化失败"));
                        }
                    }
                });
            }
        }).retry(1).subscribeOn(Schedulers.io());
    }
    

    //开始定位
    private Disposable requestLocation(WeakReference<FragmentActivity> activityRef) {
        // Cancels an unfinished earlier request, so only the newest chain's results reach KvStore
        // and the LiveData.
        if (locationDisposable != null && !locationDisposable.isDisposed()) {
            locationDisposable.dispose();
        }
        state = 2;
        // 开始定位
        locationDisposable = Observable.create(new ObservableOnSubscribe<AMapLocation>() {
            @Override
            public void subscribe(ObservableEmitter<AMapLocation> emitter) throws Exception {
                // The outer Observable has no subscribeOn, so this body, including showing the
                // dialog, runs on the thread that called requestLocation.
                if (MapUtils.isGpsEnabled()) {
                    LogUtils.log("开始定位");
                    // 开启定位
                    AMapLocationClient locationClient = new AMapLocationClient(AppHolder.getInstance().getContext());
                    locationClient.setLocationListener(new AMapLocationListener() {
                        @Override
                        public void onLocationChanged(AMapLocation aMapLocation) {
                            // A null location is ignored, which leaves the chain waiting with
                            // state still at 2.
                            if (null != aMapLocation) {
                                // Error code 0 is treated as success. Any other code sets state 4
                                // and ends the chain through onError.
                                if (aMapLocation.getErrorCode() == 0) {
                                    //定位成功回调信息，设置相关消息
                                    emitter.onNext(aMapLocation);
                                } else {
                                    state = 4;
                                    emitter.onError(new RuntimeException("定位失败"));
                                }
                            }
                        }
                    });
                    AMapLocationClientOption options = new AMapLocationClientOption();
                    options.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    // With once-location set, the listener is expected to deliver one fix, so the
                    // emitter feeds a single value into flatMap.
                    options.setOnceLocation(true);// 获取一次
                    options.setOnceLocationLatest(true);
                    locationClient.setLocationOption(options);
                    locationClient.stopLocation();
                    locationClient.startLocation();// 开始定位
                    
                } else {
                    // GPS 未开启，弹窗引导用户去打开
                    DialogLayer dialog = DialogLayer.with((Context) activityRef.get());
                    dialog.setContentView(R.layout.gps_permission);
                    DialogConfig config = new DialogConfig();
                    config.setCancelable(false);
                    config.setCanceledOnTouchOutside(false);
                    config.setGravity(Gravity.CENTER);
                    // The emitter stays open while the dialog is shown. Confirm leads to the
                    // system location settings; on return, the current chain is disposed and
                    // requestPermission starts over, so GPS is checked again inside a new
                    // requestLocation call.
                    config.setOnClick(R.id.tv_confirm, view -> {
                        // 打开GPS设置界面
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        if (activityRef.get() != null) {
                            ActivityLauncher.create(activityRef.get()).launch(intent, (resultCode, data) -> {
                                // Does nothing if the activity is gone by the time the settings
                                // screen returns.
                                if (activityRef.get() == null) {
                                    return;
                                }
                                // 从设置页返回后重新申请权限并定位
                                locationDisposable.dispose();
                                requestPermission(activityRef.get());
                            });
                        }
                    }, true);
                    config.setOnClick(R.id.tv_cancel, view -> {
                        // Skips the error if the chain was already disposed, for example by a
                        // newer request.
                        if (emitter.isDisposed()) {
                            return;
                        }
                        // Records a user cancel as 5; the observer's onError then posts it.
                        state = 5;
                        emitter.onError(new RuntimeException("定位失败"));
                    }, true);
                    dialog.setConfig(config);
                    dialog.show();
                }
            }
        }).flatMap(new Function<AMapLocation, Observable<RegeocodeResult>>() {
            @Override
            public Observable<RegeocodeResult> apply(AMapLocation aMapLocation) throws Exception {
                // The coordinates are stored before geocoding, so they stay saved even if the
                // reverse geocode fails afterwards.
                KvStore.setLastLocationAltitude(aMapLocation.getAltitude());
                KvStore.setLastLocationLatitude(aMapLocation.getLatitude());
                KvStore.setLastLocationLongitude(aMapLocation.getLongitude());
                
                return reverseGeocode(aMapLocation);
            }
        }).subscribeWith(new DisposableObserver<RegeocodeResult>() {
            @Override
            public void onNext(RegeocodeResult regeocodeResult) {
                // Logs province, city and district, followed by the first POI's snippet, or an
                // empty string when there are no POIs.
                LogUtils.log("定位编码成功：" + regeocodeResult.getRegeocodeAddress().getProvince() + regeocodeResult.getRegeocodeAddress().getCity() + regeocodeResult.getRegeocodeAddress().getDistrict() + ((regeocodeResult.getRegeocodeAddress().getPois() == null || regeocodeResult.getRegeocodeAddress().getPois().isEmpty()) ? "" : regeocodeResult.getRegeocodeAddress().getPois().get(0).getSnippet()));
                
                // Searches the third-level entries of the bundled city list for the returned
                // adcode and, on a match, saves the parent province and city adcodes. For example,
                // a district code found under city C of province P stores P's code as the province
                // and C's as the city. The break leaves only the innermost loop, so the scan still
                // walks the rest of the list.
                for (CityJson item : FileUtils.readCityList(BaseApplication.getInstance())) {
                    for (CityJson.DistrictsBean districBean : item.getDistricts()) {
                        
                        for (CityJsonChild child : districBean.getDistricts()) {
                            if (child.getAdcode().equals(regeocodeResult.getRegeocodeAddress().getAdCode())) {
                                KvStore.setLastLocationProvinceCode(item.getAdcode());
                                KvStore.setLastLocationCityCode(districBean.getAdcode());
                                break;
                            }
                        }
                        
                    }
                }
                
                // These fields are written from the geocode result on every success, whether or
                // not the city list held the adcode. When there is no match, the province and city
                // codes keep their earlier values.
                KvStore.setLastLocationAdCode(regeocodeResult.getRegeocodeAddress().getAdCode());
                KvStore.setLastLocationProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                KvStore.setLastLocationAddress(regeocodeResult.getRegeocodeAddress().getFormatAddress());
                KvStore.setLastLocationCity(regeocodeResult.getRegeocodeAddress().getCity());
                KvStore.setLastLocationDistrict(regeocodeResult.getRegeocodeAddress().getDistrict());
                // Success is posted only after all KvStore writes, so observers reacting to 1 read
                // the new values. postValue works from any thread, and these callbacks are not
                // moved back to the main thread.
                state = 1;
                locationLiveData.postValue(state);
            }
            
            @Override
            public void onError(Throwable e) {
                // Posts the code set by the failing step. An error with no such step, for example
                // an exception thrown in the flatMap function, posts the 2 that state still holds.
                locationLiveData.postValue(state);
            }
            
            @Override
            public void onComplete() {
            }
        });
        return locationDisposable;
    }
    
    /**
     * 单例持有者
     */
    public static class LocationInstanceHolder {
        /**
         * Created when the holder class is first initialized, so the first getInstance call builds
         * the single instance, with class initialization and no explicit locking.
         */
        public static final LocationHelper INSTANCE = new LocationHelper();
    }
}
