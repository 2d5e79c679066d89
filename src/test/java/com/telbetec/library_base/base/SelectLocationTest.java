package com.telbetec.library_base.base;

import android.Manifest;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.module_mine.view.CertificationDocAct;
import com.telbetec.module_mine.view.CertificationDocAct2;
import com.telbetec.module_mine.view.MineUserFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.location.LocationHelper;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J15: pick a location on a map, from the certification form's address field. */
@RunWith(RobolectricTestRunner.class)
public class SelectLocationTest {

    static final String PLACE = "30.38,120.03,浙江省,杭州市,余杭区,330110";

    @Test
    public void pickTheAddressForTheCertificationForm() {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        System.setProperty("app.location", PLACE);
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationHelper.getInstance().requestPermission(home);
        assertTrue(AppRunner.waitFor(() -> KvStore.getLastLocationLatitude() == 30.38, 5000));

        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        CertificationDocAct roles = (CertificationDocAct) BaseScreens.tapAndFollow(mine.binding.changeRole);
        CertificationDocAct2 form = (CertificationDocAct2) BaseScreens.tapAndFollow(roles.binding.role1);

        SelectLocationAct act = (SelectLocationAct) BaseScreens.tapAndFollow(form.binding.address);
        SelectLocationFragment map = BaseScreens.fragment(act, SelectLocationFragment.class);
        assertNotNull("the map screen is shown", map);
        assertTrue(AppRunner.waitFor(() -> map.adapter != null, 5000));
        System.out.println("TEXTS " + AppRunner.texts(act));
        System.out.println("MAP " + map.mapView.getClass() + " " + map.aMap + " center " + map.centerLatLng + " zoom " + map.zoomLevel);
        try { System.out.println("CAM " + map.aMap.getCameraPosition()); } catch (Throwable t) { t.printStackTrace(System.out); }
        try { System.out.println("PROJ " + map.getMapCenter()); } catch (Throwable t) { t.printStackTrace(System.out); }
        try { map.moveCameraTo(new com.amap.api.maps.model.LatLng(30.1, 120.1)); AppRunner.settle(); System.out.println("CAM2 " + map.aMap.getCameraPosition()); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("SEARCH " + map.binding.search.getText() + " items " + map.adapter.getData().size());
    }
}
