/*
 * Exercises global search as opened from the normal user's find tab: setUp taps the search box and
 * keeps the SearchAllAct that starts. The screen swaps fragments in R.id.frameLayout. While the
 * keyword is empty it shows the history page; after a search it shows SearchAllFragment with four
 * ViewPager2 result pages. shown reads whichever fragment is there. history reads the stored
 * keywords from the Room DAO's LiveData and takes the latest emitted list, so tests can check what
 * a search saved.
 */
package com.telbetec.module_find.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_room.bean.SearchAll;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_find.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.database.DatabaseHolder;
import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Global search (FIND/SEARCH_ALL), opened from the find tab's search box: the history with hot
 * words, a keyword searched in its 4 kinds, and the empty keyword that searches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAllTest {

    private SearchAllAct search;

    @Before
    public void setUp() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        find.binding.search.performClick();
        // The tap starts the search activity; AppRunner.next returns it, and settle lets its first
        // fragment attach.
        search = (SearchAllAct) AppRunner.next();
        AppRunner.settle();
    }

    private Fragment shown() {
        // Returns whichever fragment the frame holds now, the history page or the results page.
        return search.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    private List<String> history() {
        // The condition never holds, so this call only passes time up to its 500 ms limit, letting
        // pending history writes finish before the query.
        AppRunner.waitFor(() -> false, 500);
        List<List<SearchAll>> box = new ArrayList<>();
        // observeForever needs no lifecycle owner, and every emitted list is appended to box.
        DatabaseHolder.getDatabase().searchAllDao().getAll().observeForever(box::add);
        AppRunner.waitFor(() -> !box.isEmpty(), 3000);
        List<String> out = new ArrayList<>();
        // Only the last emitted list is read, since it reflects the newest database state;
        // emissions [a] then [a, b] give [a, b].
        for (SearchAll s : box.get(box.size() - 1)) {
            out.add(s.getKeyWord());
        }
        return out;
    }

    private static int items(Fragment page) {
        // Every result page is treated as a SearchAllItemFragment, and a page with no adapter yet
        // counts as 0.
        RecyclerView list = ((SearchAllItemFragment) page).binding.recyclerView;
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void keywordSearchesQuestionsArticlesPestsAndExpertsAndIsKeptInHistory() {
        assertTrue(shown() instanceof SearchAllHistoryFragment);
        search.binding.search.setText("水稻");
        search.binding.start.performClick();
        // binding is checked as well as the fragment type, because it stays null until the results
        // fragment's view exists.
        assertTrue(AppRunner.waitFor(() -> shown() instanceof SearchAllFragment && ((SearchAllFragment) shown()).binding != null, 10000));
        SearchAllFragment results = (SearchAllFragment) shown();
        assertTrue(AppRunner.texts(search).containsAll(java.util.Arrays.asList("问答", "文章", "病虫害", "专家")));
        ViewPager2FragmentAdapter pages = (ViewPager2FragmentAdapter) results.binding.viewpager.getAdapter();

        // 问答: the rice question matches
        assertTrue(AppRunner.waitFor(() -> ((SearchAllItemFragment) pages.fragments.get(0)).binding != null && items(pages.fragments.get(0)) > 0, 10000));
        assertTrue(AppRunner.texts(search).stream().anyMatch(t -> t.startsWith("水稻叶片上出现很多褐色梭形的斑点")));
        // 文章, 病虫害, 专家: each page searches when it is shown (a header row is always there)
        for (int type = 1; type <= 3; type++) {
            results.binding.viewpager.setCurrentItem(type, false);
            Fragment page = pages.fragments.get(type);
            // The page must hold more than one item, so a page holding only its header row does
            // not pass.
            assertTrue("type " + type, AppRunner.waitFor(() -> ((SearchAllItemFragment) page).binding != null && items(page) > 1, 10000));
        }
        // The searched keyword must now be stored in the history.
        assertTrue(history().contains("水稻"));
    }

    @Test
    public void emptyKeywordSearchesNothing() {
        // History is read before the empty search, so it can be compared after the search and must
        // be unchanged.
        List<String> before = history();
        search.binding.search.setText("");
        search.binding.start.performClick();
        AppRunner.settle();
        // The empty keyword leaves the history page in place.
        assertTrue(shown() instanceof SearchAllHistoryFragment);
        assertEquals(before, history());
    }

    @Test
    public void hotWordTapSearchesItAndClearingTheFieldReturnsToHistory() {
        SearchAllHistoryFragment historyPage = (SearchAllHistoryFragment) shown();
        List<String> hot = AppRunner.texts(search);
        assertTrue(hot.containsAll(java.util.Arrays.asList("小麦", "辣椒", "黄瓜", "番茄", "豆角", "草莓", "蚜虫", "霜霉病", "红蜘蛛")));
        // The hot word is found by walking the history page's view tree, since its position in the
        // layout is not fixed here.
        TextView wheat = findText(historyPage.getView(), "小麦");
        wheat.performClick();
        assertTrue(AppRunner.waitFor(() -> shown() instanceof SearchAllFragment, 10000));
        // The tapped word is copied into the search field as well as searched.
        assertEquals("小麦", search.binding.search.getText().toString());
        // the newest history entry
        assertEquals("小麦", history().get(0));

        // Clearing the field alone, without the start button, brings the history page back.
        search.binding.search.setText("");
        AppRunner.settle();
        assertTrue(shown() instanceof SearchAllHistoryFragment);
        // the history row is listed under the hot words
        assertTrue(AppRunner.texts(search).stream().filter("小麦"::equals).count() >= 2);
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares against the CharSequence as it is, so styled text with the same
        // characters also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Depth-first search: the first match in child order wins, and null means no TextView in
        // the tree has exactly that text.
        return null;
    }
}
