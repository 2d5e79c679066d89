/*
 * Robolectric tests of the list screens reached from the mine tab: the three favourites pages, my
 * questions, the expert's answers, identification history, consultations, follows and stores. Most
 * tests navigate by tapping bindings and following the started activity. They then wait until the
 * RecyclerView holds enough items and compare row texts with fields read from the seed through
 * field(). Tests that check a row tap read the next started Intent from the Robolectric
 * application shadow after AppRunner.settle(), because the target activity is only recorded, not
 * run.
 */
package com.telbetec.module_mine.view;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Favourites (questions, articles, pest wiki), my questions, my answers, identifications, consultations, follows, stores. */
@RunWith(RobolectricTestRunner.class)
public class MyListsTest {

    /**
     * Finds one seeded record by its id field and returns another of its fields as a string. The
     * not-null assertion makes a changed seed fail with a message naming the kind and id, rather
     * than a NullPointerException.
     */
    private static String field(String kind, String idField, String id, String field) {
        JsonObject r = MineScreens.record(kind, idField, id);
        assertNotNull(kind + " " + id + " seeded", r);
        return r.get(field).getAsString();
    }

    /**
     * Favourites are reached through MineDocFragment's binding, so every caller passes the
     * expert's phone; the mine tab tests show a farmer's tab has no such fragment.
     */
    private static MineCollectAct favourites(String phone) {
        MineDocFragment tab = MineScreens.fragment(MineScreens.mineTab(phone), MineDocFragment.class);
        return (MineCollectAct) MineScreens.tapAndFollow(tab.binding.collectLayout);
    }

    /**
     * Switches the pager without smooth scrolling so the page changes at once. It settles pending
     * work so the page's fragment is attached, then finds it by class. The tests below use index 0
     * for questions, 1 for articles and 2 for the pest wiki.
     */
    private static <F extends Fragment> F page(MineCollectAct act, int index, Class<F> cls) {
        act.binding.viewpager.setCurrentItem(index, false);
        AppRunner.settle();
        return MineScreens.fragment(act, cls);
    }

    /** The questions tab lists the questions the user collected, and a tap opens the question. */
    @Test
    public void favouriteQuestions() {
        MineCollectAct act = favourites(MineScreens.EXPERT);
        MineCollectQuestionFragment tab = page(act, 0, MineCollectQuestionFragment.class);
        RecyclerView list = tab.binding.recyclerView;
        assertTrue(MineScreens.waitForItems(list, 1));
        // The row must carry the question's description as seeded, so editing the seed text does
        // not break the check.
        assertTrue(MineScreens.rows(list).contains(field("questions", "questionNo", "Q1001", "quizDesc")));
        Intent details = null;
        MineScreens.rows(list);
        // Clicking the first row starts the detail activity, which receives the question number as
        // a string extra.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppRunner.settle();
        details = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals("Q1001", details.getStringExtra("questionNo"));
    }

    /** The articles tab lists collected articles (not the coin journal). */
    @Test
    public void favouriteArticles() {
        MineCollectAct act = favourites(MineScreens.EXPERT);
        MineCollectArticleFragment tab = page(act, 1, MineCollectArticleFragment.class);
        RecyclerView list = tab.binding.recyclerView;
        assertTrue(MineScreens.waitForItems(list, 2)); // the spacer header and the article
        List<String> rows = MineScreens.rows(list);
        assertTrue(rows.toString(), rows.contains(field("articles", "infoNo", "A3001", "title")));
        // A text that belongs to the coin journal must be absent, which shows the page is fed from
        // article favourites only.
        assertTrue(rows.toString(), !rows.contains("回答问题"));
    }

    /** The pest wiki tab lists collected wiki entries (not articles). */
    @Test
    public void favouritePestWiki() {
        MineCollectAct act = favourites(MineScreens.EXPERT);
        MineCollectPdFragment tab = page(act, 2, MineCollectPdFragment.class);
        RecyclerView list = tab.binding.recyclerView;
        assertTrue(MineScreens.waitForItems(list, 2)); // the spacer header and the entry
        List<String> rows = MineScreens.rows(list);
        // The rows are joined and searched as one string, so the wiki name passes even when it
        // sits inside a longer row text.
        assertTrue(rows.toString(), String.join("|", rows).contains("稻瘟病"));
        // The collected article's title must be absent, so the wiki page is not showing article
        // favourites.
        assertTrue(rows.toString(), !rows.contains(field("articles", "infoNo", "A3001", "title")));
    }

    /** My questions lists the questions the farmer asked. */
    @Test
    public void myQuestions() {
        MineUserFragment tab = MineScreens.fragment(MineScreens.mineTab(MineScreens.FARMER), MineUserFragment.class);
        MineQuestionAct act = (MineQuestionAct) MineScreens.tapAndFollow(tab.binding.questionLayout);
        // Two items are awaited for the two questions the farmer asked; Q1003 is checked to be
        // missing from the same rows.
        assertTrue(MineScreens.waitForItems(act.binding.recyclerView, 2));
        List<String> rows = MineScreens.rows(act.binding.recyclerView);
        assertTrue(rows.toString(), rows.contains(field("questions", "questionNo", "Q1001", "quizDesc")));
        assertTrue(rows.toString(), rows.contains(field("questions", "questionNo", "Q1002", "quizDesc")));
        assertTrue(rows.toString(), !rows.contains(field("questions", "questionNo", "Q1003", "quizDesc")));
    }

