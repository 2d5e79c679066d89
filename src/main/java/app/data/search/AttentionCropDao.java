/*
 * Declares reads and writes of the attentioncrop table: a LiveData of every row, a batch insert
 * that replaces rows, and a full delete.
 */
package app.data.search;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telbetec.library_room.bean.AttentionCrop;

import java.util.List;

@Dao
public interface AttentionCropDao {

    /**
     * The query has no ORDER BY, so rows come back in no declared order.
     */
    @Query("SELECT * FROM attentioncrop")
    LiveData<List<AttentionCrop>> getAll();

    /**
     * A crop already stored is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AttentionCrop> crops);

    /**
     * Removes every row of attentioncrop.
     */
    @Query("DELETE FROM attentioncrop")
    void deleteAll();
}
