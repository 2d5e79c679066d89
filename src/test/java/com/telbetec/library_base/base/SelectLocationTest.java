/*
 * Drives the map location picker end to end under Robolectric. The device location and the nearby
 * places are supplied through the system properties app.location and app.pois. The first test
 * reaches the picker from the certification form, checks the camera, search text and place list,
 * searches, picks a row and confirms back into the form. The second opens the picker by route and
 * checks that a camera change triggers a fresh lookup and that delete empties the field. tearDown
 * clears both properties so one test's data cannot reach the next.
 */
package com.telbetec.library_base.base;

import android.Manifest;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.telbetec.library_base.R;
import com.telbetec.library_base.customize.EditTextBottomPopup;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.module_mine.view.CertificationDocAct;
import com.telbetec.module_mine.view.CertificationDocAct2;
import com.telbetec.module_mine.view.MineUserFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.location.LocationHelper;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pick a location on a map, from the certification form's address field. */
@RunWith(RobolectricTestRunner.class)
public class SelectLocationTest {

    /**
     * Comma-separated: latitude, longitude, three region parts and a trailing field; the tests
     * expect the search field to show the three region parts joined with nothing between them.
     */
    static final String PLACE = "30.38,120.03,浙江省,杭州市,余杭区,330110";
    /**
     * Places split by semicolons, each as title|snippet|latitude|longitude; only the first lies
     * close to 30.38,120.03, and two titles share the search query used below.
     */
    static final String POIS = "良渚文化艺术中心|良渚街道古墩路1号|30.381|120.031;余杭区人民医院|临平街道|30.42|120.30;良渚古城遗址公园|瓶窑镇|30.39|119.99";

    @Test
    public void pickTheAddressForTheCertificationForm() {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 3);
        // Both properties and the permissions must be in place before requestPermission, because
        // the test then waits for that call to store the latitude in KvStore.
        System.setProperty("app.location", PLACE);
        System.setProperty("app.pois", POIS);
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationHelper.getInstance().requestPermission(home);
        // Polls up to 5 seconds; the picker opens on this stored location, so it must be there
        // before the map screen starts.
        assertTrue(AppRunner.waitFor(() -> KvStore.getLastLocationLatitude() == 30.38, 5000));

        MineUserFragment mine = BaseScreens.fragment(home, MineUserFragment.class);
        CertificationDocAct roles = (CertificationDocAct) BaseScreens.tapAndFollow(mine.binding.changeRole);
        CertificationDocAct2 form = (CertificationDocAct2) BaseScreens.tapAndFollow(roles.binding.role1);

        SelectLocationAct act = (SelectLocationAct) BaseScreens.tapAndFollow(form.binding.address);
        SelectLocationFragment map = BaseScreens.fragment(act, SelectLocationFragment.class);
        assertNotNull("the map screen is shown", map);
        assertTrue(AppRunner.texts(act).contains("选择位置"));
        // the map opens on the last location; the place under the pin and the places near it show
        assertTrue(AppRunner.waitFor(() -> map.adapter != null && map.adapter.getData().size() > 0, 5000));
        // The camera target equals the stored latitude, within 1e-9, showing the map opened on the
        // last location.
        assertEquals(30.38, map.aMap.getCameraPosition().target.latitude, 1e-9);
        assertEquals("浙江省杭州市余杭区", map.binding.search.getText().toString());
        // Of the three places, only the first is near 30.38,120.03, so the other two stay out of
        // the list until searched for.
        assertEquals(List.of("良渚文化艺术中心"), names(map));

        // search by name in the bottom sheet
        BaseScreens.tap(map.binding.search);
        EditTextBottomPopup sheet = (EditTextBottomPopup) map.getChildFragmentManager().findFragmentByTag("editTextBottom");
        assertNotNull(sheet);
        assertEquals("浙江省杭州市余杭区", sheet.editText.getText().toString());
        // The query has spaces around it, yet two places come back, so surrounding spaces do not
        // stop the match.
        sheet.editText.setText("  良渚 ");
        BaseScreens.tap(sheet.commitView);
        assertTrue(AppRunner.waitFor(() -> names(map).size() == 2, 5000));
        // Results keep the order in which the places appear in the property: the first and third.
        assertEquals(List.of("良渚文化艺术中心", "良渚古城遗址公园"), names(map));

        // a picked place goes into the field and the map moves there, keeping the picked text
        BaseScreens.tapRow(map.binding.recyclerView, 1);
        assertEquals("浙江省杭州市余杭区瓶窑镇", map.binding.search.getText().toString());
        assertEquals(30.39, map.aMap.getCameraPosition().target.latitude, 1e-9);
        // Repeated after the camera move to show that the move's own place lookup does not
        // overwrite the picked text.
        assertEquals("浙江省杭州市余杭区瓶窑镇", map.binding.search.getText().toString());

        // The toolbar's right button confirms: the picker finishes and the form's address field
        // receives the composed text.
        BaseScreens.tap(act.findViewById(R.id.toolbarRight));
        assertTrue(act.isFinishing());
        assertEquals("浙江省杭州市余杭区瓶窑镇", form.binding.address.getText());
    }

    /** Dragging the map (a camera move) finds the place under the pin again; delete empties the field. */
    @Test
    public void draggingTheMapLooksUpThePlaceUnderThePin() {
        BaseScreens.reset();
        AppRunner.login(BaseScreens.FARMER);
        System.setProperty("app.location", PLACE);
        // The stored last location 30.0,120.0 is set so that the map opens away from every listed
        // place and starts from an empty list.
        KvStore.setLastLocationLatitude(30.0);
        KvStore.setLastLocationLongitude(120.0);
        System.setProperty("app.pois", POIS);
        SelectLocationAct act = (SelectLocationAct) BaseScreens.open("HOME/SELECT_LOCATION");
        SelectLocationFragment map = BaseScreens.fragment(act, SelectLocationFragment.class);
        // A non-empty search field marks the end of the first reverse lookup, so the empty-list
        // check below is not made too early.
        assertTrue(AppRunner.waitFor(() -> map.binding.search.getText().length() > 0, 5000));
        assertEquals(List.of(), names(map)); // nothing within 1 km of 30.0,120.0

        // A programmatic camera move is treated like a drag: the camera change alone must start a
        // new lookup around 30.3805,120.0305, where one place lies near.
        map.aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.3805, 120.0305), 15f));
        assertTrue(AppRunner.waitFor(() -> names(map).size() == 1, 5000));
        // selectedMarker follows the new camera target, within 1e-6.
        assertEquals(30.3805, map.selectedMarker.latitude, 1e-6);

        BaseScreens.tap(map.binding.delete);
        // The field is read straight after the tap with no wait, so delete clears it at once.
        assertEquals("", map.binding.search.getText().toString());
    }

    @After
    public void tearDown() {
        System.clearProperty("app.location");
        System.clearProperty("app.pois");
    }

    /**
     * Collects row titles in adapter order; the cast expects every row to be a PoiItem.
     */
    private static List<String> names(SelectLocationFragment map) {
        List<String> out = new ArrayList<>();
        for (Object o : map.adapter.getData()) {
            out.add(((PoiItem) o).getTitle());
        }
        return out;
    }
}