    /** An expert's answered questions, with the tabs all / accepted / best. */
    @Test
    public void questionsIAnswered() {
        MineDocFragment tab = MineScreens.fragment(MineScreens.mineTab(MineScreens.EXPERT), MineDocFragment.class);
        MineAnswerAct act = (MineAnswerAct) MineScreens.tapAndFollow(tab.binding.followLayout);
        // The pager must offer three pages; only the page shown first is checked for content.
        assertEquals(3, act.binding.viewpager.getAdapter().getItemCount());
        MineAnswerFragment all = MineScreens.fragment(act, MineAnswerFragment.class);
        assertTrue(MineScreens.waitForItems(all.binding.recyclerView, 1));
        assertTrue(MineScreens.rows(all.binding.recyclerView).contains(field("questions", "questionNo", "Q1001", "quizDesc")));
    }

    /** My identifications are grouped by date, with the best match of each record. */
    @Test
    public void myIdentificationHistory() {
        MineUserFragment tab = MineScreens.fragment(MineScreens.mineTab(MineScreens.FARMER), MineUserFragment.class);
        MineIntelligentAct act = (MineIntelligentAct) MineScreens.tapAndFollow(tab.binding.intelligentLayout);
        assertTrue(MineScreens.waitForItems(act.binding.recyclerView, 2)); // a date header and the record
        // The adapter data mixes headers and records: index 0 must be a date header and index 1
        // the seeded record D1001.
        assertTrue(act.adapter.getData().get(0).isHeader);
        assertEquals("D1001", act.adapter.getData().get(1).t.getDiscernNo());
    }

    /** An expert sees the users who consulted them (not the experts), latest first; a tap opens that user's page. */
    @Test
    public void usersWhoConsultedMe() {
        MineConsultAct act = (MineConsultAct) MineScreens.route(MineScreens.EXPERT, "MINE/MINE_CONSULT_ME");
        assertTrue(MineScreens.waitForItems(act.binding.recyclerView, 1));
        List<String> rows = MineScreens.rows(act.binding.recyclerView);
        // seeded diagnoses: 赵大姐 and 张大伯 asked 李专家; 老陈农资 asked 王老师
        assertEquals(2, act.adapter.getData().size());
        // Latest first means the more recent consultation is at index 0, ahead of the earlier one
        // at index 1.
        assertEquals("赵大姐", act.adapter.getData().get(0).getNikeName());
        assertEquals("张大伯", act.adapter.getData().get(1).getNikeName());
        // Neither the expert's own name nor a user who consulted another expert may appear in any
        // row.
        assertTrue(rows.toString(), !rows.contains("李专家") && !rows.contains("老陈农资"));
        act.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppRunner.settle();
        Intent personal = shadowOf(AppRunner.app()).getNextStartedActivity();
        // The opened page must get the clicked user's id as an int extra; the default of -1 only
        // comes back when the extra is missing, which fails the check.
        assertEquals(act.adapter.getData().get(0).getUserId(), personal.getIntExtra("userId", -1));
    }

    /** The experts the farmer follows, each with its distance from the farmer. */
    @Test
    public void expertsIFollow() {
        MineFollowAct act = (MineFollowAct) MineScreens.route(MineScreens.FARMER, "MINE/MY_FOLLOW");
        DocListFragment docs = MineScreens.fragment(act, DocListFragment.class);
        assertNotNull(docs);
        assertTrue(MineScreens.waitForItems(docs.binding.recyclerView, 1));
        List<String> rows = MineScreens.rows(docs.binding.recyclerView);
        assertTrue(rows.contains("李专家"));
        // The pattern accepts only whole digits followed by the metre suffix, so a distance in
        // another unit or with decimals fails.
        assertTrue(rows.toString(), rows.stream().anyMatch(t -> t.matches("\\d+米"))); // from the farmer's stored place
    }

    /** The stores the user favoured (not those a user owns), each with its distance. */
    @Test
    public void myStores() {
        // The state is reset and the user logged in directly, because the stores fragment is built
        // from a route rather than reached by a tap.
        MineScreens.reset();
        AppRunner.login(MineScreens.FARMER); // favoured store 1; both stores are user 4's
        // A bare AppCompatActivity hosts the fragment, and commitNow attaches it synchronously so
        // its binding exists before the list is read.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment stores = Router.with("MINE/STORE_FRAGMENT").navigate();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, stores).commitNow();
        AppRunner.settle();
        RecyclerView list = ((MineStoreFragment) stores).binding.recyclerView;
        assertTrue(MineScreens.waitForItems(list, 1));
        List<String> rows = MineScreens.rows(list);
        assertTrue(rows.toString(), rows.contains("余杭老陈农资店"));
        assertTrue(rows.toString(), !rows.contains("良渚丰收农资"));
        // Each store row carries its distance after this prefix and a space; the rows are joined
        // so the prefix can sit anywhere in a row.
        assertTrue(rows.toString(), String.join("|", rows).contains("距离 "));
    }
}
