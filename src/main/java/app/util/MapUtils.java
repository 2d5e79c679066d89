/*
 * Location helpers built on the AMap SDK: straight-line distance, a formatted distance from the
 * last stored position, keyword and nearby POI search, reverse geocoding, and a GPS check. Values
 * stored in KvStore feed these calls: the last latitude and longitude anchor formatDistance, and
 * the last area code limits both POI searches. The search and geocode methods return at once and
 * deliver results to the listener passed in. They use the application context rather than an
 * Activity.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;

import app.main.BaseApplication;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.poisearch.PoiSearch;

import app.core.common.log.LogUtils;

import java.math.BigDecimal;

public class MapUtils {

    /**
     * 计算两点之间直线距离
     *
     * @param p1 点1
     * @param p2 点2
     * @return 返回距离
     */
    public static float calculateDistance(LatLng p1, LatLng p2) {
        // The result is the straight-line distance in meters between the two points.
        return AMapUtils.calculateLineDistance(p1, p2);
    }

    /**
     * 格式化距离
     *
     * @param lat 纬度
     * @param lon 经度
     * @return 距离
     */
    public static String formatDistance(BigDecimal lat, BigDecimal lon) {
        // A coordinate of exactly 0 counts as missing, like null, and yields an empty string.
        if (lat == null || lon == null || lat.doubleValue() == 0 || lon.doubleValue() == 0) return "";
        LatLng p1 = newLatLng(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude());
        LatLng p2 = MapUtils.newLatLng(lat.doubleValue(), lon.doubleValue());
        // Meters are truncated to int before formatting, so 1534.8 becomes 1534, and the text gets
        // a leading "<".
        return String.format("<%s", StringUtils.formatDistance((int) calculateDistance(p1, p2)));
    }

    public static LatLng newLatLng(double lat, double lon) {
        return new LatLng(lat, lon);
    }

    /**
     * POI检索
     * @param keywords 关键字
     * @param listener 回调
     */
    public static void searchPoi(String keywords, PoiSearch.OnPoiSearchListener listener) {
        // The empty second argument means no POI category filter; the third, the stored area code,
        // is the city limit of the search.
        PoiSearch.Query query = new PoiSearch.Query(keywords, "", KvStore.getLastLocationAdCode());
        // Only the first page, of at most 10 results, is requested.
        query.setPageSize(10);
        query.setPageNum(1);
        PoiSearch search = new PoiSearch(BaseApplication.getInstance(), query);
        search.setOnPoiSearchListener(listener);
        //同步调用search.searchPOI(),需要异步调用此接口
        search.searchPOIAsyn();
    }

    /**
     * POI检索
     * @param keywords 关键字
     * @param lat 纬度
     * @param lon 经度
     * @param distance 搜索半径
     * @param listener 回调
     */
    public static void searchPoiNearby(String keywords, double lat, double lon, int distance, PoiSearch.OnPoiSearchListener listener) {
        LogUtils.log("检索POI："+keywords+",lat:"+lat+",lon:"+lon+",distance:"+distance);
        PoiSearch.Query query = new PoiSearch.Query(keywords, "", KvStore.getLastLocationAdCode());
        query.setPageSize(10);
        query.setPageNum(1);
        PoiSearch search = new PoiSearch(BaseApplication.getInstance(), query);
        // Limits results to a circle of radius distance meters around lat and lon, on top of the
        // area-code limit.
        PoiSearch.SearchBound bound = new PoiSearch.SearchBound(new LatLonPoint(lat, lon), distance);
        search.setBound(bound);
        search.setOnPoiSearchListener(listener);
        //同步调用search.searchPOI(),需要异步调用此接口
        search.searchPOIAsyn();
    }

    public static final boolean isGpsEnabled() {
        LocationManager lm =
            (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider decides the result; network location being on does not make this
        // return true.
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps) {
            return true;
        }
        return false;
    }

    /**
     * 逆地理编码
     * @param lat 纬度
     * @param lon 经度
     * @param listener 回调
     */
    public static void reverseGeocode(double lat, double lon, GeocodeSearch.OnGeocodeSearchListener listener) {
        GeocodeSearch mGeocodeSearch = new GeocodeSearch(BaseApplication.getInstance());
        mGeocodeSearch.setOnGeocodeSearchListener(listener);
        //第二个参数为搜索半径，第三个参数为坐标系类型
        LatLonPoint point = new LatLonPoint(lat, lon);
        // Queries with a radius of 1 in the AMAP coordinate system, so lat and lon must be given
        // in that system.
        RegeocodeQuery query = new RegeocodeQuery(point, 1, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);
    }
}
