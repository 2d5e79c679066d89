/*
 * Declares one insert that replaces clashing DocPrescription rows, taking any number of them.
 */
package app.data.search;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.telbetec.library_room.bean.DocPrescription;

@Dao
public interface DocPrescriptionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DocPrescription... prescriptions);
}
