/*
 * Shared steps for module_near's tests: opening the activity a tap starts, reading the latest
 * toast's text, taking a location fix at a given place, finding a map marker by its object,
 * finding and tapping views by exact text, and counting list items. open and openBy drain earlier
 * recorded starts before the tap, so AppRunner.next returns the activity this tap started. locate
 * grants the location permissions, asks LocationHelper for a fix and waits up to 5000 ms until the
 * stored district matches the place. Failures surface as assertion errors or
 * IllegalStateException.
 */
package com.telbetec.module_near.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.telbetec.rkkj.AppRunner;

import org.robolectric.Shadows;

import app.location.LocationHelper;
import app.util.KvStore;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps module_near's tests share. */
final class NearScreens {

    private NearScreens() {
    }

    /** Taps the view and returns the activity the app started, created and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(View view) {
        // Each getNextStartedActivity call removes one recorded start. Without draining the queue,
        // an earlier start could be returned in place of this tap's.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        view.performClick();
        AppRunner.settle();
        // The cast to T is unchecked, so a different activity class fails at the caller's
        // assignment.
        Activity next = AppRunner.next();
        assertNotNull("nothing started", next);
        return (T) next;
    }

    /** Runs the tap and returns the activity the app started, created and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openBy(Runnable tap) {
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        // Used for taps that are not a view click, such as calling onItemClick directly for rows
        // that are not laid out.
        tap.run();
        AppRunner.settle();
        Activity next = AppRunner.next();
        assertNotNull("nothing started", next);
        return (T) next;
    }

    /** The text of the latest toast (the app's toasts are custom views). */
    static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // Plain toasts give their text here. A null or empty text falls back to walking the
        // toast's custom view.
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        // A breadth-first walk over a queue appends every TextView's text in visit order with no
        // separator, so a title "A" above a message "B" gives "AB". The result is an empty string
        // when the toast has no view.
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>();
        if (toast.getView() != null) {
            todo.add(toast.getView());
        }
        while (!todo.isEmpty()) {
            View v = todo.poll();
            if (v instanceof android.widget.TextView) {
                out.append(((android.widget.TextView) v).getText());
            }
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    todo.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        return out.toString();
    }

    /** The place the tests stand: 张大伯's village in 余杭区 (the backend's seed records lie around it). */
    static final String PLACE = "30.38,120.03,浙江省,杭州市,余杭区,330110";

    /**
     * Takes a location fix through the app's LocationHelper, with the permission granted and the AMap
     * location stand-in set to PLACE (what the start command does with -Dapp.location); returns once
     * the fix is stored.
     */
    static void locate(FragmentActivity activity) {
        locate(activity, PLACE);
    }

    /** As locate(activity), standing at place ("lat,lon,province,city,district[,adcode]"). */
    static void locate(FragmentActivity activity, String place) {
        System.setProperty("app.location", place);
        // The permissions are granted before requestPermission so the helper finds them held and
        // goes on to locate.
        Shadows.shadowOf(AppRunner.app()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationHelper.getInstance().requestPermission(activity);
        // Field 4 is the district. A place with fewer than five comma-separated fields throws
        // ArrayIndexOutOfBoundsException here.
        String district = place.split(",")[4];
        // Waits until LocationInfo holds that district, which shows the fix was stored. After 5000
        // ms it throws with the location live data's last value.
        if (!AppRunner.waitFor(() -> district.equals(shared.common.widget.info.LocationInfo.getDistrict()), 5000)) {
            throw new IllegalStateException("no location fix, state " + LocationHelper.getInstance().getLocationLiveData().getValue());
        }
    }

    /** The marker the app put on the map for this object (the one a tap on it hands to onMarkerClick). */
    static com.amap.api.maps.model.Marker marker(com.amap.api.maps.AMap map, Object object) {
        for (com.amap.api.maps.model.Marker marker : map.getMapScreenMarkers()) {
            // The match is by identity, so object must be the same instance the app attached to
            // the marker.
            if (marker.getObject() == object) {
                return marker;
            }
        }
        throw new AssertionError("no marker for " + object);
    }

    /** The first shown view (depth first) whose text is exactly this. */
    static android.widget.TextView withText(View root, String text) {
        // Views that are not VISIBLE are skipped together with all their children.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // String.valueOf turns null text into "null". Only an exact match counts, with no
        // trimming.
        if (root instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) root).getText()))) {
            return (android.widget.TextView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or the nearest clickable parent of it). */
    static void tap(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        // Climbs to the nearest clickable ancestor. If none is clickable, it stops at the topmost
        // View and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRunner.settle();
    }

    static int items(RecyclerView list) {
        // Counts the adapter's items, including rows not laid out, and gives 0 when no adapter is
        // set.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
