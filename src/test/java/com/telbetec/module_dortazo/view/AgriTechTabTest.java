/*
 * Opens the home screen on the agri-tech tab (DortazoFragment) against seeded backend data and
 * checks its followed-crop count, its two ViewPager pages and the screens its buttons route to.
 * The count is filled asynchronously, so every check of it waits. The second test changes the
 * followed crops on the backend and then posts Event(4) so the tab reloads the count.
 */
package com.telbetec.module_dortazo.view;

import android.content.Intent;

import com.telbetec.library_base.bean.Event;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The agri-tech home tab (home tab 1, HOME/A_T_FRAGMENT) from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AgriTechTabTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from the reset state, so the count of two followed crops comes from
        // the seed and not from an earlier test.
        DortazoScreens.reset();
    }

    @Test
    public void tabShowsFollowedCropsAndCourseAndArticlePagesAndOpensItsScreens() {
        HomeAct home = DortazoScreens.home();
        DortazoFragment tab = DortazoScreens.agriTab(home);

        // the seeded farmer follows two crops
        assertTrue(DortazoScreens.waitFor(() -> "已关注作物 2".equals(tab.binding.cropCount.getText().toString())));
        List<String> texts = DortazoScreens.texts(tab.getView());
        assertTrue(texts.toString(), texts.contains("课堂") && texts.contains("文章"));
        // Page 0 is the course page and page 1 the articles page; ArticlesTest selects index 1 and
        // casts it to AgArticleFragment, so it relies on this order.
        assertEquals(2, DortazoScreens.pages(tab.binding.viewpager).size());
        assertTrue(DortazoScreens.pages(tab.binding.viewpager).get(0) instanceof AgCourseAllFragment);
        assertTrue(DortazoScreens.pages(tab.binding.viewpager).get(1) instanceof AgArticleFragment);

        tab.binding.goMyCenter.performClick();
        Intent center = DortazoScreens.nextIntent();
        assertEquals(CourseMyAct.class.getName(), center.getComponent().getClassName());
        // The learning center is reached with the title passed as an intent extra, not looked up
        // by the target screen.
        assertEquals("学习中心", center.getStringExtra("title"));

        // Cleared between the two clicks so the next intent read reflects only the crop button.
        DortazoScreens.forgetLastRoute();
        tab.binding.changeCrop.performClick();
        assertTrue(DortazoScreens.nextIntent().getComponent().getClassName().endsWith("UpdateCropAct"));
    }

    /** Event 4 (followed crops changed elsewhere) reloads the count. */
    @Test
    public void cropChangeEventReloadsTheCount() throws Exception {
        DortazoFragment tab = DortazoScreens.agriTab(DortazoScreens.home());
        assertTrue(DortazoScreens.waitFor(() -> "已关注作物 2".equals(tab.binding.cropCount.getText().toString())));
        // The logged-in user's token authorizes the direct backend call below.
        String token = app.util.KvStore.getLogin().getAccessToken();
        // the user unfollows a crop on another screen (the crop cycle page), which posts event 4
        DortazoScreens.call("POST", "ndj-user-center/app/v3/attention-crop/set-single-attention", token,
                "{\"accessToken\":\"" + token + "\",\"cropId\":\"2001\",\"isAttention\":false}");
        // The test expects the posted Event(4) to make the tab fetch the count again; the backend
        // then holds one followed crop after crop 2001 was dropped.
        EventBus.getDefault().post(new Event(4));
        AppRunner.settle();
        assertTrue(tab.binding.cropCount.getText().toString(), DortazoScreens.waitFor(() -> "已关注作物 1".equals(tab.binding.cropCount.getText().toString())));
    }
}
