/*
 * Tests app.util helpers under Robolectric. KvStore's login session and stored flags are checked.
 * TrackManager is checked to reset its stay time and to send a tracked event that the backend
 * records with the user's id. UiUtils.dpToPx is checked against the display density, and
 * ImageUtils.compressToSize for whether it returns a new or the same bitmap.
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.util2.UiUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The session store, usage tracking, and UiUtils.dpToPx / ImageUtils.compressToSize. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /** After the app's own login the session is stored, and a tracked event reaches the backend with the user's id. */
    @Test
    public void loginIsStoredAndEventsAreTracked() {
        AppRunner.login("13800000001");
        assertTrue(KvStore.isLogin());
        assertEquals("13800000001", KvStore.getLogin().getMobile());
        // The id is compared as a string because the backend record holds it as a JSON value.
        String userId = String.valueOf(KvStore.getLogin().getUserId());

        // After a reset, the stay duration reads "0".
        TrackManager.getInstance().resetBuryTime();
        assertEquals("0", TrackManager.getInstance().getStayDuration());
        // Baseline count; the new record must push the total past it.
        int before = AppRunner.backend().records("points").size();
        TrackManager.getInstance().trackMyCrop();
        assertTrue(AppRunner.waitFor(() -> AppRunner.backend().records("points").size() > before, 10000));
        List<JsonObject> points = AppRunner.backend().records("points");
        // Earlier tests may have added points, so the newest record is the one checked.
        JsonObject last = points.get(points.size() - 1);
        assertEquals("MY_CROP", last.get("pointKey").getAsString());
        assertEquals(userId, last.get("userId").getAsString());
    }

    /** The daily popup counter and flags survive in the store. */
    @Test
    public void storeKeepsValues() {
        KvStore.setAct("20261215-2");
        KvStore.setWelcome(true);
        assertEquals("20261215-2", KvStore.getAct());
        assertTrue(KvStore.isWelcome());
        // This test never logs in, so isLogin stays false even while other values are stored.
        assertFalse(KvStore.isLogin());
    }

    /** DpToPx multiplies by the density. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxMultipliesByDensity() {
        // Under xhdpi the density is 2.0, so 10 dp becomes (int)(10*2.0+0.5) = 20 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        assertEquals((int) (10 * density + 0.5f), UiUtils.dpToPx(10));
        assertTrue(UiUtils.dpToPx(10) >= 10);
    }

    /** CompressToSize hands back the compressed image, and the source when it is small enough. */
    @Test
    public void compressToSizeReturnsTheCompressedImage() {
        Bitmap big = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Bitmap out = ImageUtils.compressToSize(big, 32);
        // A 400x400 bitmap comes back as a different object with the same width, so the size
        // reduction does not come from scaling.
        assertNotSame(big, out);
        assertEquals(400, out.getWidth());
        Bitmap small = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A 4x4 bitmap is already within the limit and comes back as the same instance.
        assertSame(small, ImageUtils.compressToSize(small, 32));
    }
}
