/*
 * Tests the app's start paths against the shared backend. Each test may mark the welcome pages as
 * seen and log a phone in, then launches SplashAct or HomeAct and follows the activities it
 * starts. The tests check which screen is reached, which intents were queued, or which records the
 * backend now holds, read as JSON objects with records(kind).
 */
package com.telbetec.rkkj;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;

import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.DateUtils;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        // Puts the backend URLs in place before any activity reads them.
        AppRunner.backend();
    }

    @Test
    public void firstRunShowsTheWelcomePages() {
        // Nothing marks the welcome pages as seen here, so the splash is expected to lead to them
        // within three hops.
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 3);
        assertEquals("com.telbetec.module_login.view.WelcomeActivity", shown.getClass().getName());
    }

    @Test
    public void loggedInReachesHomeWithFourTabs() {
        // Marks the welcome pages as seen, so the splash is expected to go on to home.
        KvStore.setWelcome(true);
        AppRunner.login("13800000001");
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 5);
        assertEquals(HomeAct.class, shown.getClass());
        ViewPager2 pager = ((HomeAct) shown).binding.contentHome;
        // The home pager is expected to hold four pages.
        assertEquals(4, pager.getAdapter().getItemCount());
    }

    /** A splash picture linking to a web address opens it in the web page (with the user id), as a banner's link. */
    @Test
    public void splashWebLinkOpensTheWebPage() {
        KvStore.setWelcome(true);
        AppRunner.login("13800000001");
        SplashAct splash = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // Waits until the splash has created its countdown timer before tapping the picture.
        assertTrue(AppRunner.waitFor(() -> splash.countDownTimer != null, 10000));
        splash.binding.splash.performClick();
        // Queued intents are consumed in start order: the web page first, then HomeAct.
        Intent web = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals("com.telbetec.library_base.webview.WebViewActivity", web.getComponent().getClassName());
        assertEquals(HomeAct.class.getName(), shadowOf(AppRunner.app()).getNextStartedActivity().getComponent().getClassName());
        // The expected userId=1 means the phone logged in above is user 1 in the backend's data.
        assertEquals(AppRunner.backend().url() + "files/h5/coopen.html?userId=1", web.getStringExtra("url"));
    }

    /** A new user's home opens the red packet once: open receives it, then the button goes to the wallet. */
    @Test
    public void newUserOpensTheRedPacketThenTheWallet() {
        KvStore.setWelcome(true);
        // A phone expected to be new to the backend, so the login reports it as newly created.
        AppRunner.login("13900000009");
        KvStore.setAct(DateUtils.getCurrentDateCompact() + "-1"); // today's promo popup already seen
        AppRunner.launch(HomeAct.class, new Intent(AppRunner.app(), HomeAct.class));
        // The red packet is expected to be the latest popup window HomeAct showed.
        PopupWindow popup = shadowOf(AppRunner.app()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.open).performClick();
        // Opening the packet should add a coin journal record with actionKey COIN_RED_PACKET.
        assertTrue(AppRunner.waitFor(() -> AppRunner.backend().records("journal").stream()
                .anyMatch(j -> "COIN_RED_PACKET".equals(j.get("actionKey").getAsString())), 10000));
        View button = popup.getContentView().findViewById(R.id.button);
        assertTrue("the wallet button shows once the packet has opened", AppRunner.waitFor(() -> button.getVisibility() == View.VISIBLE, 5000));
        button.performClick();
        assertEquals("com.telbetec.module_mine.view.WalletAct", shadowOf(AppRunner.app()).getNextStartedActivity().getComponent().getClassName());
        // Afterwards the stored login is expected to no longer be marked as newly created.
        assertEquals(0, KvStore.getLogin().getIsNewCreated());
    }

    /** Home starts locating and uploads the location once the fix is known. */
    @Test
    public void homeUploadsTheLocationOnceKnown() {
        KvStore.setWelcome(true);
        AppRunner.login("13800000001");
        // The value is lat,lon,province,city,district,adcode. It is set before HomeAct starts
        // locating.
        System.setProperty("app.location", "39.959,116.298,北京市,北京市,海淀区,110108");
        shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AppRunner.launch(HomeAct.class, new Intent(AppRunner.app(), HomeAct.class));
        // Polls user 1's backend record until the uploaded latitude appears.
        assertTrue(AppRunner.waitFor(() -> user(1).get("latitude").getAsDouble() == 39.959, 10000));
        assertEquals(116.298, user(1).get("longitude").getAsDouble(), 1e-6);
        assertEquals("110108", user(1).get("adcode").getAsString());
        // This line is reached only when the assertions above pass.
        System.clearProperty("app.location");
    }

    private static JsonObject user(int userId) {
        // get() throws NoSuchElementException when no user has that id.
        return AppRunner.backend().records("users").stream().filter(u -> u.get("userId").getAsInt() == userId).findFirst().get();
    }
}
