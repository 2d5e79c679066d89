/* Stand-in for AMap search 7.9.0's GeocodeSearch (the real one asks AMap's web service, which no run
   here may call): only the members this app calls. A reverse geocode answers, on the main thread,
   with the place names given in the system property app.location=lat,lon,province,city,district[,adcode]
   for any point; without names it answers the SDK's network-failure code. */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

public final class GeocodeSearch {

    public static final String GPS = "gps";
    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public final void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The query's point, radius and coordinate type are never read: every point gets the same
     * answer, unlike the real search, which looks up the point it is given.
     */
    public final void getFromLocationAsyn(RegeocodeQuery query) {
        String[] parts = System.getProperty("app.location", "").split(",");
        RegeocodeResult result;
        int code;
        if (parts.length > 4) {
            RegeocodeAddress address = new RegeocodeAddress();
            address.setProvince(parts[2].trim());
            address.setCity(parts[3].trim());
            address.setDistrict(parts[4].trim());
            address.setAdCode(parts.length > 5 ? parts[5].trim() : "");
            // This address is just province, city and district joined together, while the real
            // formatted address also gives the township and street.
            address.setFormatAddress(parts[2].trim() + parts[3].trim() + parts[4].trim());
            result = new RegeocodeResult(query, address);
            code = AMapException.CODE_AMAP_SUCCESS;
        } else {
            result = null;
            code = AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, code);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }
}
