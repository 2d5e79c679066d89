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
            AppRunner.waitFor(() -> false, 3000);
        } catch (Throwable t) { System.out.println("AMAP: LOCFAIL " + t); t.printStackTrace(System.out); }
    }
}
