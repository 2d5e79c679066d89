/*
 * Helpers the find tab's tests share to reach the home screen and watch navigation under
 * Robolectric. home marks the welcome as seen, logs the phone in, launches the splash and follows
 * its starts to HomeAct, closing any promo popup. findTab builds on home and returns the first
 * ViewPager2 page once its view exists. opens empties the application shadow's queue of started
 * intents before a tap, so the intent it reads afterwards belongs to that tap.
 */
package com.telbetec.module_find.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps the find tab's tests share: the app's start to the home screen, taps that start a screen. */
public final class FindScreens {

    private FindScreens() {
    }

    /** Signs the phone in and starts the app, skipping the splash ad; returns the home screen. */
    public static HomeAct home(String phone) {
        // Set before the splash launches, so the splash starts with the welcome already recorded
        // in KvStore.
        KvStore.setWelcome(true);
        AppRunner.login(phone);
        SplashAct splash = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // Waits up to 10 s for one of two cases: the ad shows, or the splash has already started
        // another activity. Both cases are handled below.
        AppRunner.waitFor(() -> splash.binding.ads.getVisibility() == View.VISIBLE
                || shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 10000);
        // The countdown view is tapped only when the ad is visible; otherwise the splash has
        // already moved on.
        if (splash.binding.ads.getVisibility() == View.VISIBLE) {
            // 跳过
            splash.binding.tvCountDownTimer.performClick();
        }
        // Follows the activities started from the splash, with a limit of 5, and the last one
        // shown must be HomeAct.
        Activity shown = AppRunner.follow(splash, 5);
        assertEquals(HomeAct.class, shown.getClass());
        // the home promo popup, if the server has one today, is closed first
        PopupWindow promo = shadowOf(AppRunner.app()).getLatestPopupWindow();
        if (promo != null && promo.isShowing()) {
            promo.dismiss();
        }
        return (HomeAct) shown;
    }

    /** Signs the phone in and starts the app; returns home tab 0 once it has loaded. */
    public static Fragment findTab(String phone) {
        HomeAct home = home(phone);
        // Page 0 is taken from the home ViewPager2 adapter's fragments list; its view is created
        // later, hence the wait and the settle.
        Fragment tab = ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(0);
        AppRunner.waitFor(() -> tab.getView() != null, 10000);
        AppRunner.settle();
        return tab;
    }

    /** Taps the view and returns the class name of the activity the app started. */
    public static String opens(View view) {
        // The loop body is empty: each getNextStartedActivity call removes one queued intent, so
        // the loop ends once the queue is empty.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        view.performClick();
        AppRunner.settle();
        Intent intent = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // Only the class name is returned; callers match it with endsWith.
        return intent.getComponent().getClassName();
    }

    public static int items(RecyclerView list) {
        // A list with no adapter yet counts as 0 items, so waitFor conditions can poll before the
        // data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

}
