/*
 * A single test used as a command. It reads the user, route, png and app.location properties and
 * then runs AppRunner in a fixed order. The steps are: backend, location and permission, optional
 * login, SplashAct and follow, optional route and follow again, and finally print and screenshot.
 * Native graphics mode draws real pixels. At xxhdpi (3 px per dp) the 360 x 640 dp screen is 1080
 * x 1920 px, the same as AppRunner.screenshot's fallback size.
 */
package com.telbetec.rkkj;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.util.KvStore;

/**
 * The start command (see README): boots MyApplication under Robolectric against the backend
 * replacement, starts the launcher, follows the activities the app starts (then opens
 * -Droute=router://HOST/PATH?extra=value from the screen reached and follows again), prints the screen's activity and texts and writes a PNG (-Dpng=FILE).
 * -Duser=PHONE first logs that user of the backend replacement in through the app's own login.
 * The location permission is granted; the location stand-in reports -Dapp.location=lat,lon[,province,city,district[,adcode]],
 * by default a point in Hangzhou.
 * It runs at a phone's size (360 x 640 dp, xxhdpi). Not part of the test suite: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRunner.backend();
        if (System.getProperty("app.location") == null) { // the location stand-in's fix: the seeded farmer's place in Hangzhou
            System.setProperty("app.location", "30.38,120.03,浙江省,杭州市,余杭区,330110");
        }
        // the user allows the location the home screen asks for
        Shadows.shadowOf(AppRunner.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // An empty property means the step is skipped.
        String route = System.getProperty("route", "");
        String user = System.getProperty("user", "");
        if (!user.isEmpty()) {
            // The welcome pages are marked as seen only for a logged-in run; without a user the
            // splash is expected to show them.
            KvStore.setWelcome(true);
            AppRunner.login(user);
        }
        Activity shown = AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class));
        // Follows at most ten started activities.
        shown = AppRunner.follow(shown, 10);
        if (!route.isEmpty()) {
            // Opens the route from the screen reached, then follows what that starts.
            Router.with(shown).hostAndPath(route).forward();
            shown = AppRunner.follow(shown, 10);
        }
        System.out.println("SHOWN: " + shown.getClass().getName());
        System.out.println("TEXTS: " + AppRunner.texts(shown));
        // Writes to target/screen.png unless -Dpng names another file.
        File png = AppRunner.screenshot(shown, new File(System.getProperty("png", "target/screen.png")));
        System.out.println("PNG: " + png.getAbsolutePath());
    }
}
