/*
 * Feeds a fixed location through the app.location system property, grants coarse location, and
 * starts LocationHelper on a bare activity. It then waits for the helper's LiveData to reach 1 and
 * checks what was stored in KvStore. The adcode, province and city in the store must match the
 * values fed in, and latitude and longitude must match within 1e-6.
 */
package app.location;

import android.Manifest;

import androidx.appcompat.app.AppCompatActivity;

import com.telbetec.rkkj.AppRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Locate the device (AMap location stand-in) and resolve the address (geocode stand-in), matched in assets/city.json. */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @After
    public void tearDown() {
        // Cleared after each test so that no later test reads this fixed location.
        System.clearProperty("app.location");
    }

    @Test
    public void locatesAndStoresTheResolvedAddress() {
        // Comma-separated values: latitude, longitude, province, city, district and adcode,
        // matching the KvStore checks below.
        System.setProperty("app.location", "39.959,116.298,北京市,北京市,海淀区,110108");
        // The permission is granted before starting, so the helper does not stop to ask for it.
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AppCompatActivity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocationHelper helper = LocationHelper.getInstance();
        helper.startLocationIfNeeded(act);
        // The LiveData value 1 is the success signal; the stored fields are read only after it
        // arrives.
        assertTrue(AppRunner.waitFor(() -> Integer.valueOf(1).equals(helper.getLocationLiveData().getValue()), 10000));
        assertEquals("110108", KvStore.getLastLocationAdCode());
        assertEquals("北京市", KvStore.getLastLocationProvince());
        assertEquals("北京市", KvStore.getLastLocationCity());
        assertEquals(39.959, KvStore.getLastLocationLatitude(), 1e-6);
        assertEquals(116.298, KvStore.getLastLocationLongitude(), 1e-6);
    }
}
