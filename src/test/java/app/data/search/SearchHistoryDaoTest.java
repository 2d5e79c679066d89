/*
 * Runs one shared scenario against five separate search-history DAOs: the per-tool price, wiki,
 * pesticide and chemical histories and the global history. Each test passes savedListedCleared the
 * DAO's getAll LiveData, a getter for the keyword, a saver that builds an entity from a keyword
 * and timestamp, and a clear action. The helper writes on a background thread, then watches the
 * LiveData until the list reaches its expected shape. Because each DAO has its own implementation,
 * one shared scenario covers the ordering, duplicate and clear rules for all of them.
 */
package app.data.search;

import androidx.lifecycle.LiveData;

import com.telbetec.library_room.AppDataBase;
import com.telbetec.library_room.bean.SearchAll;
import com.telbetec.library_room.bean.SearchChemical;
import com.telbetec.library_room.bean.SearchPesticide;
import com.telbetec.library_room.bean.SearchPrice;
import com.telbetec.library_room.bean.SearchWiki;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import app.database.DatabaseHolder;

import static app.database.DatabaseTestSupport.await;
import static app.database.DatabaseTestSupport.closeDatabase;
import static app.database.DatabaseTestSupport.io;
import static org.junit.Assert.assertEquals;

/**
 * Search histories as SearchActivity / SearchHistoryFragment (per tool) and SearchAllAct /
 * SearchAllHistoryFragment / SearchAllHeaderView (global) use them: insert keyword + timestamp,
 * list newest first with one row per keyword, delete all. Each DAO has its own implementation.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDaoTest {

    @After
    public void tearDown() {
        closeDatabase();
    }

    @Test
    public void priceHistory() throws Exception {
        SearchPriceDao dao = DatabaseHolder.getDatabase().searchPriceDao();
        // The LiveData is taken before any insert; Room refreshes it after each write, so the
        // helper watches this same object throughout.
        savedListedCleared(dao.getAll(), SearchPrice::getKeyWord, (word, time) -> {
            SearchPrice s = new SearchPrice();
            s.setKeyWord(word);
            s.setTimestamp(time);
            dao.insert(s);
        }, dao::deleteAll);
    }

    @Test
    public void wikiHistory() throws Exception {
        SearchWikiDao dao = DatabaseHolder.getDatabase().searchWikiDao();
        savedListedCleared(dao.getAll(), SearchWiki::getKeyWord, (word, time) -> {
            SearchWiki s = new SearchWiki();
            s.setKeyWord(word);
            s.setTimestamp(time);
            dao.insert(s);
        }, dao::deleteAll);
    }

    @Test
    public void pesticideHistory() throws Exception {
        SearchPesticideDao dao = DatabaseHolder.getDatabase().searchPesticideDao();
        savedListedCleared(dao.getAll(), SearchPesticide::getKeyWord, (word, time) -> {
            SearchPesticide s = new SearchPesticide();
            s.setKeyWord(word);
            s.setTimestamp(time);
            dao.insert(s);
        }, dao::deleteAll);
    }

    @Test
    public void fertilizerHistory() throws Exception {
        SearchChemicalDao dao = DatabaseHolder.getDatabase().searchChemicalDao();
        savedListedCleared(dao.getAll(), SearchChemical::getKeyWord, (word, time) -> {
            SearchChemical s = new SearchChemical();
            s.setKeyWord(word);
            s.setTimestamp(time);
            dao.insert(s);
        }, dao::deleteAll);
    }

    @Test
    public void globalSearchHistory() throws Exception {
        AppDataBase db = DatabaseHolder.getDatabase();
        // This test fetches searchAllDao() again on each call instead of holding it in a local
        // variable; the behaviour is the same either way.
        savedListedCleared(db.searchAllDao().getAll(), SearchAll::getKeyWord, (word, time) -> {
            SearchAll s = new SearchAll();
            s.setKeyWord(word);
            s.setTimestamp(time);
            db.searchAllDao().insert(s);
        }, () -> db.searchAllDao().deleteAll());
    }

    /** Saves 番茄, 玉米, 番茄 again; the list is 番茄, 玉米 (newest first, no duplicate); clear empties it. */
    private static <E> void savedListedCleared(LiveData<List<E>> history, Function<E, String> keyWord,
                                               BiConsumer<String, Long> save, Runnable clear) throws Exception {
        // Timestamps rise from 1000 to 3000, so the second 番茄 is the newest entry.
        io(() -> save.accept("番茄", 1000L));
        io(() -> save.accept("玉米", 2000L));
        io(() -> save.accept("番茄", 3000L));
        // Expected order: 番茄 (3000) before 玉米 (2000), and the older 番茄 (1000) must not appear as a
        // separate row.
        List<String> expected = Arrays.asList("番茄", "玉米");
        // The check compares the mapped keywords, so intermediate emissions such as a list with
        // one item are skipped until the final list appears.
        List<E> shown = await(history, list -> list.stream().map(keyWord).collect(Collectors.toList()).equals(expected));
        // Size 2 confirms there is no duplicate 番茄 beyond the keyword match above.
        assertEquals(2, shown.size());

        // Clearing runs off the main thread like the inserts; the LiveData must then emit an empty
        // list, not null.
        io(clear);
        assertEquals(0, await(history, List::isEmpty).size());
    }
}
