package com.telbetec.module_near.view;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.amap.api.maps.*;
import com.amap.api.maps.model.*;
import com.amap.api.location.*;
import com.telbetec.rkkj.AppRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class TmpAmapTest {
    @Test public void map() {
        java.net.ProxySelector def = java.net.ProxySelector.getDefault();
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            public java.util.List<java.net.Proxy> select(java.net.URI uri) { System.out.println("AMAP: NET " + uri); return def.select(uri); }
            public void connectFailed(java.net.URI uri, java.net.SocketAddress sa, java.io.IOException e) {}
        });
        org.robolectric.Shadows.shadowOf(AppRunner.app()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            TextureMapView v = new TextureMapView(a);
            System.out.println("AMAP: constructed");
            v.onCreate(null);
            System.out.println("AMAP: onCreate");
            AMap m = v.getMap();
            System.out.println("AMAP: getMap " + m);
            v.onResume();
            m.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30, 120), 12));
            System.out.println("AMAP: moveCamera");
            Marker mk = m.addMarker(new MarkerOptions().position(new LatLng(30, 120)));
            System.out.println("AMAP: addMarker " + mk);
            mk.setIcon(BitmapDescriptorFactory.fromView(new TextView(a)));
            mk.setObject("x");
            System.out.println("AMAP: icon " + mk.getObject());
            System.out.println("AMAP: proj " + m.getProjection().fromScreenLocation(new android.graphics.Point(10, 10)));
            System.out.println("AMAP: camera " + m.getCameraPosition());
        } catch (Throwable t) { System.out.println("AMAP: FAIL " + t); t.printStackTrace(System.out); }
        try {
            AMapLocationClient c = new AMapLocationClient(a.getApplicationContext());
            System.out.println("AMAP: loc constructed");
            c.setLocationListener(l -> System.out.println("AMAP: loc " + l));
            c.startLocation();
            AppRunner.waitFor(() -> false, 8000);
            com.amap.api.services.geocoder.GeocodeSearch gs = new com.amap.api.services.geocoder.GeocodeSearch(a);
            gs.setOnGeocodeSearchListener(new com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener() { public void onRegeocodeSearched(com.amap.api.services.geocoder.RegeocodeResult r, int i) { System.out.println("AMAP: regeo " + i); } public void onGeocodeSearched(com.amap.api.services.geocoder.GeocodeResult r, int i) {} });
            gs.getFromLocationAsyn(new com.amap.api.services.geocoder.RegeocodeQuery(new com.amap.api.services.core.LatLonPoint(30, 120), 1, com.amap.api.services.geocoder.GeocodeSearch.AMAP));
            AppRunner.waitFor(() -> false, 8000);
        } catch (Throwable t) { System.out.println("AMAP: LOCFAIL " + t); t.printStackTrace(System.out); }
    }
}
