/* Stand-in for AMap search 7.9.0's PoiSearch (the real one asks AMap's web service, which no run here
   may call): only the members this app calls. A search answers, on the main thread, from the places
   in the system property app.pois = "name|address|lat|lon;..." (province, city and district taken
   from app.location=lat,lon,province,city,district[,adcode]): those whose name or address holds the
   keyword, or, with a search bound, those within its radius; without app.pois it answers the SDK's
   network-failure code. */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The query's category, city and page number are ignored, and only one page of at most
     * pageSize places is returned, whereas the real search filters by type and city and pages
     * through its results.
     */
    public void searchPOIAsyn() {
        String pois = System.getProperty("app.pois", "");
        PoiResult result = null;
        int code = AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION;
        if (!pois.isEmpty()) {
            String[] place = System.getProperty("app.location", "").split(",");
            ArrayList<PoiItem> items = new ArrayList<>();
            int n = 0;
            for (String entry : pois.split(";")) {
                String[] f = entry.split("\\|");
                if (f.length < 4) {
                    continue;
                }
                LatLonPoint point = new LatLonPoint(Double.parseDouble(f[2].trim()), Double.parseDouble(f[3].trim()));
                boolean match;
                // With a bound set, the keyword is skipped and places are kept in list order,
                // while the real bound search matches the keyword inside the circle and sorts by
                // distance.
                if (bound != null) {
                    float[] metres = new float[1];
                    Location.distanceBetween(bound.center.getLatitude(), bound.center.getLongitude(), point.getLatitude(), point.getLongitude(), metres);
                    match = metres[0] <= bound.radius;
                } else {
                    // A null or empty keyword is contained in every string, so in that case every
                    // place matches.
                    String k = query.keyword == null ? "" : query.keyword;
                    match = f[0].contains(k) || f[1].contains(k);
                }
                if (match && items.size() < query.pageSize) {
                    PoiItem item = new PoiItem("poi" + (n++), point, f[0].trim(), f[1].trim());
                    item.setProvinceName(place.length > 2 ? place[2].trim() : "");
                    item.setCityName(place.length > 3 ? place[3].trim() : "");
                    item.setAdName(place.length > 4 ? place[4].trim() : "");
                    items.add(item);
                }
            }
            result = PoiResult.createPagedResult(query, bound, new ArrayList<>(), new ArrayList<>(), query.pageSize, 1, items);
            code = AMapException.CODE_AMAP_SUCCESS;
        }
        PoiResult answer = result;
        int answerCode = code;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(answer, answerCode);
            }
        });
    }

    public static class Query {
        final String keyword;
        final String category;
        final String city;
        int pageSize = 20;
        int pageNum = 1;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getQueryString() {
            return keyword;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int resultCode);

        void onPoiItemSearched(PoiItem item, int resultCode);
    }
}
