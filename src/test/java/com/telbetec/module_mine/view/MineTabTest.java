/*
 * Robolectric tests of the third home tab. A farmer's login must get the user fragment and an
 * expert's the doctor fragment, and the figures shown must match what the backend holds. Each test
 * opens the tab through MineScreens, finds the fragment by class and waits on its binding, because
 * names and counts are filled in asynchronously. Expected numbers are recomputed from
 * AppRunner.backend() records rather than written as literals, so a change to the seed data moves
 * the expectation with it.
 */
package com.telbetec.module_mine.view;

import com.google.gson.JsonObject;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Home tab 3 for a farmer (HOME/MINE_FRAGMENT_USER) and for an expert (HOME/MINE_FRAGMENT_DOC). */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Counts the backend records of the given kind whose field, read as a string, equals value.
     * Records that lack the field are skipped, so a sparse seed cannot throw here. For example,
     * count("questions", "quizUserId", "1") is the number of questions asked by user 1, whose tab
     * is checked below.
     */
    private static int count(String kind, String field, String value) {
        int n = 0;
        for (JsonObject r : AppRunner.backend().records(kind)) {
            if (r.has(field) && value.equals(r.get(field).getAsString())) n++;
        }
        return n;
    }

    /** A farmer's tab shows the avatar row with the masked phone and the counts the server reports. */
    @Test
    public void farmerTabShowsProfileAndCounts() {
        HomeAct home = MineScreens.mineTab(MineScreens.FARMER);
        MineUserFragment tab = MineScreens.fragment(home, MineUserFragment.class);
        assertNotNull("tab 3 of a farmer is MineUserFragment", tab);
        // Only one of the two fragments may be attached for a role, so finding the expert fragment
        // on a farmer's tab fails the test.
        assertNull(MineScreens.fragment(home, MineDocFragment.class));
        // The nickname arrives after the tab is shown, so the test waits up to 10000 ms instead of
        // reading it at once.
        assertTrue(AppRunner.waitFor(() -> "张大伯".equals(tab.binding.name.getText().toString()), 10000));
        // The phone is shown masked: the first three and last four digits are kept and the middle
        // four become asterisks.
        assertEquals("138****0001", tab.binding.phone.getText().toString());
        // Waiting for any question count first means the following equality checks read a
        // filled-in value; the identification count is read right after without a wait of its own.
        assertTrue(AppRunner.waitFor(() -> tab.binding.question.getText().length() > 0, 10000));
        assertEquals(String.valueOf(count("questions", "quizUserId", "1")), tab.binding.question.getText().toString());
        assertEquals(String.valueOf(count("discerns", "userId", "1")), tab.binding.intelligent.getText().toString());
    }

    /** An expert's tab shows the coins of the wallet and the number of answers. */
    @Test
    public void expertTabShowsCoinsAndAnswers() {
        HomeAct home = MineScreens.mineTab(MineScreens.EXPERT);
        MineDocFragment tab = MineScreens.fragment(home, MineDocFragment.class);
        assertNotNull("tab 3 of an expert is MineDocFragment", tab);
        assertEquals("李专家", tab.binding.name.getText().toString());
        assertTrue(AppRunner.waitFor(() -> tab.binding.coin.getText().length() > 0, 10000));
        int coins = 0;
        for (JsonObject j : AppRunner.backend().records("journal")) {
            // The expected coin figure is the plain sum of coinAmount over every journal entry of
            // user 2, whatever the sign of each entry.
            if ("2".equals(j.get("userId").getAsString())) coins += j.get("coinAmount").getAsInt();
        }
        assertEquals(String.valueOf(coins), tab.binding.coin.getText().toString());
        assertTrue(AppRunner.waitFor(() -> tab.binding.follow.getText().length() > 0, 10000));
        // On the expert tab the follow field holds the number of replies written by user 2.
        assertEquals(String.valueOf(count("replies", "replyUserId", "2")), tab.binding.follow.getText().toString());
    }

    /** The tab's entries open their screens: settings and the favourites. */
    @Test
    public void farmerTabEntriesOpenTheirScreens() {
        HomeAct home = MineScreens.mineTab(MineScreens.FARMER);
        MineUserFragment tab = MineScreens.fragment(home, MineUserFragment.class);
        // Each tap is followed to the activity it starts, and only its class is compared; the
        // opened screens' contents are not checked here.
        assertEquals(SettingAct.class, MineScreens.tapAndFollow(tab.binding.setting).getClass());
        assertEquals(MineCollectAct.class, MineScreens.tapAndFollow(tab.binding.collectLayout).getClass());
        assertEquals(MineQuestionAct.class, MineScreens.tapAndFollow(tab.binding.questionLayout).getClass());
        assertEquals(MineIntelligentAct.class, MineScreens.tapAndFollow(tab.binding.intelligentLayout).getClass());
    }
}
