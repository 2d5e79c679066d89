/*
 * Checks the find tab, home page 0, as two kinds of account see it. The first test phone gets
 * UserFindFragment and the second gets DocFindFragment. Each test starts the app through
 * FindScreens, waits on the fragment's RecyclerView or view model, then taps tiles and compares
 * the started activity's class name. The expert tests walk the three ViewPager2 question pages and
 * read each adapter's rows. ownQuestions separates the platform's own rows (item type 1) from
 * third-party rows (item type 2). The last test launches FindAct on its own, without the home
 * flow.
 */
package com.telbetec.module_find.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The find tab (home tab 0) from the app's start: the normal user's UserFindFragment and the
 * expert's DocFindFragment, each tile opening its screen; the expert's question tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class FindTabTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void normalUserFindTabShowsQuestionsAndItsTilesOpenTheirScreens() {
        // The tab's class shows which find screen this account gets.
        Fragment tab = FindScreens.findTab("13800000001");
        assertTrue(tab instanceof UserFindFragment);
        UserFindFragment find = (UserFindFragment) tab;
        // Waits until the question list has rows; only then is the view model's first record read.
        assertTrue(AppRunner.waitFor(() -> FindScreens.items(find.binding.recyclerView) > 0, 10000));
        // followed crops' selected questions: the rice question (user 1 follows rice and tomato)
        assertEquals("Q1001", find.mViewModel.getQuestionList().getValue().getRecords().get(0).getQuestionNo());

        // Each opens call empties earlier intents, taps once and returns the started class, so the
        // five tiles are checked independently.
        assertTrue(FindScreens.opens(find.binding.water).endsWith("WaterBlendingActivity"));
        assertTrue(FindScreens.opens(find.binding.hvPesticide).endsWith("PesticideHomeActivity"));
        assertTrue(FindScreens.opens(find.binding.hvChemicalFertilizer).endsWith("ChemicalFertilizerActivity"));
        assertTrue(FindScreens.opens(find.binding.question).endsWith("QuestionSquareAct"));
        assertTrue(FindScreens.opens(find.binding.search).endsWith("SearchAllAct"));
    }

    @Test
    public void normalUsersNewsCardShowsTheAgriTechTab() {
        HomeAct home = FindScreens.home("13800000001");
        // Repeats the steps of FindScreens.findTab inline because this test also needs the
        // HomeAct, to read its current page.
        Fragment tab = ((ViewPager2FragmentAdapter) home.binding.contentHome.getAdapter()).fragments.get(0);
        AppRunner.waitFor(() -> tab.getView() != null, 10000);
        AppRunner.settle();
        ((UserFindFragment) tab).binding.clNews.performClick();
        AppRunner.settle();
        // Tapping the news card switches the home pager to page 1; no activity is started.
        assertEquals(1, home.binding.contentHome.getCurrentItem());
    }

    @Test
    public void expertFindTabTilesOpenWaterBlendingAndPesticideScreens() {
        // The second phone belongs to the expert account, so tab 0 must be a DocFindFragment.
        Fragment tab = FindScreens.findTab("13800000002");
        assertTrue(tab instanceof DocFindFragment);
        DocFindFragment find = (DocFindFragment) tab;
        // the expert's tiles match the normal user's: water -> water blending, pesticide -> pesticide home
        assertTrue(FindScreens.opens(find.binding.water).endsWith("WaterBlendingActivity"));
        assertTrue(FindScreens.opens(find.binding.hvPesticide).endsWith("PesticideHomeActivity"));
        assertTrue(FindScreens.opens(find.binding.hvChemicalFertilizer).endsWith("ChemicalFertilizerActivity"));
        // the expert's own profile is kept for later screens
        assertTrue(AppRunner.waitFor(() -> KvStore.getLoginDocInfo() != null, 10000));
        assertEquals("浙江省农业科学院", KvStore.getLoginDocInfo().getEmployer());
    }

    @Test
    public void expertQuestionTabsListThirdPartyQuestionsFirstThenOwn() {
        DocFindFragment find = (DocFindFragment) FindScreens.findTab("13800000002");
        // AppRunner.texts collects labels from the whole activity, so the three tab titles are
        // found wherever they sit.
        List<String> texts = AppRunner.texts(find.getActivity());
        assertTrue(texts.containsAll(java.util.Arrays.asList("待回答", "最新提问", "聚合问答")));

        ViewPager2FragmentAdapter pages = (ViewPager2FragmentAdapter) find.binding.viewpager.getAdapter();
        DocFindQuestionFragment unanswered = (DocFindQuestionFragment) pages.fragments.get(0);
        // binding stays null until the page's view is created; at least two rows are needed, the
        // third-party question plus the own questions.
        assertTrue(AppRunner.waitFor(() -> unanswered.binding != null && FindScreens.items(unanswered.binding.recyclerView) >= 2, 10000));
        List<com.telbetec.library_network.bean.QuestionThirdOurBean> rows =
                ((com.telbetec.module_question.adapter.QuesThirdOurAdapter) unanswered.binding.recyclerView.getAdapter()).getData();
        // the unanswered third-party question (T5002; T5001 already has a reply) comes before the platform's own
        assertEquals(2, rows.get(0).getItemType());
        assertEquals("T5002", rows.get(0).getRecordsBeanThird().getQuestionNo());
        // then the platform's questions with no reply yet (queryType 1), newest first
        assertEquals(Arrays.asList("Q1003", "Q1004"), ownQuestions(rows.subList(1, rows.size())));

        // setCurrentItem with smoothScroll false switches pages at once, and page 1 then loads its
        // own list.
        find.binding.viewpager.setCurrentItem(1, false);
        DocFindQuestionFragment latest = (DocFindQuestionFragment) pages.fragments.get(1);
        assertTrue(AppRunner.waitFor(() -> latest.binding != null && FindScreens.items(latest.binding.recyclerView) > 0, 10000));
        // 最新提问 (queryType 2): every question, newest first
        assertEquals(Arrays.asList("Q1001", "Q1002", "Q1003", "Q1004"), ownQuestions(
                ((com.telbetec.module_question.adapter.QuesThirdOurAdapter) latest.binding.recyclerView.getAdapter()).getData()));
    }

    /** The question numbers of the rows, which must all be the platform's own questions (item type 1). */
    private static List<String> ownQuestions(List<com.telbetec.library_network.bean.QuestionThirdOurBean> rows) {
        List<String> out = new java.util.ArrayList<>();
        for (com.telbetec.library_network.bean.QuestionThirdOurBean row : rows) {
            // Rows keep their order, so rows Q1003 then Q1004 give [Q1003, Q1004]; the first row
            // whose item type is not 1 fails the test.
            assertEquals(1, row.getItemType());
            out.add(row.getRecordsBeanOur().getQuestionNo());
        }
        return out;
    }

    @Test
    public void aggregatedQuestionTabListsShownThirdPartyQuestionsAndOpensTheirDetail() {
        DocFindFragment find = (DocFindFragment) FindScreens.findTab("13800000002");
        // Page 2 is a DocFindThirdQuestionFragment with its own adapter type, DocThirdQuesAdapter.
        find.binding.viewpager.setCurrentItem(2, false);
        ViewPager2FragmentAdapter pages = (ViewPager2FragmentAdapter) find.binding.viewpager.getAdapter();
        DocFindThirdQuestionFragment third = (DocFindThirdQuestionFragment) pages.fragments.get(2);
        assertTrue(AppRunner.waitFor(() -> third.binding != null && FindScreens.items(third.binding.recyclerView) > 0, 10000));
        // Exactly two third-party questions are listed; T5001 and T5002 must both be present, in
        // any order.
        assertEquals(2, ((com.telbetec.module_find.adpter.DocThirdQuesAdapter) third.binding.recyclerView.getAdapter()).getData().size());
        List<com.telbetec.library_network.bean.ThirdQuestionBean> rows =
                ((com.telbetec.module_find.adpter.DocThirdQuesAdapter) third.binding.recyclerView.getAdapter()).getData();
        assertTrue(rows.stream().anyMatch(q -> "T5001".equals(q.getQuestionNo())));
        assertTrue(rows.stream().anyMatch(q -> "T5002".equals(q.getQuestionNo())));

        // Empties the queued intents, so the intent read after the item click comes from that
        // click.
        while (shadowOf(AppRunner.app()).getNextStartedActivity() != null) {
            // drop earlier starts
        }
        // Calls the fragment's item-click callback directly with a null adapter and view; position
        // 0 selects the row.
        third.onItemClick(null, null, 0);
        Intent intent = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().endsWith("QuestionDetailThirdAct"));
        // The detail screen receives row 0's question number in the questionNo extra.
        assertEquals(rows.get(0).getQuestionNo(), intent.getStringExtra("questionNo"));
    }

    @Test
    public void devHostLogsInAndShowsTheNormalUsersFindTab() {
        // FindAct is launched without the home flow, and it must end up logged in with a
        // UserFindFragment in R.id.fragment.
        FindAct act = AppRunner.launch(FindAct.class, new Intent(AppRunner.app(), FindAct.class));
        assertTrue(AppRunner.waitFor(() -> act.getSupportFragmentManager().findFragmentById(com.telbetec.module_find.R.id.fragment) != null, 10000));
        assertTrue(act.getSupportFragmentManager().findFragmentById(com.telbetec.module_find.R.id.fragment) instanceof UserFindFragment);
        // The saved login is FindAct's own phone, not one of the test phones.
        assertEquals("13900000000", KvStore.getLogin().getMobile());
    }
}
