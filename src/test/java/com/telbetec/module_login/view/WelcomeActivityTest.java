/*
 * Checks the first-run intro reached from SplashAct: the pager holds four pages, the start button
 * only appears on the last one, and both start and skip store the welcome flag before leaving.
 * firstRun forgets the last route, launches the splash and follows up to three started activities,
 * casting the result to WelcomeActivity so any other outcome fails at once.
 */
package com.telbetec.module_login.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.SplashAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    private static WelcomeActivity firstRun() {
        LoginScreens.forgetLastRoute();
        // follow walks at most three started activities from the splash, and the cast fails unless
        // the chain stops at the intro.
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 3);
        return (WelcomeActivity) shown;
    }

    /** On first run the four intro pages show; "start" on the last one leads on through the splash to login. */
    @Test
    public void introPagesThenSplashThenLogin() {
        WelcomeActivity welcome = firstRun();
        assertEquals(4, welcome.binding.viewPager.getAdapter().getItemCount());
        assertEquals(View.GONE, welcome.binding.button.getVisibility());

        // Index 3 is the last of the four pages; jumping there without animation and settling
        // makes the start button visible and hides skip while keeping its space.
        welcome.binding.viewPager.setCurrentItem(3, false);
        AppRunner.settle();
        assertEquals(View.VISIBLE, welcome.binding.button.getVisibility());
        assertEquals(View.INVISIBLE, welcome.binding.skip.getVisibility());
        welcome.binding.button.performClick();
        assertTrue(KvStore.isWelcome());
        // With the flag now stored, following the chain from the intro reaches LoginAct within
        // three steps.
        assertEquals(LoginAct.class, AppRunner.follow(welcome, 3).getClass());
    }

    /** Skip on the first page stores the flag too, so the intro isn't shown again. */
    @Test
    public void skipStoresTheFlag() {
        WelcomeActivity welcome = firstRun();
        assertFalse(KvStore.isWelcome());
        welcome.binding.skip.performClick();
        assertTrue(KvStore.isWelcome());
        // Skip goes back to SplashAct, which now finds the flag set.
        assertEquals(SplashAct.class, AppRunner.next().getClass());
    }
}
