/*
 * Declares the searchchemical history: an insert that replaces clashing rows, a LiveData of all
 * rows by descending timestamp, and a delete of every row.
 */
package app.data.search;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telbetec.library_room.bean.SearchChemical;

import java.util.List;

@Dao
public interface SearchChemicalDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchChemical... searchChemicals);

    @Query("SELECT * FROM searchchemical order by timestamp desc")
    LiveData<List<SearchChemical>> getAll();

    @Query("DELETE FROM searchchemical")
    void deleteAll();
}
