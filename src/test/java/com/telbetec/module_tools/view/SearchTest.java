/*
 * Robolectric tests for the search screens: live price search, the wiki, pesticide and fertilizer
 * searches, the local history and its clearing, and the server-side search log. The search
 * activity swaps fragments in its frameLayout, with the history list while the box is empty and
 * the mode's result fragment after a submit, so the tests read whichever fragment is in that
 * container and poll until its adapter exists and holds the expected count. Whether a keyword
 * reached the server is checked through the backend's recorded "searches" entries, and the local
 * history is checked through the history fragment's adapter.
 */
package com.telbetec.module_tools.view;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.telbetec.module_tools.R;
import com.telbetec.rkkj.AppRunner;
import com.telbetec.rkkj.view.HomeAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Live price search, the wiki / pesticide / fertilizer search, the local
 * history (Room) and its clearing, and the server-side search log.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    /**
     * Returns whatever fragment is currently in the activity's frameLayout container, or null when
     * there is none; the caller must pass a FragmentActivity.
     */
    static Fragment shown(Activity act) {
        return ((androidx.fragment.app.FragmentActivity) act).getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Waits until the search screen shows its history list, then returns it. */
    static SearchHistoryFragment history(Activity act) {
        // The adapter check is needed because the fragment can be attached before its adapter is
        // created.
        assertTrue(AppRunner.waitFor(() -> shown(act) instanceof SearchHistoryFragment
                && ((SearchHistoryFragment) shown(act)).adapter != null, 5000));
        return (SearchHistoryFragment) shown(act);
    }

    static boolean logged(String keyword) {
        // Scans every logged search and matches only entries that carry a searchStr field equal to
        // the keyword, for example "番茄".
        for (JsonObject o : AppRunner.backend().records("searches")) {
            if (o.has("searchStr") && keyword.equals(o.get("searchStr").getAsString())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void livePriceSearchKeepsLocalHistoryAndLogsTheKeyword() {
        PriceHomeActivity price = PriceTest.priceHome("13800000001");
        SearchActivity2 search = (SearchActivity2) ToolsScreens.tap(price.binding.tvSearch);
        // Opening from the price home puts the screen in type 1, the live price search.
        assertEquals(1, search.viewModel.getType());
        assertEquals("作物/品种名称", search.binding.search.getHint().toString());
        history(search);

        // The typed text contains a space, and the assertion on keyWord below shows that the space
        // is removed before searching, so "番 茄" becomes "番茄".
        search.binding.search.setText("番 茄");
        search.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppRunner.waitFor(() -> shown(search) instanceof PriceSearchFragment
                && ((PriceSearchFragment) shown(search)).searchAdapter != null
                && ((PriceSearchFragment) shown(search)).searchAdapter.getData().size() == 1, 5000));
        PriceSearchFragment results = (PriceSearchFragment) shown(search);
        assertEquals("番茄", results.keyWord);
        // Product 101 is also the product whose detail the result opens at the end of this test.
        assertEquals(101, (int) results.searchAdapter.getData().get(0).getProductId());
        // the keyword went to the server's search log
        assertTrue(AppRunner.waitFor(() -> logged("番茄"), 5000));

        // emptying the box brings the history back, with the keyword in it
        search.binding.delete.performClick();
        SearchHistoryFragment history = history(search);
        assertTrue(AppRunner.waitFor(() -> history.adapter.getData().contains("番茄"), 5000));
        assertEquals("查询记录", history.binding.title.getText().toString());

        // a history tap searches it again; a result opens its price detail
        history.onItemClick(history.adapter, null, history.adapter.getData().indexOf("番茄"));
        assertEquals("番茄", search.binding.search.getText().toString());
        assertTrue(AppRunner.waitFor(() -> shown(search) instanceof PriceSearchFragment
                && ((PriceSearchFragment) shown(search)).searchAdapter != null
                && ((PriceSearchFragment) shown(search)).searchAdapter.getData().size() == 1, 5000));
        PriceSearchFragment again = (PriceSearchFragment) shown(search);
        ToolsScreens.clearStarts();
        // The starts are cleared first so that next() returns the price detail opened by this row.
        again.onItemClick(again.searchAdapter, search.binding.search, 0);
        PriceCropActivity crop = (PriceCropActivity) AppRunner.next();
        assertEquals(101, crop.productId);
    }

    @Test
    public void liveSearchRecordsTheSubmittedKeywordNotEachPrefix() {
        PriceHomeActivity price = PriceTest.priceHome("13800000001");
        SearchActivity2 search = (SearchActivity2) ToolsScreens.tap(price.binding.tvSearch);
        history(search);
        // typed one character after the other, then submitted from the keyboard
        search.binding.search.setText("番");
        search.binding.search.append("茄");
        search.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppRunner.waitFor(() -> logged("番茄"), 5000));
        search.binding.delete.performClick();
        SearchHistoryFragment history = history(search);
        assertTrue(AppRunner.waitFor(() -> history.adapter.getData().contains("番茄"), 5000));
        // Only the submitted word may reach the history and the log; a recorded "番" would mean a
        // prefix was searched as the user typed.
        assertFalse(history.adapter.getData().contains("番"));
        assertFalse(logged("番"));
    }

    @Test
    public void blankKeywordSearchesNothing() {
        HomeAct home = ToolsScreens.home("13800000001");
        // Mode 3 comes from the route's mode extra.
        SearchActivity search = (SearchActivity) ToolsScreens.route(home, "TOOLS/TOOLS_SEARCH_ACT?mode=3");
        history(search);
        // The log count is taken before the attempt, so that any new entry would show up as a
        // larger size.
        int logs = AppRunner.backend().records("searches").size();
        // Text made only of spaces counts as blank, so the screen must keep the history and send
        // nothing.
        search.binding.searchCate.setText("   ");
        search.binding.search.performClick();
        AppRunner.settle();
        assertTrue(shown(search) instanceof SearchHistoryFragment);
        assertEquals(logs, AppRunner.backend().records("searches").size());
    }

    @Test
    public void wikiSearchListsPestsAndOpensTheAdvice() {
        HomeAct home = ToolsScreens.home("13800000001");
        // module_near's encyclopedia opens this route with mode 2
        SearchActivity search = (SearchActivity) ToolsScreens.route(home, "TOOLS/TOOLS_SEARCH_ACT?mode=2");
        history(search);
        search.binding.searchCate.setText("稻");
        search.binding.searchCate.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyword "稻" matches two seeded entries, and the first one is 稻瘟病.
        assertTrue(AppRunner.waitFor(() -> shown(search) instanceof WikiSearchFragment
                && ((WikiSearchFragment) shown(search)).resultAdapter != null
                && ((WikiSearchFragment) shown(search)).resultAdapter.getData().size() == 2, 5000));
        WikiSearchFragment wiki = (WikiSearchFragment) shown(search);
        assertEquals("稻瘟病", wiki.resultAdapter.getData().get(0).getPdName());

        ToolsScreens.clearStarts();
        wiki.onItemClick(wiki.resultAdapter, null, 0);
        AppRunner.settle();
        // The advice screen is checked by the class name in the recorded start intent rather than
        // through a launched activity.
        Intent advice = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertNotNull(advice);
        assertTrue(advice.getComponent().getClassName(), advice.getComponent().getClassName().endsWith("ResultAdviseActivity"));
    }

    @Test
    public void pesticideSearchFromThePesticideHomeOpensTheRegistrationThenHistoryClears() {
        // This test signs in with a different phone from the other tests.
        HomeAct home = ToolsScreens.home("13800000003");
        PesticideHomeActivity pesticides = (PesticideHomeActivity) ToolsScreens.route(home, "TOOLS/TOOLS_PESTICIDE_HOME_ACT");
        SearchActivity search = (SearchActivity) ToolsScreens.tap(pesticides.binding.search);
        // The hint shows that the search is in pesticide mode, which matches by registration
        // number, name or holder.
        assertEquals("登记证号/农药名称/登记证持有人", search.binding.searchCate.getHint().toString());
        history(search);
        search.binding.searchCate.setText("三环唑");
        search.binding.search.performClick();
        assertTrue(AppRunner.waitFor(() -> shown(search) instanceof PesticideSearchFragment
                && ((PesticideSearchFragment) shown(search)).adapter != null
                && ((PesticideSearchFragment) shown(search)).adapter.getData().size() == 1, 5000));
        PesticideSearchFragment found = (PesticideSearchFragment) shown(search);
        assertEquals("PD20080001", found.adapter.getData().get(0).getRegistrationNo());
        ToolsScreens.clearStarts();
        found.onItemClick(found.adapter, null, 0);
        PesticideDetailActivity detail = (PesticideDetailActivity) AppRunner.next();
        assertEquals("PD20080001", detail.pesticideCode);
        assertTrue(AppRunner.waitFor(() -> "三环唑".contentEquals(detail.binding.name.getText()), 5000));

        // the history holds the keyword until it is cleared
        search.binding.delete.performClick();
        SearchHistoryFragment history = history(search);
        assertTrue(AppRunner.waitFor(() -> history.adapter.getData().contains("三环唑"), 5000));
        // tvDelete clears the whole history, so the list must end up empty, not just without this
        // keyword.
        history.binding.tvDelete.performClick();
        assertTrue(AppRunner.waitFor(() -> history.adapter.getData().isEmpty(), 5000));
    }

    @Test
    public void fertilizerSearchOpensTheRecord() {
        HomeAct home = ToolsScreens.home("13800000001");
        ChemicalFertilizerActivity fertilizers = (ChemicalFertilizerActivity) ToolsScreens.route(home, "TOOLS/TOOLS_CHEMICAL_FERTILIZER_ACT");
        SearchActivity search = (SearchActivity) ToolsScreens.tap(fertilizers.binding.tvGoSearch);
        // Opening from the fertilizer screen puts the search in type 4.
        assertEquals(4, search.viewModel.getType());
        history(search);
        search.binding.searchCate.setText("丰根宝");
        search.binding.search.performClick();
        assertTrue(AppRunner.waitFor(() -> shown(search) instanceof ChemicalFertilizerListFragment
                && ((ChemicalFertilizerListFragment) shown(search)).adapter != null
                && ((ChemicalFertilizerListFragment) shown(search)).adapter.getData().size() == 1, 5000));
        ChemicalFertilizerListFragment list = (ChemicalFertilizerListFragment) shown(search);
        ToolsScreens.clearStarts();
        list.onItemClick(list.adapter, search.binding.search, 0);
        ChemicalFertilizerDetailActivity detail = (ChemicalFertilizerDetailActivity) AppRunner.next();
        // The detail shows the common name with its "通用名称：" prefix, and the product name on its
        // own.
        assertEquals("通用名称：枯草芽孢杆菌", detail.binding.tvCommonName.getText().toString());
        assertEquals("丰根宝", detail.binding.tvDrugsName.getText().toString());

        // a keyword that matches nothing shows the empty state
        search.binding.searchCate.setText("没有这种肥料");
        search.binding.search.performClick();
        assertTrue(AppRunner.waitFor(() -> shown(search) instanceof ChemicalFertilizerListFragment
                && ((ChemicalFertilizerListFragment) shown(search)).adapter != null, 5000));
        ChemicalFertilizerListFragment none = (ChemicalFertilizerListFragment) shown(search);
        // The condition never holds, so this is a fixed one-second wait that lets a late result
        // arrive before the adapter is checked for being empty.
        AppRunner.waitFor(() -> false, 1000);
        assertTrue(none.adapter.getData().isEmpty());
    }

    static List<String> texts(Activity a) {
        return AppRunner.texts(a);
    }
}
