/*
 * Creates a database file at schema version 1 with plain SQLite, holding one conversation row,
 * then opens it through DatabaseHolder so Room migrates it. The test checks that the database ends
 * at version 9, that the old row survives, and that a table added by the migrations accepts a DAO
 * insert. A row count of one in each table shows that nothing was lost or duplicated.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.telbetec.library_room.AppDataBase;
import com.telbetec.library_room.bean.SearchAll;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static app.database.DatabaseTestSupport.closeDatabase;
import static app.database.DatabaseTestSupport.io;
import static app.database.DatabaseTestSupport.query;
import static org.junit.Assert.assertEquals;

/**
 * A version 1 "rk_room" file (only ImConversationList; every later table comes from
 * DatabaseMigrations) opens through DatabaseHolder at version 9, keeps its row, and the tables the
 * migrations made pass Room's schema check and take rows.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {

    @After
    public void tearDown() {
        closeDatabase();
    }

    @Test
    public void versionOneMigratesToNine() throws Exception {
        // This must be the same file name that DatabaseHolder opens, so Room finds an existing
        // database instead of creating a new one.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("rk_room");
        // The databases directory may not exist yet in the test app's folder.
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        // This table has a composite primary key of peer and myUserId, matching the schema that
        // Room expects for it.
        v1.execSQL("CREATE TABLE IF NOT EXISTS `ImConversationList` (`peer` INTEGER NOT NULL, `myUserId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`peer`, `myUserId`))");
        v1.execSQL("INSERT INTO ImConversationList (peer, myUserId, timestamp) VALUES (?, ?, ?)", new Object[]{7, 1001, 123L});
        // Marks the file as version 1 so that Room runs every migration from 1 up to 9 when it
        // opens it.
        v1.setVersion(1);
        // Closed before Room opens the file, so the two connections do not overlap.
        v1.close();

        AppDataBase db = DatabaseHolder.getDatabase();
        // Reading the version opens the database on a background thread, which is what triggers
        // the migrations.
        assertEquals(9, (int) query(() -> db.getOpenHelper().getWritableDatabase().getVersion()));
        SearchAll all = new SearchAll();
        all.setKeyWord("番茄");
        all.setTimestamp(1L);
        // Inserting through the DAO proves that the migrated SearchAll table is usable.
        io(() -> db.searchAllDao().insert(all));
        // "1 1" means one surviving ImConversationList row and the one new SearchAll row.
        assertEquals("1 1", query(() -> {
            try (Cursor old = db.query("SELECT count(*) FROM ImConversationList", null);
                 Cursor added = db.query("SELECT count(*) FROM SearchAll", null)) {
                old.moveToFirst();
                added.moveToFirst();
                return old.getInt(0) + " " + added.getInt(0);
            }
        }));
    }
}
