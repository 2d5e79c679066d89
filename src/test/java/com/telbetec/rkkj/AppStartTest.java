package com.telbetec.rkkj;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void firstRunShowsTheWelcomePages() {
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 3);
        assertEquals("com.telbetec.module_login.view.WelcomeActivity", shown.getClass().getName());
    }

    @Test
    public void loggedInReachesHomeWithFourTabs() {
        KvStore.setWelcome(true);
        AppRunner.login("13800000001");
        Activity shown = AppRunner.follow(AppRunner.launch(SplashAct.class, new Intent(AppRunner.app(), SplashAct.class)), 5);
        assertEquals(HomeAct.class, shown.getClass());
        ViewPager2 pager = ((HomeAct) shown).binding.contentHome;
        assertEquals(4, pager.getAdapter().getItemCount());
    }
}
