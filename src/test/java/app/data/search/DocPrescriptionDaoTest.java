/*
 * Inserts one DocPrescription object twice through the Room DAO, then reads the table back with
 * raw SQL on a background thread. This checks that repeated saves add rows instead of replacing
 * one another, and that each column keeps the value that was set. The query filters on userId and
 * sorts by id, so the row order follows the order of insertion.
 */
package app.data.search;

import android.database.Cursor;

import com.telbetec.library_room.AppDataBase;
import com.telbetec.library_room.bean.DocPrescription;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.database.DatabaseHolder;

import static app.database.DatabaseTestSupport.closeDatabase;
import static app.database.DatabaseTestSupport.io;
import static app.database.DatabaseTestSupport.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * QuestionDetailsAct keeps the expert's reply as a DocPrescription (userId, pdId, text, pdName,
 * pid 0) through prescriptionDao().insert after replying with "添加到处方库". No code in the app
 * reads the table back (the prescription lists come from the server), so it is read with SQL here.
 */
@RunWith(RobolectricTestRunner.class)
public class DocPrescriptionDaoTest {

    @After
    public void tearDown() {
        closeDatabase();
    }

    @Test
    public void eachSavedReplyIsKeptAsItsOwnRow() throws Exception {
        AppDataBase db = DatabaseHolder.getDatabase();
        DocPrescription prescription = new DocPrescription();
        prescription.setUserId("1001");
        prescription.setPdId("pd-7");
        prescription.setText("每亩用药30毫升，兑水喷雾");
        prescription.setPdName("稻瘟病");
        prescription.setPid(0);
        // Both inserts pass the same object; the test expects two rows, so the insert must not
        // replace on conflict and must give each row its own id.
        io(() -> db.prescriptionDao().insert(prescription));
        io(() -> db.prescriptionDao().insert(prescription));

        List<String[]> rows = query(() -> {
            List<String[]> found = new ArrayList<>();
            // The userId is bound as a parameter; ORDER BY id makes get(0) the first insert.
            try (Cursor c = db.query("SELECT id, pdId, text, pdName, pid FROM DocPrescription WHERE userId = ? ORDER BY id",
                    new Object[]{"1001"})) {
                while (c.moveToNext()) {
                    // Every column is read with getString, so numeric columns come back as their
                    // text form.
                    found.add(new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)});
                }
            }
            return found;
        });
        assertEquals(2, rows.size());
        // The two ids must differ, which proves the second save became a separate row.
        assertNotEquals(rows.get(0)[0], rows.get(1)[0]);
        assertEquals("pd-7", rows.get(0)[1]);
        assertEquals("每亩用药30毫升，兑水喷雾", rows.get(0)[2]);
        assertEquals("稻瘟病", rows.get(0)[3]);
        // pid was set to the int 0 and reads back as "0" because of getString.
        assertEquals("0", rows.get(0)[4]);
    }
}
