/*
 * Opens the pest encyclopedia from the find tab, then the detail page of its first entry, against
 * the test backend. The test checks the entry's name and section titles, toggles collect on and
 * off, and taps share. Each step waits up to 5000 ms for asynchronous loads and server replies.
 */
package com.telbetec.module_near.view;

import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A pest's detail page from the encyclopedia: brief, prevention, related questions, drugs, course; collect and share. */
@RunWith(RobolectricTestRunner.class)
public class PestDetailTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void encyclopediaEntryShowsItsDetailAndIsCollectedThenUncollected() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        FragmentActivity host = NearScreens.open(find.binding.hvPetsBank);
        // The encyclopedia list is the fragment in the host's fragment container.
        WikiFragment wiki = (WikiFragment) host.getSupportFragmentManager().findFragmentById(host.binding.fragment.getId());
        assertTrue(AppRunner.waitFor(() -> wiki.adapter != null && wiki.adapter.getData().size() > 0, 5000));
        // onItemClick is called directly for row 0 with a null view, so openBy catches the started
        // detail activity.
        ResultAdviseActivity detail = NearScreens.openBy(() -> wiki.onItemClick(wiki.adapter, null, 0));
        // The pager adapter is set once the detail has loaded, and only then are the name and tab
        // titles read.
        assertTrue(AppRunner.waitFor(() -> detail.binding.viewpager.getAdapter() != null, 5000));
        assertEquals("稻瘟病", detail.binding.tvPdName.getText().toString());
        List<String> texts = AppRunner.texts(detail);
        assertTrue(texts.toString(), texts.contains("简介") && texts.contains("防治建议"));

        // 张大伯 has not collected it yet
        assertTrue(AppRunner.waitFor(() -> "收藏".contentEquals(detail.binding.tvCollect.getText()), 5000));
        detail.binding.tvCollect.performClick();
        assertTrue(AppRunner.waitFor(() -> "已收藏".contentEquals(detail.binding.tvCollect.getText()), 5000));
        detail.binding.tvCollect.performClick();
        assertTrue(AppRunner.waitFor(() -> "收藏".contentEquals(detail.binding.tvCollect.getText()), 5000));

        // share: the WeChat sheet opens over the page
        detail.binding.tvShareKnowledge.performClick();
        AppRunner.settle();
        // The page stays open after share, with the share sheet shown over it.
        assertTrue(!detail.isFinishing());
    }
}
