/*
 * Tests the find tab's Banner. The app is started to HomeAct, and the test waits for the server's
 * banners to load. The main looper is then advanced to watch the carousel turn, and the page whose
 * link routes to the spring screen is tapped. A second case checks that an empty or null list
 * keeps the banner GONE.
 */
package com.telbetec.library_base.banner;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.library_network.bean.BannerBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The find tab's banner carousel: shown with the server's banners, turning every 3 s, a tap opens the banner's link. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void findTabBannerTurnsAndOpensItsLink() {
        HomeAct home = BaseScreens.home(BaseScreens.FARMER, 0);
        // Tab 0 of the home pager is the find fragment, taken straight from the pager's adapter.
        Fragment tab = ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(0);
        UserFindFragment find = (UserFindFragment) tab;
        Banner banner = find.binding.banner;
        // Needs more than one page; with a single page there would be nothing to turn to.
        assertTrue(AppRunner.waitFor(() -> banner.getVisibility() == View.VISIBLE && banner.getAdapter() != null
                && banner.getAdapter().getItemCount() > 1, 10000));
        List<BannerBean> pages = banner.getAdapter().getData();

        // one turn in every 3 s
        int before = banner.getCurrentItem();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // The index wraps: with 3 pages, item 2 turns to (2+1)%3 = 0.
        assertEquals((before + 1) % pages.size(), banner.getCurrentItem());

        int spring = -1;
        for (int i = 0; i < pages.size(); i++) {
            if ("FIND/ACTIVITY_SPRING".equals(pages.get(i).getInfoLink())) {
                spring = i;
            }
        }
        assertTrue(spring >= 0);
        // The loop is stopped so the carousel cannot turn between choosing the page and tapping
        // it.
        banner.stopLoop();
        banner.setCurrentItem(spring);
        // Lays out the whole window so the inner RecyclerView creates a holder for the chosen
        // page.
        BaseScreens.layout(home.getWindow().getDecorView());
        AppRunner.settle();
        // The Banner's first child is its ViewPager2, and that pager's first child is the
        // RecyclerView holding the pages.
        ViewPager2 pager = (ViewPager2) banner.getChildAt(0);
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(spring);
        assertNotNull(page);
        Activity opened = BaseScreens.tapAndFollow(page.itemView);
        assertEquals("com.telbetec.module_find.view.SpringAct", opened.getClass().getName());
    }

    /** An empty or missing list leaves the banner hidden. */
    @Test
    public void noBannersStayHidden() {
        BaseScreens.reset();
        Banner banner = new Banner(AppRunner.app());
        // Both null and an empty list must leave the banner hidden.
        banner.setData(null);
        banner.setData(new java.util.ArrayList<>());
        assertEquals(View.GONE, banner.getVisibility());
    }
}
