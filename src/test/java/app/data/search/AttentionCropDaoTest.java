/*
 * Writes two followed-crop rows straight into the Room table with bound SQL. It then checks that
 * the DAO's LiveData list returns both rows, keeping each crop's name and id together. The
 * database is closed after the test so that the next test starts fresh.
 */
package app.data.search;

import com.telbetec.library_room.AppDataBase;
import com.telbetec.library_room.bean.AttentionCrop;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.database.DatabaseHolder;

import static app.database.DatabaseTestSupport.await;
import static app.database.DatabaseTestSupport.closeDatabase;
import static app.database.DatabaseTestSupport.io;
import static org.junit.Assert.assertEquals;

/**
 * The crop filter of the nearby-doctors list (NearDocListFragment) offers each locally followed
 * crop (name, cropId) from attentionCropDao().getAll(). The app has no code that writes the table,
 * so the rows are put in with plain SQL here.
 */
@RunWith(RobolectricTestRunner.class)
public class AttentionCropDaoTest {

    @After
    public void tearDown() {
        // Closes and forgets the shared database so that later tests cannot see these rows.
        closeDatabase();
    }

    @Test
    public void followedCropsFeedTheCropFilter() throws Exception {
        AppDataBase db = DatabaseHolder.getDatabase();
        // A single multi-row INSERT with four bound values; cropId is stored as a string such as
        // "101".
        io(() -> db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO AttentionCrop (cropId, name) VALUES (?, ?), (?, ?)",
                new Object[]{"101", "水稻", "102", "小麦"}));

        // Waits until both rows have been emitted; the index checks below assume that getAll
        // returns them in the order they were inserted.
        List<AttentionCrop> crops = await(db.attentionCropDao().getAll(), list -> list.size() == 2);
        assertEquals("水稻", crops.get(0).getName());
        assertEquals("101", crops.get(0).getCropId());
        assertEquals("小麦", crops.get(1).getName());
        assertEquals("102", crops.get(1).getCropId());
    }
}
