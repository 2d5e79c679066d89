/*
 * Tests ActivityLauncher and its RouterFragment. The launcher attaches one fragment per activity,
 * and that fragment maps request codes to callbacks. Starting an intent for a result registers a
 * callback; delivering the result through the activity calls it once and removes it. The second
 * test fills the callback map to check that generated request codes stay in range and never reuse
 * a key.
 */
package com.telbetec.library_base.activityResult;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.activityresult.ActivityLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start a screen for its result through the launcher's retained fragment; the answer reaches the callback once. */
@RunWith(RobolectricTestRunner.class)
public class RouterFragmentTest {

    @Test
    public void resultReachesTheCallbackOnce() {
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION); // already allowed: no permission request of home's stays pending
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 0);
        List<Integer> results = new ArrayList<>();
        List<String> data = new ArrayList<>();
        ActivityLauncher launcher = ActivityLauncher.create(home);
        // create on the same activity finds and reuses the existing fragment instead of adding
        // another.
        assertSame("one launcher fragment per activity", launcher.getFragment(), ActivityLauncher.create(home).getFragment());
        assertSame(home, launcher.getActivity());

        Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        launcher.launch(settings, (resultCode, intent) -> {
            results.add(resultCode);
            data.add(intent == null ? null : intent.getStringExtra("answer"));
        });
        // The launch goes out as an activity start for result, which the shadow records with its
        // request code.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.getAction());
        // Exactly one callback is pending while the settings screen has not answered.
        assertEquals(1, launcher.getFragment().activityResultCallbacks.size());

        // The result is delivered to the host activity, which passes it on to the fragment holding
        // the matching request code.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("answer", "ok"));
        AppRunner.settle();
        assertEquals(List.of(Activity.RESULT_OK), results);
        assertEquals(List.of("ok"), data);
        assertEquals("the callback is dropped once answered", 0, launcher.getFragment().activityResultCallbacks.size());
    }

    /** Request codes are picked among the free ones below 65535. */
    @Test
    public void requestCodesAreFree() {
        RouterFragment fragment = RouterFragment.newInstance();
        // Each code is registered before the next is drawn, so by the end every new code must
        // avoid up to 199 taken ones. A negative indexOfKey means the key was absent.
        for (int i = 0; i < 200; i++) {
            int code = fragment.generateRequestCode();
            assertTrue(code >= 0 && code < 65535);
            assertTrue(fragment.activityResultCallbacks.indexOfKey(code) < 0);
            fragment.activityResultCallbacks.put(code, (resultCode, intent) -> { });
        }
    }
}
