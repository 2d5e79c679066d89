/*
 * Shared steps for the tools tests: signing in and starting the app up to the home screen or its
 * find tab, opening router paths, and tapping views that start a new screen. Each method that
 * starts a screen first drops the starts already recorded by the Robolectric application shadow,
 * performs the action, settles the main thread, and then takes the next started activity, failing
 * the test when nothing started. The toast and view-text helpers walk view trees to collect the
 * visible text.
 */
package com.telbetec.module_tools.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Router;

import app.util.KvStore;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps the tools tests share: the app's start to the find tab, routes, taps that start a screen. */
public final class ToolsScreens {

    private ToolsScreens() {
    }

    /** Signs the phone in and starts the app (splash ad skipped); returns the home screen. */
    public static HomeAct home(String phone) {
        // The welcome flag is set before launch, together with the sign-in on the next line.
        KvStore.setWelcome(true);
        AppRunner.login(phone);
        SplashAct splash = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // The wait ends either when the splash shows its ad or when the splash has already started
        // another screen, whichever happens first, and gives up after five seconds.
        AppRunner.waitFor(() -> splash.binding.ads.getVisibility() == View.VISIBLE
                || shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 5000);
        if (splash.binding.ads.getVisibility() == View.VISIBLE) {
            // Tapping the countdown skips the ad, so the splash moves on without waiting for the
            // timer.
            splash.binding.tvCountDownTimer.performClick();
        }
        Activity shown = AppRunner.follow(splash, 5);
        // The assertion fails the test when the chain of starts ends anywhere other than the home
        // screen.
        assertEquals(HomeAct.class, shown.getClass());
        return (HomeAct) shown;
    }

    /** The home screen's find tab (tab 0) once its view is made. */
    public static Fragment findTab(String phone) {
        HomeAct home = home(phone);
        // Tab 0 is read from the pager adapter's own fragment list, which holds the fragment
        // whether or not it has been shown yet.
        Fragment tab = ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(0);
        AppRunner.waitFor(() -> tab.getView() != null, 5000);
        AppRunner.settle();
        return tab;
    }

    /** Drops the starts recorded so far. */
    public static void clearStarts() {
        // getNextStartedActivity removes each start it returns, so the loop empties the record;
        // without this, tap and route could return a screen started earlier.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop
        }
    }

    /** Taps the view and returns the activity the app started, created and shown. */
    public static Activity tap(View view) {
        clearStarts();
        // The record is cleared just before the click, so the activity returned below is one that
        // this click started.
        view.performClick();
        AppRunner.settle();
        Activity next = AppRunner.next();
        assertNotNull("nothing started", next);
        return next;
    }

    /** Opens a route (router://HOST/PATH?extra=value) from the given screen; returns the screen it starts. */
    public static Activity route(Activity from, String hostAndPath) {
        clearStarts();
        // The router call is made from the given screen, so that screen is the one that starts the
        // activity.
        Router.with(from).hostAndPath(hostAndPath).forward();
        AppRunner.settle();
        Activity next = AppRunner.next();
        assertNotNull("route " + hostAndPath + " started nothing", next);
        return next;
    }

    /** The text of the last toast (ToastUtils shows its text in a custom view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // The shadow's text is tried first, and an empty text falls through to the toast's custom
        // view.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // The text pieces are joined with no separator, in the order the view tree holds them.
        return toast.getView() == null ? null : String.join("", texts(toast.getView()));
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // The walk is depth-first and pre-order, and it skips TextViews whose text is empty.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static int items(RecyclerView list) {
        // Returns 0 when the list has no adapter yet, instead of failing.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
