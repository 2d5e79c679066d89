/* Stand-in for AMap location 5.5.0's AMapLocationClient (it can't get a fix here: no cell, Wi-Fi or GPS):
   only the members this app calls. Every start delivers one fix, on the main thread, at the fixed point
   set by the system property app.location=lat,lon[,province,city,district[,adcode]] (the start command
   sets it); unset, or without the location permission, it delivers the SDK's failure codes. */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The option is stored but never read, so its location mode, interval and once-only setting
     * change nothing here, whereas the real client uses them to decide how it locates and whether
     * fixes repeat.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        AMapLocation location = fix();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private AMapLocation fix() {
        AMapLocation location = new AMapLocation("lbs");
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            location.setErrorInfo("缺少定位权限");
            return location;
        }
        String[] parts = System.getProperty("app.location", "").split(",");
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("定位失败：未设置 app.location");
            return location;
        }
        // A fix without place names carries empty province, city, district and adcode, where the
        // real client fills these from its own address lookup.
        location.setProvince(parts.length > 2 ? parts[2].trim() : "");
        location.setCity(parts.length > 3 ? parts[3].trim() : "");
        location.setDistrict(parts.length > 4 ? parts[4].trim() : "");
        location.setAdCode(parts.length > 5 ? parts[5].trim() : "");
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }
}
